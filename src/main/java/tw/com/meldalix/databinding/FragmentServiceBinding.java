/*
 * Wraps the fragment_service layout as a binding whose final fields hold a Banner, two
 * RecyclerViews, three TextViews and the included toolbar binding, plus one bindable
 * ServiceViewModel. Instances are made through the static inflate and bind factories, which pass
 * the layout id to ViewDataBinding or DataBindingUtil and cast the result.
 * FragmentServiceBindingImpl extends this class, filling the fields from its view table and
 * implementing setViewModel.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.ServiceViewModel;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerService;

  @NonNull
  public final RecyclerView recyclerServiceManagement;

  @NonNull
  public final RecyclerView recyclerServiceNormal;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  /**
   * The toolbar comes from an included layout, so it is a nested binding. The implementation
   * watches it as local field 0 and sets its title.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarService;

  /**
   * This field is written by the subclass's setViewModel and stays null until then.
   */
  @Bindable
  protected ServiceViewModel mViewModel;

  /**
   * The view arguments are positional and must arrive in this order. FragmentServiceBindingImpl
   * passes them from table slots 2, 6, 4, 7, 3, 5 and 1.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerService, RecyclerView recyclerServiceManagement,
      RecyclerView recyclerServiceNormal, TextView textView109, TextView textView2,
      TextView textView6, LayoutToolbarBinding toolbarService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerService = bannerService;
    this.recyclerServiceManagement = recyclerServiceManagement;
    this.recyclerServiceNormal = recyclerServiceNormal;
    this.textView109 = textView109;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.toolbarService = toolbarService;
  }

  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component, which may be null, and forwards
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with a null parent and no attach, leaving the root view for the
    // caller to place.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_service.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
