/*
 * Holds typed references to the views of R.layout.activity_main and a slot for MainViewModel, and
 * offers inflate and bind entry points. Every overload ends in ViewDataBinding with the
 * activity_main layout id, passing the default binding component when none is given.
 * setMainViewModel is left to a subclass.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.MainViewModel;

/**
 * Base for the activity_main binding: the fragment container, the bottom navigation and the
 * main view model, which no expression reads.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationMain;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout fragmentMain;

  /**
   * The property is named mainViewModel, so its setter is setMainViewModel, not setViewModel as in
   * the login and change-password bindings.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * The three views are handed in already resolved, and _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationMain, CoordinatorLayout coordinatorLayout,
      FrameLayout fragmentMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationMain = bottomNavigationMain;
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentMain = fragmentMain;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Follows LayoutInflater rules: root supplies layout parameters, and attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which leaves the caller to attach the root view, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps an existing activity_main view instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
