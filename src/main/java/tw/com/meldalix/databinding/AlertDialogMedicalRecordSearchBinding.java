/*
 * Abstract binding for the medical-record search dialog layout. It keeps that layout's eight views
 * as final fields and the MedicalRecordSearchViewModel that a subclass maps onto them. inflate
 * overloads create the view tree from alert_dialog_medical_record_search, and bind overloads wrap
 * a tree that already exists. The overloads that take no component fall back to DataBindingUtil's
 * default component. The subclass implements setViewModel, so storing the model and scheduling the
 * rebind happen together there.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.MedicalRecordSearchViewModel;

/**
 * Callers use these fields in place of view lookups. Each is set exactly once, in the constructor.
 */
public abstract class AlertDialogMedicalRecordSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonAlertDialogMedicalRecordSearchArcClear;

  @NonNull
  public final Button buttonAlertDialogMedicalRecordSearchDateClear;

  @NonNull
  public final EditText textAlertDialogMedicalRecordSearchARC;

  @NonNull
  public final TextView textAlertDialogMedicalRecordSearchEndDate;

  @NonNull
  public final TextView textAlertDialogMedicalRecordSearchStartDate;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  /**
   * Exposed through getViewModel and assigned by the subclass's setViewModel. A direct write would
   * leave the views showing the old model, because no rebind would be requested.
   */
  @Bindable
  protected MedicalRecordSearchViewModel mViewModel;

  /**
   * The subclass supplies views already cast from its slot array, and the number of local fields
   * it observes. The parameter order has to match the order of the subclass's casts.
   */
  protected AlertDialogMedicalRecordSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonAlertDialogMedicalRecordSearchArcClear,
      Button buttonAlertDialogMedicalRecordSearchDateClear,
      EditText textAlertDialogMedicalRecordSearchARC,
      TextView textAlertDialogMedicalRecordSearchEndDate,
      TextView textAlertDialogMedicalRecordSearchStartDate, TextView textView20,
      TextView textView23, TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAlertDialogMedicalRecordSearchArcClear = buttonAlertDialogMedicalRecordSearchArcClear;
    this.buttonAlertDialogMedicalRecordSearchDateClear = buttonAlertDialogMedicalRecordSearchDateClear;
    this.textAlertDialogMedicalRecordSearchARC = textAlertDialogMedicalRecordSearchARC;
    this.textAlertDialogMedicalRecordSearchEndDate = textAlertDialogMedicalRecordSearchEndDate;
    this.textAlertDialogMedicalRecordSearchStartDate = textAlertDialogMedicalRecordSearchStartDate;
    this.textView20 = textView20;
    this.textView23 = textView23;
    this.textView25 = textView25;
  }

  @Nullable
  public MedicalRecordSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract so the subclass can mark its dirty bits and request a rebind while storing the
   * model.
   */
  public abstract void setViewModel(@Nullable MedicalRecordSearchViewModel viewModel);

  /**
   * Attaches to the given parent only when attachToRoot is true, as with LayoutInflater. This
   * overload adds just the default component.
   */
  @NonNull
  public static AlertDialogMedicalRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogMedicalRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one fixed layout and returns the binding cast to this type.
    return ViewDataBinding.<AlertDialogMedicalRecordSearchBinding>inflateInternal(inflater, R.layout.alert_dialog_medical_record_search, root, attachToRoot, component);
  }

  /**
   * Ends in a call with a null root and attachToRoot false, so the returned tree has no parent and
   * takes no parent layout params.
   */
  @NonNull
  public static AlertDialogMedicalRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogMedicalRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertDialogMedicalRecordSearchBinding>inflateInternal(inflater, R.layout.alert_dialog_medical_record_search, null, false, component);
  }

  /**
   * For a tree that is already inflated. The view should be the root of
   * alert_dialog_medical_record_search, because the result is cast to this type.
   */
  public static AlertDialogMedicalRecordSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogMedicalRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed through as given, so a null here is handed straight to bind.
    return (AlertDialogMedicalRecordSearchBinding)bind(component, view, R.layout.alert_dialog_medical_record_search);
  }
}
