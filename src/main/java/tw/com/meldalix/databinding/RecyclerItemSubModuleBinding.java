/*
 * Declares the data-binding type for the recycler_item_sub_module layout, with one bindable
 * SubModule variable. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and call the deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass that implements
 * setSubModule.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.dto.SubModule;

public abstract class RecyclerItemSubModuleBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setSubModule and returned unchanged by getSubModule.
   */
  @Bindable
  protected SubModule mSubModule;

  protected RecyclerItemSubModuleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubModule(SubModule subModule);

  public SubModule getSubModule() {
    return mSubModule;
  }

  public static RecyclerItemSubModuleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSubModuleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root straight away.
    return ViewDataBinding.<RecyclerItemSubModuleBinding>inflateInternal(inflater, R.layout.recycler_item_sub_module, root, attachToRoot, component);
  }

  public static RecyclerItemSubModuleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSubModuleBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<RecyclerItemSubModuleBinding>inflateInternal(inflater, R.layout.recycler_item_sub_module, null, false, component);
  }

  public static RecyclerItemSubModuleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSubModuleBinding bind(View view, Object component) {
    // Expects a view inflated from recycler_item_sub_module; the generic binding is cast to this
    // type.
    return (RecyclerItemSubModuleBinding)bind(component, view, R.layout.recycler_item_sub_module);
  }
}
