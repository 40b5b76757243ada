/*
 * Exposes typed references to every view of the discussion-record creation layout, plus the
 * DiscussionRecordCreateViewModel bound to it. Every view field is final, @NonNull and assigned
 * once in the constructor, so the inflated layout must contain each of them. A subclass implements
 * setViewModel and the binding logic. The inflate overloads build
 * R.layout.fragment_discussion_record_create and bind wraps an existing tree, and each overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * variant.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel;

public abstract class FragmentDiscussionRecordCreateBinding extends ViewDataBinding {

    /**
     * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged,
     * null until one is set.
     */
    @Bindable
    protected DiscussionRecordCreateViewModel mViewModel;
    @NonNull
    public final EditText appCompatEditText;
    /**
     * Two separate ImageButtons; buttonDiscussionCreateSearchEdit below is a different view.
     */
    @NonNull
    public final ImageButton buttonDiscussionCreateSearchArc;
    @NonNull
    public final ImageButton buttonDiscussionCreateSearchEdit;
    @NonNull
    public final Button buttonDiscussionCreateUploadSignature;
    @NonNull
    public final Button buttonDiscussionRecordUploadServiceRecord;
    @NonNull
    public final ConstraintLayout constraintLayoutDiscussionRecordCreateDiscussionDate;
    @NonNull
    public final ImageView imageDiscussionRecordCreateServiceRecordPreview;
    @NonNull
    public final ImageView imageDiscussionRecordCreateUploadSignature;
    /**
     * This is the binding of an included layout, not a plain view, so the views inside it are
     * reached through its own fields.
     */
    @NonNull
    public final LayoutSubmitCancelButtonBinding layoutSubmitCancelButtonDiscussionCreate;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * The spinner is exposed only as a view here; any adapter or selection handling must be
     * attached by the code holding this binding.
     */
    @NonNull
    public final Spinner spinnerDiscussionRecordCreateReason;
    @NonNull
    public final TableLayout tableLayout;
    /**
     * The date text view sits apart from constraintLayoutDiscussionRecordCreateDiscussionDate;
     * both are exposed, so a click handler can go on either one.
     */
    @NonNull
    public final TextView textDiscussionRecordCreateDiscussionDate;
    @NonNull
    public final TextView textView92;
    @NonNull
    public final TextView textView94;
    /**
     * The toolbar is another included binding, separate from the submit/cancel include above.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarDiscussionCreate;

    /**
     * The arguments arrive in the same order as the fields are declared, and a subclass must pass
     * each view cast from its mapped array in that order.
     */
    protected FragmentDiscussionRecordCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText appCompatEditText, ImageButton buttonDiscussionCreateSearchArc, ImageButton buttonDiscussionCreateSearchEdit, Button buttonDiscussionCreateUploadSignature, Button buttonDiscussionRecordUploadServiceRecord, ConstraintLayout constraintLayoutDiscussionRecordCreateDiscussionDate, ImageView imageDiscussionRecordCreateServiceRecordPreview, ImageView imageDiscussionRecordCreateUploadSignature, LayoutSubmitCancelButtonBinding layoutSubmitCancelButtonDiscussionCreate, LinearLayout linearLayout3, NestedScrollView nestedScrollView, Spinner spinnerDiscussionRecordCreateReason, TableLayout tableLayout, TextView textDiscussionRecordCreateDiscussionDate, TextView textView92, TextView textView94, LayoutToolbarBinding toolbarDiscussionCreate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatEditText = appCompatEditText;
        this.buttonDiscussionCreateSearchArc = buttonDiscussionCreateSearchArc;
        this.buttonDiscussionCreateSearchEdit = buttonDiscussionCreateSearchEdit;
        this.buttonDiscussionCreateUploadSignature = buttonDiscussionCreateUploadSignature;
        this.buttonDiscussionRecordUploadServiceRecord = buttonDiscussionRecordUploadServiceRecord;
        this.constraintLayoutDiscussionRecordCreateDiscussionDate = constraintLayoutDiscussionRecordCreateDiscussionDate;
        this.imageDiscussionRecordCreateServiceRecordPreview = imageDiscussionRecordCreateServiceRecordPreview;
        this.imageDiscussionRecordCreateUploadSignature = imageDiscussionRecordCreateUploadSignature;
        this.layoutSubmitCancelButtonDiscussionCreate = layoutSubmitCancelButtonDiscussionCreate;
        this.linearLayout3 = linearLayout3;
        this.nestedScrollView = nestedScrollView;
        this.spinnerDiscussionRecordCreateReason = spinnerDiscussionRecordCreateReason;
        this.tableLayout = tableLayout;
        this.textDiscussionRecordCreateDiscussionDate = textDiscussionRecordCreateDiscussionDate;
        this.textView92 = textView92;
        this.textView94 = textView94;
        this.toolbarDiscussionCreate = toolbarDiscussionCreate;
    }

    /**
     * Abstract so the subclass can mark its own dirty state when a new view model is set;
     * getViewModel just reads the protected field.
     */
    public abstract void setViewModel(@Nullable DiscussionRecordCreateViewModel viewModel);

    @Nullable
    public DiscussionRecordCreateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The root gives layout parameters, and the inflated views are attached to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentDiscussionRecordCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiscussionRecordCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiscussionRecordCreateBinding>inflateInternal(inflater, R.layout.fragment_discussion_record_create, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment.
     */
    @NonNull
    public static FragmentDiscussionRecordCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiscussionRecordCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiscussionRecordCreateBinding>inflateInternal(inflater, R.layout.fragment_discussion_record_create, null, false, component);
    }

    /**
     * The view must come from fragment_discussion_record_create, because the overload below casts
     * the result to this type.
     */
    public static FragmentDiscussionRecordCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiscussionRecordCreateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDiscussionRecordCreateBinding) bind(component, view, R.layout.fragment_discussion_record_create);
    }
}
