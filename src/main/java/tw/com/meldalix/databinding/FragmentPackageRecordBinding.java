/*
 * Declares the view handles of the package record layout, the included toolbar binding, and the
 * bound PackageRecordViewModel. A concrete subclass implements setViewModel and the change
 * tracking. All the static inflate and bind factories resolve to ViewDataBinding internals with
 * R.layout.fragment_package_record, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.PackageRecordViewModel;

public abstract class FragmentPackageRecordBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButtonPackageRecordProcessing;

  @NonNull
  public final RadioButton radioButtonPackageRecordWaitProcess;

  @NonNull
  public final RadioGroup radioGroupPackageRecord;

  @NonNull
  public final RecyclerView recyclerPackageRecord;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshPackageRecord;

  @NonNull
  public final LayoutToolbarBinding toolbarPackageRecord;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel, which returns null until
   * a view model is set.
   */
  @Bindable
  protected PackageRecordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentPackageRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButtonPackageRecordProcessing, RadioButton radioButtonPackageRecordWaitProcess,
      RadioGroup radioGroupPackageRecord, RecyclerView recyclerPackageRecord,
      SwipeRefreshLayout swipeRefreshPackageRecord, LayoutToolbarBinding toolbarPackageRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonPackageRecordProcessing = radioButtonPackageRecordProcessing;
    this.radioButtonPackageRecordWaitProcess = radioButtonPackageRecordWaitProcess;
    this.radioGroupPackageRecord = radioGroupPackageRecord;
    this.recyclerPackageRecord = recyclerPackageRecord;
    this.swipeRefreshPackageRecord = swipeRefreshPackageRecord;
    this.toolbarPackageRecord = toolbarPackageRecord;
  }

  public abstract void setViewModel(@Nullable PackageRecordViewModel viewModel);

  @Nullable
  public PackageRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_package_record and returns its binding. As with LayoutInflater, root
    // supplies layout params, and attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentPackageRecordBinding>inflateInternal(inflater, R.layout.fragment_package_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is not attached and gets no layout params
    // from a container.
    return ViewDataBinding.<FragmentPackageRecordBinding>inflateInternal(inflater, R.layout.fragment_package_record, null, false, component);
  }

  public static FragmentPackageRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackageRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_package_record, since the
    // layout id picks the binding class.
    return (FragmentPackageRecordBinding)bind(component, view, R.layout.fragment_package_record);
  }
}
