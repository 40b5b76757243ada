/*
 * Abstract binding for a repair-record help-request dialog. It holds the cancel and submit buttons
 * and the "other" text field, plus a bindable RepairRecordContentViewModel whose setter subclasses
 * supply. Static inflate and bind methods build it from the
 * alert_dialog_repair_record_content_request_help layout; the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

public abstract class AlertDialogRepairRecordContentRequestHelpBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonRepairRecordContentRequestHelpCancel;
    @NonNull
    public final Button buttonRepairRecordContentRequestHelpSubmit;
    @NonNull
    public final EditText textRepairRecordContentRequestHelpOther;
    /**
     * Read by getViewModel. Only a subclass's setViewModel assigns it.
     */
    @Bindable
    protected RepairRecordContentViewModel mViewModel;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The view fields are
     * final and set once here.
     */
    protected AlertDialogRepairRecordContentRequestHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonRepairRecordContentRequestHelpCancel, Button buttonRepairRecordContentRequestHelpSubmit
        , EditText textRepairRecordContentRequestHelpOther) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRepairRecordContentRequestHelpCancel = buttonRepairRecordContentRequestHelpCancel;
        this.buttonRepairRecordContentRequestHelpSubmit = buttonRepairRecordContentRequestHelpSubmit;
        this.textRepairRecordContentRequestHelpOther = textRepairRecordContentRequestHelpOther;
    }
    /**
     * Subclasses store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable RepairRecordContentViewModel viewModel);
    @Nullable
    public RepairRecordContentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AlertDialogRepairRecordContentRequestHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertDialogRepairRecordContentRequestHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; root may be null only if
        // attachToRoot is false.
        return (AlertDialogRepairRecordContentRequestHelpBinding)ViewDataBinding.inflateInternal(inflater, tw.com.meldalix.R.layout.alert_dialog_repair_record_content_request_help, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AlertDialogRepairRecordContentRequestHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertDialogRepairRecordContentRequestHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root view itself.
        return (AlertDialogRepairRecordContentRequestHelpBinding)ViewDataBinding.inflateInternal(inflater, tw.com.meldalix.R.layout.alert_dialog_repair_record_content_request_help, null, false, bindingComponent);
    }
    public static AlertDialogRepairRecordContentRequestHelpBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertDialogRepairRecordContentRequestHelpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from
        // alert_dialog_repair_record_content_request_help.
        return (AlertDialogRepairRecordContentRequestHelpBinding)bind(bindingComponent, view, tw.com.meldalix.R.layout.alert_dialog_repair_record_content_request_help);
    }
}
