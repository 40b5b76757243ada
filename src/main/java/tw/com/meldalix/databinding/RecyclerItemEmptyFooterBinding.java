/*
 * Gives access to the recycler_item_empty_footer layout, which exposes no views or variables
 * beyond its root. The inflate overloads reach ViewDataBinding.inflateInternal with that layout,
 * substituting DataBindingUtil.getDefaultComponent() where no component is given. bind wraps a
 * view already inflated from it.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public abstract class RecyclerItemEmptyFooterBinding extends ViewDataBinding {
  protected RecyclerItemEmptyFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and the footer is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemEmptyFooterBinding>inflateInternal(inflater, R.layout.recycler_item_empty_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemEmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the footer is returned detached.
    return ViewDataBinding.<RecyclerItemEmptyFooterBinding>inflateInternal(inflater, R.layout.recycler_item_empty_footer, null, false, component);
  }

  public static RecyclerItemEmptyFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemEmptyFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from recycler_item_empty_footer.
    return (RecyclerItemEmptyFooterBinding)bind(component, view, R.layout.recycler_item_empty_footer);
  }
}
