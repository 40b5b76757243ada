/*
 * Holds the views of the package record search dialog layout and the PackageRecordViewModel bound
 * to it. Static inflate and bind factories create the binding for
 * R.layout.alert_dialog_package_record_search. The view fields are final and set once in the
 * constructor, while the view model lives in mViewModel, which getViewModel returns and subclasses
 * set through setViewModel.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public abstract class AlertDialogPackageRecordSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton buttonAlertDialogPackageRecordSearchArcClear;
    @NonNull
    public final android.widget.Button buttonAlertDialogPackageRecordSearchDateClear;
    @NonNull
    public final android.widget.EditText textAlertDialogPackageRecordSearchARC;
    @NonNull
    public final android.widget.TextView textAlertDialogPackageRecordSearchEndDate;
    @NonNull
    public final android.widget.TextView textAlertDialogPackageRecordSearchStartDate;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.widget.TextView textView23;
    @NonNull
    public final android.widget.TextView textView25;
    @Bindable
    protected tw.com.meldalix.viewmodel.PackageRecordViewModel mViewModel;

    /**
     * Receives views that are already located, and stores each in its final field.
     * _localFieldCount is handed to ViewDataBinding to size its observed-field slots.
     */
    protected AlertDialogPackageRecordSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton buttonAlertDialogPackageRecordSearchArcClear
        , android.widget.Button buttonAlertDialogPackageRecordSearchDateClear
        , android.widget.EditText textAlertDialogPackageRecordSearchARC
        , android.widget.TextView textAlertDialogPackageRecordSearchEndDate
        , android.widget.TextView textAlertDialogPackageRecordSearchStartDate
        , android.widget.TextView textView20
        , android.widget.TextView textView23
        , android.widget.TextView textView25
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAlertDialogPackageRecordSearchArcClear = buttonAlertDialogPackageRecordSearchArcClear;
        this.buttonAlertDialogPackageRecordSearchDateClear = buttonAlertDialogPackageRecordSearchDateClear;
        this.textAlertDialogPackageRecordSearchARC = textAlertDialogPackageRecordSearchARC;
        this.textAlertDialogPackageRecordSearchEndDate = textAlertDialogPackageRecordSearchEndDate;
        this.textAlertDialogPackageRecordSearchStartDate = textAlertDialogPackageRecordSearchStartDate;
        this.textView20 = textView20;
        this.textView23 = textView23;
        this.textView25 = textView25;
    }
    /**
     * getViewModel reads mViewModel directly, so it returns the model only if the implementation
     * assigns that field.
     */
    public abstract void setViewModel(@Nullable tw.com.meldalix.viewmodel.PackageRecordViewModel viewModel);
    @Nullable
    public tw.com.meldalix.viewmodel.PackageRecordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AlertDialogPackageRecordSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlertDialogPackageRecordSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AlertDialogPackageRecordSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_dialog_package_record_search, root, attachToRoot, component));
    }
    @NonNull
    public static AlertDialogPackageRecordSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlertDialogPackageRecordSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view is detached and its layout params come
        // from no parent.
        return ((AlertDialogPackageRecordSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_dialog_package_record_search, null, false, component));
    }
    public static AlertDialogPackageRecordSearchBinding bind(@NonNull android.view.View view) {
        // Binds an existing view inflated from this layout, with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertDialogPackageRecordSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the binding helper which binding class to build for the view.
        return (AlertDialogPackageRecordSearchBinding)bind(component, view, R.layout.alert_dialog_package_record_search);
    }
}
