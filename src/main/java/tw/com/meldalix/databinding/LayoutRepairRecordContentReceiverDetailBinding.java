/*
 * Gives typed access to the receiver detail layout: a text view, a send-memo button, two spinners
 * and a table layout. It holds two bindable variables, viewModel and isManagement. Their setters
 * are abstract, so a subclass must supply the binding logic. The static inflate and bind methods
 * create an instance from layout_repair_record_content_receiver_detail, either by inflating that
 * layout or by binding a view that already exists.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

public abstract class LayoutRepairRecordContentReceiverDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView appCompatTextView4;

  @NonNull
  public final Button buttonRepairRecordContentReceiverDetailSendMemo;

  @NonNull
  public final Spinner spinnerRepairRecordContentDevice;

  @NonNull
  public final Spinner spinnerRepairRecordContentProcess;

  @NonNull
  public final TableLayout tableLayout3;

  /**
   * The getter only returns this value; the subclass setter is what changes it.
   */
  @Bindable
  protected RepairRecordContentViewModel mViewModel;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsManagement;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view references
   * come from the subclass after it has mapped the inflated layout.
   */
  protected LayoutRepairRecordContentReceiverDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appCompatTextView4,
      Button buttonRepairRecordContentReceiverDetailSendMemo,
      Spinner spinnerRepairRecordContentDevice, Spinner spinnerRepairRecordContentProcess,
      TableLayout tableLayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView4 = appCompatTextView4;
    this.buttonRepairRecordContentReceiverDetailSendMemo = buttonRepairRecordContentReceiverDetailSendMemo;
    this.spinnerRepairRecordContentDevice = spinnerRepairRecordContentDevice;
    this.spinnerRepairRecordContentProcess = spinnerRepairRecordContentProcess;
    this.tableLayout3 = tableLayout3;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable RepairRecordContentViewModel viewModel);

  @Nullable
  public RepairRecordContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, getIsManagement reads mIsManagement, so the setter must store the value
   * there.
   */
  public abstract void setIsManagement(@Nullable Boolean isManagement);

  @Nullable
  public Boolean getIsManagement() {
    return mIsManagement;
  }

  @NonNull
  public static LayoutRepairRecordContentReceiverDetailBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepairRecordContentReceiverDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairRecordContentReceiverDetailBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_receiver_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRepairRecordContentReceiverDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepairRecordContentReceiverDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root has no parent and is not attached to one.
    return ViewDataBinding.<LayoutRepairRecordContentReceiverDetailBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_receiver_detail, null, false, component);
  }

  public static LayoutRepairRecordContentReceiverDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepairRecordContentReceiverDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (LayoutRepairRecordContentReceiverDetailBinding)bind(component, view, R.layout.layout_repair_record_content_receiver_detail);
  }
}
