/*
 * Holds typed references to the service-record search dialog's views, one EditText and five
 * TextViews, plus a bindable ServiceRecordViewModel. inflate creates them from
 * R.layout.alert_dialog_service_record_search, and bind attaches to a view that is already
 * inflated. Both routes go through ViewDataBinding and return a concrete subclass that implements
 * setViewModel.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.ServiceRecordViewModel;

public abstract class AlertDialogServiceRecordSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @Bindable
  protected ServiceRecordViewModel mViewModel;

  /**
   * The views are passed in already resolved. _localFieldCount goes straight to ViewDataBinding as
   * the number of observed slots.
   */
  protected AlertDialogServiceRecordSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, TextView textView42, TextView textView53,
      TextView textView73, TextView textView74, TextView textView75) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textView42 = textView42;
    this.textView53 = textView53;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
  }

  public abstract void setViewModel(@Nullable ServiceRecordViewModel ViewModel);

  @Nullable
  public ServiceRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertDialogServiceRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the variant that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogServiceRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the search layout under root, attaching it only when attachToRoot is true, then
    // binds it.
    return ViewDataBinding.<AlertDialogServiceRecordSearchBinding>inflateInternal(inflater, R.layout.alert_dialog_service_record_search, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogServiceRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogServiceRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<AlertDialogServiceRecordSearchBinding>inflateInternal(inflater, R.layout.alert_dialog_service_record_search, null, false, component);
  }

  public static AlertDialogServiceRecordSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogServiceRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding that the base bind builds for the view.
    return (AlertDialogServiceRecordSearchBinding)bind(component, view, R.layout.alert_dialog_service_record_search);
  }
}
