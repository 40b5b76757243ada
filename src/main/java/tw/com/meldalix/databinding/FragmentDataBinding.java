/*
 * Abstract binding for the fragment_data layout, exposing three public final fields: a Banner, a
 * RecyclerView and the binding of the included toolbar layout. The generated subclass passes the
 * mapped views to the constructor. The static inflate and bind factories fill in the default
 * component when none is given and let ViewDataBinding build the instance for
 * R.layout.fragment_data.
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
 * Base for the fragment_data binding: the banner, the menu grid and the included toolbar.
 */
public abstract class FragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerData;

  @NonNull
  public final RecyclerView recyclerData;

  /**
   * A nested binding rather than a View, so callers reach the toolbar's variables, such as its
   * title, through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarData;

  /**
   * Each view is stored once and never replaced, so the fields always refer to the tree this
   * binding was built from.
   */
  protected FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerData, RecyclerView recyclerData, LayoutToolbarBinding toolbarData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerData = bannerData;
    this.recyclerData = recyclerData;
    this.toolbarData = toolbarData;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only shapes
    // its layout parameters.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, null, false, component);
  }

  public static FragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from fragment_data, whose binding extends this class.
    return (FragmentDataBinding)bind(component, view, R.layout.fragment_data);
  }
}
