/*
 * Declares the stay-out report binding's public views and view-model slot, and offers static
 * factories that inflate the layout or bind an already inflated view. Each factory passes
 * R.layout.fragment_stay_out_report to the framework, which builds the concrete binding. The
 * subclass fills the fields through the protected constructor and implements setViewModel.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.StayOutReportViewModel;

/**
 * Base for the fragment_stay_out_report binding: the update-location button, the history list and
 * the included toolbar.
 */
public abstract class FragmentStayOutReportBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonStayOutReportUpdateLocation;

  @NonNull
  public final RecyclerView recyclerStayOutReport;

  @NonNull
  public final LayoutToolbarBinding toolbarStayOutReport;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, and it is null until
   * one is set.
   */
  @Bindable
  protected StayOutReportViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass from the array mapBindings built;
   * _localFieldCount is the number of observed fields the base class tracks.
   */
  protected FragmentStayOutReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonStayOutReportUpdateLocation, RecyclerView recyclerStayOutReport,
      LayoutToolbarBinding toolbarStayOutReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStayOutReportUpdateLocation = buttonStayOutReportUpdateLocation;
    this.recyclerStayOutReport = recyclerStayOutReport;
    this.toolbarStayOutReport = toolbarStayOutReport;
  }

  public abstract void setViewModel(@Nullable StayOutReportViewModel viewModel);

  @Nullable
  public StayOutReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the framework's default binding component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static FragmentStayOutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStayOutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStayOutReportBinding>inflateInternal(inflater, R.layout.fragment_stay_out_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStayOutReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStayOutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentStayOutReportBinding>inflateInternal(inflater, R.layout.fragment_stay_out_report, null, false, component);
  }

  public static FragmentStayOutReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStayOutReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_stay_out_report; the cast assumes the framework
    // returns a binding for that layout.
    return (FragmentStayOutReportBinding)bind(component, view, R.layout.fragment_stay_out_report);
  }
}
