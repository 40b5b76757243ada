/*
 * Abstract binding for the fragment_customer_create layout, carrying one bindable view model
 * reference and no view fields. The short inflate and bind overloads fetch the default binding
 * component and delegate to the deprecated overloads that take it explicitly. Those pass
 * R.layout.fragment_customer_create to ViewDataBinding, which returns the binding for that layout,
 * cast to this type.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.CustomerCreateViewModel;

/**
 * Base for the fragment_customer_create binding. The layout has no views with ids and the view
 * model is only stored.
 */
public abstract class FragmentCustomerCreateBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and returned as is by getViewModel, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected CustomerCreateViewModel mViewModel;

  protected FragmentCustomerCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The generated subclass implements this, and setVariable routes the matching variable id here.
   */
  public abstract void setViewModel(@Nullable CustomerCreateViewModel viewModel);

  @Nullable
  public CustomerCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentCustomerCreateBinding>inflateInternal(inflater, R.layout.fragment_customer_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is unattached and has no container layout parameters;
    // the caller must add it.
    return ViewDataBinding.<FragmentCustomerCreateBinding>inflateInternal(inflater, R.layout.fragment_customer_create, null, false, component);
  }

  public static FragmentCustomerCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast relies on that view coming from
    // fragment_customer_create.
    return (FragmentCustomerCreateBinding)bind(component, view, R.layout.fragment_customer_create);
  }
}
