/*
 * Binds the discussion-record create/edit form to a DiscussionRecordCreateViewModel, pushing its
 * LiveData values into the views and writing user edits back into the model. Each observed
 * LiveData holds a local field slot; when it changes, onFieldChange sets that slot's bit in
 * mDirtyFlags, and the next executeBindings pass refreshes only the views whose mask overlaps the
 * set bits. Bit 14 (a new view model) and bit 15 (full invalidation) appear in nearly every mask,
 * so either one refreshes all value-driven views, and bit 15 alone also installs the four inverse
 * listeners. Those listeners carry the description text, arc code text, spinner selection and
 * picked date back into the model. The toolbar and submit/cancel included bindings are
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.BR;
import tw.com.meldalix.R;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.DiscussionRecordBean;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.binding.ImageViewBindingAdapter;
import tw.com.meldalix.binding.SpinnerBindingAdapter;
import tw.com.meldalix.binding.ViewBindingAdapter;
import tw.com.meldalix.binding.ViewSwitcherBindingAdapter;
import tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel;

/**
 * Adds to the abstract binding the views reachable only through binding expressions, the inverse
 * listeners and the dirty-bit bookkeeping; any new bit must be kept in step across the handlers,
 * the masks in executeBindings and the flag mapping at the end.
 */
public class FragmentDiscussionRecordCreateBindingImpl extends FragmentDiscussionRecordCreateBinding  {

    /**
     * Describes the two included layouts: slot 0 includes layout_toolbar, whose binding lands at
     * index 21, and slot 1 includes layout_submit_cancel_button at index 22; 29 is the size of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to indices 23 to 28, so mapBindings still
     * places them in the array for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {21},
            new int[] {tw.com.meldalix.R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_submit_cancel_button"},
            new int[] {22},
            new int[] {tw.com.meldalix.R.layout.layout_submit_cancel_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tw.com.meldalix.R.id.nestedScrollView, 23);
        sViewsWithIds.put(tw.com.meldalix.R.id.textView94, 24);
        sViewsWithIds.put(tw.com.meldalix.R.id.tableLayout, 25);
        sViewsWithIds.put(tw.com.meldalix.R.id.constraint_layout_discussion_record_create_discussion_date, 26);
        sViewsWithIds.put(tw.com.meldalix.R.id.textView92, 27);
        sViewsWithIds.put(tw.com.meldalix.R.id.linearLayout3, 28);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Switched by the read-only state computed in executeBindings, so read-only and editable modes
     * each show their own child.
     */
    @NonNull
    private final android.widget.ViewSwitcher mboundView10;
    /**
     * Shows the text from the selected reason CodeBean's getValue(), refreshed only when reason or
     * the whole model changes.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Switched by the same read-only state as mboundView10.
     */
    @NonNull
    private final android.widget.ViewSwitcher mboundView13;
    /**
     * Displays descriptionLimit; its own bit 0x2000 lets it refresh without touching the rest of
     * the form.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Read-only copy of description; it receives the raw LiveData value, while the editable field
     * gets the BoxHelper.safeUnBox result.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Switched by whether getDiscussionRecordBean() returned non-null.
     */
    @NonNull
    private final android.widget.ViewSwitcher mboundView2;
    /**
     * Editable arcCode field, two-way through mboundView3androidTextAttrChanged and enabled only
     * while isUpdate is false.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Mirrors arcCode as plain text and shares the 0xc200 refresh with mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows department, refreshed under 0xc002.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows name, refreshed under 0xd000.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private InverseBindingListener appCompatEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in appCompatEditText changes, once executeBindings has installed it
        // under bit 15. It stores the BoxHelper.safeBox result only if mViewModel and its
        // description LiveData are both non-null; otherwise the edit is dropped without notice.
        // LiveData.setValue must run on the main thread. The write marks bit 6, and the next pass
        // puts the text back into the field; androidx's setText leaves the field alone when the
        // text is unchanged, which keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.description
            //         is viewModel.description.setValue(Box.safeBox(callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appCompatEditText);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel viewModel = mViewModel;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    BoxHelper.safeBox(callbackArg_0);
                    viewModelDescription.setValue(BoxHelper.safeBox(callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip as the description listener, but from mboundView3 into arcCode; the write
     * sets bit 9, which also refreshes the plain-text copy in mboundView5.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arcCode
            //         is viewModel.arcCode.setValue(Box.safeBox(callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel viewModel = mViewModel;
            // viewModel.arcCode != null
            boolean viewModelArcCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.arcCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArcCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelArcCode = viewModel.arcCode;

                viewModelArcCodeJavaLangObjectNull = (viewModelArcCode) != (null);
                if (viewModelArcCodeJavaLangObjectNull) {

                    BoxHelper.safeBox(callbackArg_0);
                    viewModelArcCode.setValue(BoxHelper.safeBox(callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the spinner's current selection into reason. The item is cast to CodeBean, so any
     * other non-null item type in the spinner throws ClassCastException, while a null selection
     * stores null. Setting reason marks bit 5, whose pass rebuilds the spinner adapter and
     * refreshes the reason text in mboundView12.
     */
    private InverseBindingListener spinnerDiscussionRecordCreateReasonspinnerSelectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason
            //         is viewModel.reason.setValue((tw.com.meldalix.bean.CodeBean) callbackArg_0)
            java.lang.Object callbackArg_0 = tw.com.meldalix.binding.SpinnerBindingAdapter.getSelectedItem(spinnerDiscussionRecordCreateReason);
            // localize variables for thread safety
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel viewModel = mViewModel;
            // viewModel.reason
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelReason = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReason = viewModel.reason;

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {

                    viewModelReason.setValue(((tw.com.meldalix.bean.CodeBean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Takes the Calendar that the project's TextViewBindingAdapter.getCalendar reads from the date
     * text view and stores it in discussionDate; that marks bit 0, and the 0xc001 pass redraws the
     * text with discussionDatePattern.
     */
    private InverseBindingListener textDiscussionRecordCreateDiscussionDatetextCalendarAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discussionDate
            //         is viewModel.discussionDate.setValue((java.util.Calendar) callbackArg_0)
            java.util.Calendar callbackArg_0 = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(textDiscussionRecordCreateDiscussionDate);
            // localize variables for thread safety
            // viewModel.discussionDate
            androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelDiscussionDate = null;
            // viewModel
            tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.discussionDate != null
            boolean viewModelDiscussionDateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDiscussionDate = viewModel.discussionDate;

                viewModelDiscussionDateJavaLangObjectNull = (viewModelDiscussionDate) != (null);
                if (viewModelDiscussionDateJavaLangObjectNull) {

                    viewModelDiscussionDate.setValue(((java.util.Calendar) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns a 29-slot array built from the tags,
     * sIncludes and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentDiscussionRecordCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 14 as the number of local field slots (ids 0 to 13, matching the cases in
     * onFieldChange) and gives the superclass its typed views by bindings index, for example index
     * 21 for the included toolbar binding and 26 for the date constraint layout.
     */
    private FragmentDiscussionRecordCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TableLayout) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[21]
            );
        // Clears the tags that mapBindings used to locate each bound view, so later code finds no
        // leftover binding tags on them.
        this.appCompatEditText.setTag(null);
        this.buttonDiscussionCreateSearchArc.setTag(null);
        this.buttonDiscussionCreateSearchEdit.setTag(null);
        this.buttonDiscussionCreateUploadSignature.setTag(null);
        this.buttonDiscussionRecordUploadServiceRecord.setTag(null);
        this.imageDiscussionRecordCreateServiceRecordPreview.setTag(null);
        this.imageDiscussionRecordCreateUploadSignature.setTag(null);
        // Links the included submit/cancel binding to this one as its container; the toolbar
        // receives the same treatment below.
        setContainedBinding(this.layoutSubmitCancelButtonDiscussionCreate);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ViewSwitcher) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ViewSwitcher) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ViewSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.spinnerDiscussionRecordCreateReason.setTag(null);
        this.textDiscussionRecordCreateDiscussionDate.setTag(null);
        setContainedBinding(this.toolbarDiscussionCreate);
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Runs last: it replaces the all-ones initial mDirtyFlags with 0x8000 and schedules the
        // first pass, by which time every view field above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits are replaced by bit 15 alone; that is enough
        // because bit 15 is present in every mask in executeBindings, including the one that
        // installs the listeners.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        toolbarDiscussionCreate.invalidateAll();
        layoutSubmitCancelButtonDiscussionCreate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks each included binding, so
        // pending work in either include keeps this method returning true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarDiscussionCreate.hasPendingBindings()) {
            return true;
        }
        if (layoutSubmitCancelButtonDiscussionCreate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is recognised, and it routes to setViewModel. Any other id returns
        // false without touching state, and a value of the wrong type for id 26 throws
        // ClassCastException at the cast.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel ViewModel) {
        // Stores the model, then sets bit 14 under the lock. The next pass re-reads every group,
        // re-registers each LiveData slot against the new model's objects, replacing the old
        // registrations, and re-reads the non-LiveData isUpdate, getDiscussionRecordBean() and
        // isWritable(). A null model makes every slot register null, so nothing stays observed.
        // The listeners need no reinstall because they read mViewModel each time they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData changes are observed only while an owner is set; forwarding the owner lets the
        // toolbar and submit/cancel bindings observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarDiscussionCreate.setLifecycleOwner(lifecycleOwner);
        layoutSubmitCancelButtonDiscussionCreate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches from the slot number given to updateLiveDataRegistration to a handler that
        // sets that slot's bit; for example, arcCode is registered as 9 and maps to 0x200. The
        // unchecked casts rely on this pairing staying the same in executeBindings. A true result
        // makes the base class request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscussionDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 1 :
                return onChangeViewModelDepartment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceRecord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReasonList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 4 :
                return onChangeViewModelUploadSignature((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 5 :
                return onChangeViewModelReason((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 6 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUploadServiceRecord((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 8 :
                return onChangeViewModelSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelArcCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLayoutSubmitCancelButtonDiscussionCreate((tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding) object, fieldId);
            case 11 :
                return onChangeToolbarDiscussionCreate((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDescriptionLimit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscussionDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewModelDiscussionDate, int fieldId) {
        // Each handler below has this shape: only a BR._all change sets its bit (0x1 here, read by
        // the 0xc001 date group) and returns true; any other field id is ignored and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartment, int fieldId) {
        // Bit 0x2 refreshes only the department text in mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceRecord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceRecord, int fieldId) {
        // Bit 0x4 shares the 0xc084 group with uploadServiceRecord, so a change here recomputes
        // the service-record preview and its image source.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelReasonList, int fieldId) {
        // Bit 0x8 rebuilds the spinner adapter under 0xc028 but leaves the reason text in
        // mboundView12 untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadSignature(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadSignature, int fieldId) {
        // Bit 0x10 joins the 0xc110 signature group that drives the signature preview.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelReason, int fieldId) {
        // Bit 0x20 matches both the spinner group 0xc028 and the reason-text mask 0xc020.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Bit 0x40 rewrites both the editable description field and its read-only copy.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadServiceRecord(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadServiceRecord, int fieldId) {
        // Bit 0x80 recomputes the service-record preview together with serviceRecord.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSignature, int fieldId) {
        // Bit 0x100 lies in both 0xc110 and 0xc100, so a signature change refreshes the preview
        // and also re-reads isWritable() and the upload-signature button's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArcCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArcCode, int fieldId) {
        // Bit 0x200 rewrites both arcCode views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSubmitCancelButtonDiscussionCreate(tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding LayoutSubmitCancelButtonDiscussionCreate, int fieldId) {
        // No view-updating branch in executeBindings tests 0x400, so this bit only causes a pass;
        // that pass still ends by executing both included bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarDiscussionCreate(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarDiscussionCreate, int fieldId) {
        // Bit 0x800 behaves like 0x400 above: it schedules a pass but updates none of this
        // layout's own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x1000 is checked through the 0xd000 mask for the name text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionLimit(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescriptionLimit, int fieldId) {
        // Bit 0x2000 is checked through 0xe000; descriptionLimit is a read-only LiveData, so the
        // view only displays it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock; a change that arrives
        // mid-pass sets a fresh bit and gets its own later pass instead of being lost. The branch
        // bits 0x10000 to 0x800000 are only ever ORed into this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        DiscussionRecordCreateViewModel viewModel = mViewModel;
        File viewModelUploadServiceRecordGetValue = null;
        boolean viewModelIsWritable = false;
        List<CodeBean> viewModelReasonListGetValue = null;
        String viewModelDescriptionGetValueUnboxed = null;
        String viewModelSignatureGetValue = null;
        boolean viewModelIsCreate = false;
        String viewModelDiscussionDatePattern = null;
        boolean viewModelIsReadOnly = false;
        boolean viewModelServiceRecordIsNotBlank = false;
        String viewModelDescriptionGetValue = null;
        boolean viewModelSignatureIsNotBlank = false;
        String toolbarTitle = null;
        String viewModelNameGetValue = null;
        File viewModelUploadSignatureGetValue = null;
        CodeBean viewModelReasonGetValue = null;
        String viewModelSignatureGetValueUnboxed = null;
        boolean viewModelHasDiscussionRecordBean = false;
        Calendar viewModelDiscussionDateGetValue = null;
        String viewModelServiceRecordGetValueUnboxed = null;
        String viewModelDepartmentGetValue = null;
        String viewModelDescriptionLimitGetValue = null;
        String viewModelReasonGetValueGetValue = null;
        String viewModelArcCodeGetValue = null;

        // 0xf3ff covers bits 0 to 9 and 12 to 15 and leaves out only the include bits 0x400 and
        // 0x800, so a pass caused by an include alone reads nothing from the model.
        if ((dirtyFlags & 0xf3ffL) != 0) {

                // Each group mask is its field bits plus 0xc000. Here 0xc001 covers
                // discussionDate; the pattern is a plain field read alongside it, so a pattern
                // change alone goes unnoticed until the model, a full invalidation or the date
                // itself changes.
                if ((dirtyFlags & 0xc001L) != 0) {

                        MutableLiveData<Calendar> viewModelDiscussionDate = null;
                        if (viewModel != null) {
                            // read viewModel.discussionDate
                            viewModelDiscussionDate = viewModel.discussionDate;
                            // read viewModel.discussionDatePattern
                            viewModelDiscussionDatePattern = viewModel.discussionDatePattern;
                        }

                        // Re-registers slot 0 on each run of this group, so the observer follows
                        // whichever LiveData the current model holds; a null argument removes the
                        // observation.
                        updateLiveDataRegistration(0, viewModelDiscussionDate);

                        if (viewModelDiscussionDate != null) {
                            // read viewModel.discussionDate.getValue()
                            viewModelDiscussionDateGetValue = viewModelDiscussionDate.getValue();
                        }
                }
                if ((dirtyFlags & 0xc002L) != 0) {

                        MutableLiveData<String> viewModelDepartment = null;
                        if (viewModel != null) {
                            // read viewModel.department
                            viewModelDepartment = viewModel.department;
                        }

                        // Slot 1 follows department the same way; with no model, null is handed to
                        // BoxHelper.safeUnBox.
                        updateLiveDataRegistration(1, viewModelDepartment);

                        // read Box.safeUnBox(viewModel.department.getValue())
                        viewModelDepartmentGetValue = BoxHelper.safeUnBox(viewModelDepartment != null ? viewModelDepartment.getValue() : null);
                }
                // 0xc084 joins serviceRecord (0x4) and uploadServiceRecord (0x80) because both
                // feed the same preview image.
                if ((dirtyFlags & 0xc084L) != 0) {

                        MutableLiveData<String> viewModelServiceRecord = null;
                        MutableLiveData<File> viewModelUploadServiceRecord = null;
                        if (viewModel != null) {
                            // read viewModel.serviceRecord
                            viewModelServiceRecord = viewModel.serviceRecord;
                            // read viewModel.uploadServiceRecord
                            viewModelUploadServiceRecord = viewModel.uploadServiceRecord;
                        }

                        updateLiveDataRegistration(2, viewModelServiceRecord);
                        updateLiveDataRegistration(7, viewModelUploadServiceRecord);

                        String viewModelServiceRecordGetValue = null;
                        if (viewModelServiceRecord != null) {
                            // read viewModel.serviceRecord.getValue()
                            viewModelServiceRecordGetValue = viewModelServiceRecord.getValue();
                        }
                        if (viewModelUploadServiceRecord != null) {
                            // read viewModel.uploadServiceRecord.getValue()
                            viewModelUploadServiceRecordGetValue = viewModelUploadServiceRecord.getValue();
                        }

                        // read StringUtils.isNotBlank(viewModel.serviceRecord.getValue())
                        viewModelServiceRecordIsNotBlank = StringUtils.isNotBlank(viewModelServiceRecordGetValue);
                        // read Box.safeUnBox(viewModel.serviceRecord.getValue())
                        viewModelServiceRecordGetValueUnboxed = BoxHelper.safeUnBox(viewModelServiceRecordGetValue);
                        // Records which branch the preview decision takes: 0x800000 when
                        // serviceRecord has non-whitespace text, 0x400000 otherwise. For example,
                        // serviceRecord "  " is blank, so 0x400000 is set, and the preview then
                        // depends on uploadServiceRecord holding a File.
                        if((dirtyFlags & 0xc084L) != 0) {
                            if(viewModelServiceRecordIsNotBlank) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                }
                // 0xc028 joins reasonList (0x8) and reason (0x20), since the spinner adapter needs
                // both the items and the current selection.
                if ((dirtyFlags & 0xc028L) != 0) {

                        MutableLiveData<List<CodeBean>> viewModelReasonList = null;
                        MutableLiveData<CodeBean> viewModelReason = null;
                        if (viewModel != null) {
                            // read viewModel.reasonList
                            viewModelReasonList = viewModel.reasonList;
                            // read viewModel.reason
                            viewModelReason = viewModel.reason;
                        }

                        updateLiveDataRegistration(3, viewModelReasonList);
                        updateLiveDataRegistration(5, viewModelReason);

                        List<CodeBean> viewModelReasonListValue = null;
                        if (viewModelReasonList != null) {
                            // read viewModel.reasonList.getValue()
                            viewModelReasonListValue = viewModelReasonList.getValue();
                        }
                        if (viewModelReason != null) {
                            // read viewModel.reason.getValue()
                            viewModelReasonGetValue = viewModelReason.getValue();
                        }

                        // read Box.safeUnBox(viewModel.reasonList.getValue())
                        viewModelReasonListGetValue = BoxHelper.safeUnBox(viewModelReasonListValue);
                        // The reason text uses the narrower mask, so a reasonList-only change
                        // skips this unboxing and mboundView12 keeps its text.
                        if((dirtyFlags & 0xc020L) != 0) {

                                // read Box.safeUnBox(viewModel.reason.getValue().getValue())
                                viewModelReasonGetValueGetValue = BoxHelper.safeUnBox(viewModelReasonGetValue != null ? viewModelReasonGetValue.getValue() : null);
                        }
                }
                // 0xc110 joins uploadSignature (0x10) and signature (0x100), the two sources of
                // the signature preview.
                if ((dirtyFlags & 0xc110L) != 0) {

                        MutableLiveData<File> viewModelUploadSignature = null;
                        MutableLiveData<String> viewModelSignature = null;
                        if (viewModel != null) {
                            // read viewModel.uploadSignature
                            viewModelUploadSignature = viewModel.uploadSignature;
                            // read viewModel.signature
                            viewModelSignature = viewModel.signature;
                        }

                        updateLiveDataRegistration(4, viewModelUploadSignature);
                        updateLiveDataRegistration(8, viewModelSignature);

                        if (viewModelUploadSignature != null) {
                            // read viewModel.uploadSignature.getValue()
                            viewModelUploadSignatureGetValue = viewModelUploadSignature.getValue();
                        }
                        if (viewModelSignature != null) {
                            // read viewModel.signature.getValue()
                            viewModelSignatureGetValue = viewModelSignature.getValue();
                        }

                        // read StringUtils.isNotBlank(viewModel.signature.getValue())
                        viewModelSignatureIsNotBlank = StringUtils.isNotBlank(viewModelSignatureGetValue);
                        // read Box.safeUnBox(viewModel.signature.getValue())
                        viewModelSignatureGetValueUnboxed = BoxHelper.safeUnBox(viewModelSignatureGetValue);
                        // Mirrors the service-record case: 0x200000 for a non-blank signature
                        // string and 0x100000 otherwise, read later by the preview decision.
                        if((dirtyFlags & 0xc110L) != 0) {
                            if(viewModelSignatureIsNotBlank) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                }
                // 0xc040 reads description once for both the editable field and the read-only
                // copy.
                if ((dirtyFlags & 0xc040L) != 0) {

                        MutableLiveData<String> viewModelDescription = null;
                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.description;
                        }

                        updateLiveDataRegistration(6, viewModelDescription);

                        if (viewModelDescription != null) {
                            // read viewModel.description.getValue()
                            viewModelDescriptionGetValue = viewModelDescription.getValue();
                        }

                        // read Box.safeUnBox(viewModel.description.getValue())
                        viewModelDescriptionGetValueUnboxed = BoxHelper.safeUnBox(viewModelDescriptionGetValue);
                }
                // isUpdate and getDiscussionRecordBean() are not LiveData, so they are re-read
                // only when bit 14 or 15 is set; changing them on a live model has no effect until
                // setViewModel or invalidateAll.
                if ((dirtyFlags & 0xc000L) != 0) {

                        boolean viewModelIsUpdate = false;
                        DiscussionRecordBean viewModelGetDiscussionRecordBean = null;
                        if (viewModel != null) {
                            // read viewModel.isUpdate
                            viewModelIsUpdate = viewModel.isUpdate;
                            // read viewModel.getDiscussionRecordBean()
                            viewModelGetDiscussionRecordBean = viewModel.getDiscussionRecordBean();
                        }

                        // read Box.safeUnBox(viewModel.isUpdate)
                        boolean isUpdateSafeIsUpdate = BoxHelper.safeUnBox(Boolean.valueOf(viewModelIsUpdate));
                        // read !viewModel.isUpdate
                        viewModelIsCreate = !viewModelIsUpdate;
                        // read (viewModel.getDiscussionRecordBean()) != null
                        viewModelHasDiscussionRecordBean = viewModelGetDiscussionRecordBean != null;
                        if ((dirtyFlags & 0xc000L) != 0) {
                            if(isUpdateSafeIsUpdate) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }

                        // Update mode gives the toolbar the discussion_record_update string, and
                        // create mode gives it discussion_record_create_title; the title reaches
                        // the toolbar binding later in this pass.
                        if(isUpdateSafeIsUpdate) {
                                // read getRoot().getResources().getString(R.string.discussion_record_update)
                                toolbarTitle = getRoot().getResources().getString(R.string.discussion_record_update);
                        }
                        else {
                                // read getRoot().getResources().getString(R.string.discussion_record_create_title)
                                toolbarTitle = getRoot().getResources().getString(R.string.discussion_record_create_title);
                        }
                }
                // isWritable() is a method call, re-read on a model change, a full invalidation or
                // a signature change (0x100), so the upload-signature button reflects both inputs.
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isWritable()
                            viewModelIsWritable = viewModel.isWritable();
                        }
                        // The 0x20000 bit, set when writable, gates the signature isBlank check
                        // made after this block.
                        if ((dirtyFlags & 0xc100L) != 0) {
                            if(viewModelIsWritable) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        // The read-only flag is used only by the ViewSwitchers updated under
                        // 0xc000, so it is derived only then; after a signature-only change it
                        // stays false and goes unused.
                        if ((dirtyFlags & 0xc000L) != 0) {
                            // read !viewModel.isWritable()
                            viewModelIsReadOnly = !viewModelIsWritable;
                        }
                }
                // 0xc200 reads arcCode for the editable field and its plain-text mirror.
                if ((dirtyFlags & 0xc200L) != 0) {

                        MutableLiveData<String> viewModelArcCode = null;
                        if (viewModel != null) {
                            // read viewModel.arcCode
                            viewModelArcCode = viewModel.arcCode;
                        }

                        updateLiveDataRegistration(9, viewModelArcCode);

                        // read Box.safeUnBox(viewModel.arcCode.getValue())
                        viewModelArcCodeGetValue = BoxHelper.safeUnBox(viewModelArcCode != null ? viewModelArcCode.getValue() : null);
                }
                // 0xd000 is the name bit 0x1000 plus the model and invalidation bits.
                if ((dirtyFlags & 0xd000L) != 0) {

                        MutableLiveData<String> viewModelName = null;
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }

                        updateLiveDataRegistration(12, viewModelName);

                        // read Box.safeUnBox(viewModel.name.getValue())
                        viewModelNameGetValue = BoxHelper.safeUnBox(viewModelName != null ? viewModelName.getValue() : null);
                }
                // 0xe000 is the descriptionLimit bit 0x2000 plus the model and invalidation bits.
                if ((dirtyFlags & 0xe000L) != 0) {

                        LiveData<String> viewModelDescriptionLimit = null;
                        if (viewModel != null) {
                            // read viewModel.descriptionLimit
                            viewModelDescriptionLimit = viewModel.descriptionLimit;
                        }

                        updateLiveDataRegistration(13, viewModelDescriptionLimit);

                        // read Box.safeUnBox(viewModel.descriptionLimit.getValue())
                        viewModelDescriptionLimitGetValue = BoxHelper.safeUnBox(viewModelDescriptionLimit != null ? viewModelDescriptionLimit.getValue() : null);
                }
        }

        // read viewModel.uploadServiceRecord.getValue() != null, only when the service record is blank
        boolean viewModelHasUploadServiceRecordFile = (dirtyFlags & 0x400000L) != 0 && viewModelUploadServiceRecordGetValue != null;
        // read StringUtils.isBlank(viewModel.signature.getValue()), only when writable
        boolean viewModelSignatureIsBlank = (dirtyFlags & 0x20000L) != 0 ? StringUtils.isBlank(viewModelSignatureGetValue) : false;
        // read viewModel.uploadSignature.getValue() != null, only when the signature is blank
        boolean viewModelHasUploadSignatureFile = (dirtyFlags & 0x100000L) != 0 && viewModelUploadSignatureGetValue != null;

        // The three visibility decisions combine the branch bits set above. The upload button
        // shows only when writable and the signature is blank: writable with signature null gives
        // StringUtils.isBlank(null) true, so the button shows, and a read-only model always hides
        // it.
        boolean showUploadSignatureButton = false;
        if ((dirtyFlags & 0xc100L) != 0) {
                // read viewModel.isWritable() ? StringUtils.isBlank(viewModel.signature.getValue()) : false
                showUploadSignatureButton = !viewModelIsWritable ? false : viewModelSignatureIsBlank;
        }
        // The signature preview shows for a non-blank signature string, or, when that is blank,
        // for a non-null uploadSignature File: signature "" with a picked file gives true, and
        // both empty gives false.
        boolean showSignaturePreview = false;
        if ((dirtyFlags & 0xc110L) != 0) {
                // read StringUtils.isNotBlank(viewModel.signature.getValue()) ? true : viewModel.uploadSignature.getValue() != null
                showSignaturePreview = viewModelSignatureIsNotBlank ? true : viewModelHasUploadSignatureFile;
        }
        // Same rule for the service record: non-blank serviceRecord text, or a blank one with an
        // uploadServiceRecord File present.
        boolean showServiceRecordPreview = false;
        if ((dirtyFlags & 0xc084L) != 0) {
                // read StringUtils.isNotBlank(viewModel.serviceRecord.getValue()) ? true : viewModel.uploadServiceRecord.getValue() != null
                showServiceRecordPreview = viewModelServiceRecordIsNotBlank ? true : viewModelHasUploadServiceRecordFile;
        }

        // The editable field gets the unboxed value and mboundView16 the raw one, both from the
        // same description read.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatEditText, viewModelDescriptionGetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDescriptionGetValue);
        }
        // Only bit 15 installs the text watchers, spinner listener, date listener and date-button
        // hookup, so they are set once per invalidateAll and are kept across setViewModel.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appCompatEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appCompatEditTextandroidTextAttrChanged);
            // Hands the date text view to the project adapter together with the search-edit
            // button.
            tw.com.meldalix.binding.ImageViewBindingAdapter.onImageClick(this.buttonDiscussionCreateSearchEdit, textDiscussionRecordCreateDiscussionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedItemListener(this.spinnerDiscussionRecordCreateReason, spinnerDiscussionRecordCreateReasonspinnerSelectedItemAttrChanged);
            tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.textDiscussionRecordCreateDiscussionDate, textDiscussionRecordCreateDiscussionDatetextCalendarAttrChanged);
        }
        // Mode-driven state: create mode (isUpdate false) enables arc search and the arc code
        // field; writability enables date editing and search-edit, and shows the service-record
        // upload and submit/cancel controls; the ViewSwitchers flip on read-only and on whether a
        // record bean exists.
        if ((dirtyFlags & 0xc000L) != 0) {

            ViewBindingAdapter.setEnable(this.buttonDiscussionCreateSearchArc, viewModelIsCreate);
            ViewBindingAdapter.setEnable(this.buttonDiscussionCreateSearchEdit, viewModelIsWritable);
            ViewBindingAdapter.setVisibility(this.buttonDiscussionRecordUploadServiceRecord, viewModelIsWritable);
            this.layoutSubmitCancelButtonDiscussionCreate.setIsVisible(viewModelIsWritable);
            ViewSwitcherBindingAdapter.switchView(this.mboundView10, viewModelIsReadOnly);
            ViewSwitcherBindingAdapter.switchView(this.mboundView13, viewModelIsReadOnly);
            ViewSwitcherBindingAdapter.switchView(this.mboundView2, viewModelHasDiscussionRecordBean);
            ViewBindingAdapter.setEnable(this.mboundView3, viewModelIsCreate);
            ViewBindingAdapter.setEnable(this.textDiscussionRecordCreateDiscussionDate, viewModelIsWritable);
            this.toolbarDiscussionCreate.setTitle(toolbarTitle);
        }
        // Uses the writable-and-blank decision computed above.
        if ((dirtyFlags & 0xc100L) != 0) {

            ViewBindingAdapter.setVisibility(this.buttonDiscussionCreateUploadSignature, showUploadSignatureButton);
        }
        // The preview gets both sources, the stored string and the picked File, plus a null last
        // argument; which source is shown is left to ImageViewBindingAdapter.setSource.
        if ((dirtyFlags & 0xc084L) != 0) {

            ViewBindingAdapter.setVisibility(this.imageDiscussionRecordCreateServiceRecordPreview, showServiceRecordPreview);
            ImageViewBindingAdapter.setSource(this.imageDiscussionRecordCreateServiceRecordPreview, viewModelServiceRecordGetValueUnboxed, viewModelUploadServiceRecordGetValue, null);
        }
        // Same two-source call for the signature preview, driven by the 0xc110 group.
        if ((dirtyFlags & 0xc110L) != 0) {

            ViewBindingAdapter.setVisibility(this.imageDiscussionRecordCreateUploadSignature, showSignaturePreview);
            ImageViewBindingAdapter.setSource(this.imageDiscussionRecordCreateUploadSignature, viewModelSignatureGetValueUnboxed, viewModelUploadSignatureGetValue, null);
        }
        // Reason text updates only under 0xc020, not on reasonList changes.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelReasonGetValueGetValue);
        }
        // Written on a descriptionLimit, model or full change.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDescriptionLimitGetValue);
        }
        // Both arcCode views take the same value in one step.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelArcCodeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelArcCodeGetValue);
        }
        // Department text, written under 0xc002.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDepartmentGetValue);
        }
        // Name text, written under 0xd000.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNameGetValue);
        }
        // Rebuilds the spinner with true, a choose-category prompt string from resources, the
        // unboxed reason list and the current selection; this runs on a change to either
        // reasonList or reason.
        if ((dirtyFlags & 0xc028L) != 0) {

            SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerDiscussionRecordCreateReason, true, spinnerDiscussionRecordCreateReason.getResources().getString(R.string.discussion_record_create_choose_category), viewModelReasonListGetValue, viewModelReasonGetValue);
        }
        // Writes the date with discussionDatePattern; the two null arguments are passed unchanged
        // to the project adapter.
        if ((dirtyFlags & 0xc001L) != 0) {

            tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.textDiscussionRecordCreateDiscussionDate, viewModelDiscussionDateGetValue, null, viewModelDiscussionDatePattern, null);
        }
        // The included bindings run last, after this pass has set the toolbar title and
        // submit/cancel visibility on them, so they apply those values within this same pass.
        executeBindingsOn(toolbarDiscussionCreate);
        executeBindingsOn(layoutSubmitCancelButtonDiscussionCreate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discussionDate
        flag 1 (0x2L): viewModel.department
        flag 2 (0x4L): viewModel.serviceRecord
        flag 3 (0x8L): viewModel.reasonList
        flag 4 (0x10L): viewModel.uploadSignature
        flag 5 (0x20L): viewModel.reason
        flag 6 (0x40L): viewModel.description
        flag 7 (0x80L): viewModel.uploadServiceRecord
        flag 8 (0x100L): viewModel.signature
        flag 9 (0x200L): viewModel.arcCode
        flag 10 (0x400L): layoutSubmitCancelButtonDiscussionCreate
        flag 11 (0x800L): toolbarDiscussionCreate
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel.descriptionLimit
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.isWritable() false
        flag 17 (0x20000L): viewModel.isWritable() true
        flag 18 (0x40000L): viewModel.isUpdate false
        flag 19 (0x80000L): viewModel.isUpdate true
        flag 20 (0x100000L): viewModel.signature.getValue() blank
        flag 21 (0x200000L): viewModel.signature.getValue() not blank
        flag 22 (0x400000L): viewModel.serviceRecord.getValue() blank
        flag 23 (0x800000L): viewModel.serviceRecord.getValue() not blank
    flag mapping end*/
}
