/*
 * Declares the medical-record screen's binding type: final references to a progress bar, recycler
 * view, swipe-refresh layout and included toolbar binding, and a bindable MedicalRecordViewModel
 * slot that a subclass fills through setViewModel. Each static inflate overload fills in defaults
 * and ends in one inflateInternal call for fragment_medical_record. Each bind overload ends in
 * ViewDataBinding.bind, so callers receive this type whatever concrete class backs it.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.MedicalRecordViewModel;

public abstract class FragmentMedicalRecordBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarMedicalRecord;

  @NonNull
  public final RecyclerView recyclerViewMedicalRecord;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshMedicalRecord;

  @NonNull
  public final LayoutToolbarBinding toolbarMedicalRecord;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected MedicalRecordViewModel mViewModel;

  protected FragmentMedicalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBarMedicalRecord,
      RecyclerView recyclerViewMedicalRecord, SwipeRefreshLayout swipeRefreshMedicalRecord,
      LayoutToolbarBinding toolbarMedicalRecord) {
    // The parent sizes its table of observed fields from _localFieldCount; the subclass supplies
    // the number it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarMedicalRecord = progressBarMedicalRecord;
    this.recyclerViewMedicalRecord = recyclerViewMedicalRecord;
    this.swipeRefreshMedicalRecord = swipeRefreshMedicalRecord;
    this.toolbarMedicalRecord = toolbarMedicalRecord;
  }

  public abstract void setViewModel(@Nullable MedicalRecordViewModel viewModel);

  @Nullable
  public MedicalRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMedicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the next overload, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to
    // return.
    return ViewDataBinding.<FragmentMedicalRecordBinding>inflateInternal(inflater, R.layout.fragment_medical_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalRecordBinding bind(@NonNull View view, Object component) {
    // The cast holds only when the view's layout is fragment_medical_record.
    return (FragmentMedicalRecordBinding)bind(component, view, R.layout.fragment_medical_record);
  }
}
