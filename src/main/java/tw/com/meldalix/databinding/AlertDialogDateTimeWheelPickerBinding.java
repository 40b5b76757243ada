/*
 * Exposes the views of the date-and-time wheel picker dialog layout as final fields: a title
 * TextView, cancel and submit buttons, a CustomDatePicker and a CustomTimePicker. It also holds a
 * bindable Integer title, and subclasses supply its setter. Every static factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.alert_dialog_date_time_wheel_picker.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.view.CustomDatePicker;
import tw.com.meldalix.view.CustomTimePicker;

public abstract class AlertDialogDateTimeWheelPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView appCompatTextView3;

  @NonNull
  public final Button buttonAlertDialogDateTimeWheelPickerCancel;

  @NonNull
  public final Button buttonAlertDialogDateTimeWheelPickerSubmit;

  @NonNull
  public final CustomDatePicker datePicker;

  @NonNull
  public final CustomTimePicker timePicker;

  /**
   * A boxed Integer, null until a subclass stores a value through setTitle. getTitle returns it as
   * stored.
   */
  @Bindable
  protected Integer mTitle;

  /**
   * The two pickers arrive typed as CustomDatePicker and CustomTimePicker, so callers reach those
   * classes' methods without casting.
   */
  protected AlertDialogDateTimeWheelPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appCompatTextView3,
      Button buttonAlertDialogDateTimeWheelPickerCancel,
      Button buttonAlertDialogDateTimeWheelPickerSubmit, CustomDatePicker datePicker,
      CustomTimePicker timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView3 = appCompatTextView3;
    this.buttonAlertDialogDateTimeWheelPickerCancel = buttonAlertDialogDateTimeWheelPickerCancel;
    this.buttonAlertDialogDateTimeWheelPickerSubmit = buttonAlertDialogDateTimeWheelPickerSubmit;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
  }

  public abstract void setTitle(@Nullable Integer Title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  @NonNull
  public static AlertDialogDateTimeWheelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDialogDateTimeWheelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertDialogDateTimeWheelPickerBinding>inflateInternal(inflater, R.layout.alert_dialog_date_time_wheel_picker, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogDateTimeWheelPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDialogDateTimeWheelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller places the returned binding's root view itself.
    return ViewDataBinding.<AlertDialogDateTimeWheelPickerBinding>inflateInternal(inflater, R.layout.alert_dialog_date_time_wheel_picker, null, false, component);
  }

  @NonNull
  public static AlertDialogDateTimeWheelPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDialogDateTimeWheelPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from this layout.
    return (AlertDialogDateTimeWheelPickerBinding)bind(component, view, R.layout.alert_dialog_date_time_wheel_picker);
  }
}
