/*
 * Holds typed references to the repair-record filter dialog's views, two buttons and six spinners,
 * together with a bindable RepairRecordViewModel. Callers get an instance through inflate, which
 * inflates R.layout.alert_dialog_repair_record_filter, or through bind on a view that is already
 * inflated. Both routes go through ViewDataBinding and return a concrete subclass that implements
 * setViewModel. getViewModel returns mViewModel as it currently stands, which may be null.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.RepairRecordViewModel;

public abstract class AlertDialogRepairRecordFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRepairRecordFilterCancel;

  @NonNull
  public final Button buttonRepairRecordFilterSubmit;

  @NonNull
  public final Spinner spinnerRepairRecordFilterCenter;

  @NonNull
  public final Spinner spinnerRepairRecordFilterFirstDormitory;

  @NonNull
  public final Spinner spinnerRepairRecordFilterMaintenancePerson;

  @NonNull
  public final Spinner spinnerRepairRecordFilterSecondDormitory;

  @NonNull
  public final Spinner spinnerRepairRecordFilterStatus;

  @NonNull
  public final Spinner spinnerRepairRecordFilterThirdDormitory;

  @Bindable
  protected RepairRecordViewModel mViewModel;

  /**
   * The views arrive already looked up, in the order the concrete subclass passes them.
   * _localFieldCount is the number of observable slots that subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected AlertDialogRepairRecordFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonRepairRecordFilterCancel,
      Button buttonRepairRecordFilterSubmit, Spinner spinnerRepairRecordFilterCenter,
      Spinner spinnerRepairRecordFilterFirstDormitory,
      Spinner spinnerRepairRecordFilterMaintenancePerson,
      Spinner spinnerRepairRecordFilterSecondDormitory, Spinner spinnerRepairRecordFilterStatus,
      Spinner spinnerRepairRecordFilterThirdDormitory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRepairRecordFilterCancel = buttonRepairRecordFilterCancel;
    this.buttonRepairRecordFilterSubmit = buttonRepairRecordFilterSubmit;
    this.spinnerRepairRecordFilterCenter = spinnerRepairRecordFilterCenter;
    this.spinnerRepairRecordFilterFirstDormitory = spinnerRepairRecordFilterFirstDormitory;
    this.spinnerRepairRecordFilterMaintenancePerson = spinnerRepairRecordFilterMaintenancePerson;
    this.spinnerRepairRecordFilterSecondDormitory = spinnerRepairRecordFilterSecondDormitory;
    this.spinnerRepairRecordFilterStatus = spinnerRepairRecordFilterStatus;
    this.spinnerRepairRecordFilterThirdDormitory = spinnerRepairRecordFilterThirdDormitory;
  }

  /**
   * Implemented by the concrete subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RepairRecordViewModel ViewModel);

  @Nullable
  public RepairRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertDialogRepairRecordFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogRepairRecordFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the filter layout under root, attaching it only when attachToRoot
    // is true, and binds the result.
    return ViewDataBinding.<AlertDialogRepairRecordFilterBinding>inflateInternal(inflater, R.layout.alert_dialog_repair_record_filter, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogRepairRecordFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogRepairRecordFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to place the returned root view
    // itself.
    return ViewDataBinding.<AlertDialogRepairRecordFilterBinding>inflateInternal(inflater, R.layout.alert_dialog_repair_record_filter, null, false, component);
  }

  public static AlertDialogRepairRecordFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogRepairRecordFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the given view.
    return (AlertDialogRepairRecordFilterBinding)bind(component, view, R.layout.alert_dialog_repair_record_filter);
  }
}
