/*
 * Abstract binding for the fragment_personal layout, holding the banner, the menu RecyclerView and
 * the included toolbar's binding as public final fields that the constructor sets once. The short
 * inflate and bind overloads resolve the default DataBindingComponent. They then pass
 * R.layout.fragment_personal to ViewDataBinding, which returns the binding for that layout.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import tw.com.meldalix.R;

/**
 * Base for the fragment_personal binding: the banner, the menu grid and the included toolbar.
 */
public abstract class FragmentPersonalBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerPersonal;

  @NonNull
  public final RecyclerView recyclerPersonal;

  /**
   * A nested binding, so the toolbar's title and other variables are set through it rather than
   * through views.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarPersonal;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerPersonal, RecyclerView recyclerPersonal, LayoutToolbarBinding toolbarPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPersonal = bannerPersonal;
    this.recyclerPersonal = recyclerPersonal;
    this.toolbarPersonal = toolbarPersonal;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
  }

  public static FragmentPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_personal, and the cast relies on that layout's binding
    // extending this class.
    return (FragmentPersonalBinding)bind(component, view, R.layout.fragment_personal);
  }
}
