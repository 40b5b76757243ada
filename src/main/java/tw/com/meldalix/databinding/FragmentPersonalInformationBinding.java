/*
 * Declares the views and view model slot of the personal information screen's binding and builds
 * instances of it, either by inflating the fragment_personal_information layout or by binding a
 * view that already holds it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, and those hand the layout id to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass supplies setViewModel and fills the fields below.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.PersonalInformationViewModel;

/**
 * Base for the fragment_personal_information binding: the pull-to-refresh list of personal
 * notifications and the included toolbar.
 */
public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerPersonalInformation;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshPersonalInformation;

  @NonNull
  public final LayoutToolbarBinding toolbarPersonalInformation;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected PersonalInformationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The three views come
   * from the subclass's mapped bindings array, so its casts must pass them in this parameter
   * order.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerPersonalInformation,
      SwipeRefreshLayout swipeRefreshPersonalInformation,
      LayoutToolbarBinding toolbarPersonalInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPersonalInformation = recyclerPersonalInformation;
    this.swipeRefreshPersonalInformation = swipeRefreshPersonalInformation;
    this.toolbarPersonalInformation = toolbarPersonalInformation;
  }

  public abstract void setViewModel(@Nullable PersonalInformationViewModel viewModel);

  @Nullable
  public PersonalInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_personal_information, because the overload
   * below looks the binding up by that layout id and casts the result.
   */
  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
