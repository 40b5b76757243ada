/*
 * Keeps a help-request dialog's four checkboxes and its free-text field in two-way sync with five
 * LiveData values on a RepairRecordContentViewModel. Going from model to view, setViewModel or a
 * LiveData change sets a bit in mDirtyFlags and asks for a rebind, and executeBindings later takes
 * and clears those bits and pushes only the affected values into the views. Going from view to
 * model, one InverseBindingListener per view, attached on a full bind, copies the user's edit back
 * into the matching LiveData. mDirtyFlags is the shared state, and every method that reads or
 * writes it does so inside synchronized(this); the bit layout is listed at the end of the class.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import tw.com.meldalix.R;

public class AlertDialogRepairRecordContentRequestHelpBindingImpl extends AlertDialogRepairRecordContentRequestHelpBinding  {

    /**
     * Null tells mapBindings that the layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag. The values 6 and 7 are
        // their slots in the bindings array, which the private constructor reads back and passes
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_repair_record_content_request_help_submit, 6);
        sViewsWithIds.put(R.id.button_repair_record_content_request_help_cancel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The checkboxes in slots 1 to 4 map to translate, image, video and other help, in that order,
     * as executeBindings shows.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // listeners
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the first checkbox changes state after the listener is attached, and copies
        // the new checked state into viewModel.isTranslateHelpSelected.
        @Override
        public void onChange() {
            // Inverse of viewModel.isTranslateHelpSelected.getValue()
            //         is viewModel.isTranslateHelpSelected.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isTranslateHelpSelected != null
            boolean viewModelIsTranslateHelpSelectedJavaLangObjectNull = false;
            // viewModel.isTranslateHelpSelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTranslateHelpSelected1 = null;
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;



            // If there is no view model or no LiveData, the user's change is dropped without
            // notice: the checkbox keeps its state but nothing records it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.isTranslateHelpSelected
                viewModelIsTranslateHelpSelected1 = viewModel.isTranslateHelpSelected;

                viewModelIsTranslateHelpSelectedJavaLangObjectNull = (viewModelIsTranslateHelpSelected1) != (null);
                if (viewModelIsTranslateHelpSelectedJavaLangObjectNull) {




                    // setValue notifies this binding's own registration in slot 0, so flag 0x1 is
                    // set and a rebind follows. The rebind's
                    // CompoundButtonBindingAdapter.setChecked leaves the view alone because it
                    // already has that state, so no loop results. LiveData.setValue must run on
                    // the main thread, as view callbacks do.
                    viewModelIsTranslateHelpSelected1.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the first listener, for the second checkbox and isImageHelpSelected, which
     * is slot 3 and flag 0x8.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isImageHelpSelected.getValue()
            //         is viewModel.isImageHelpSelected.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isImageHelpSelected != null
            boolean viewModelIsImageHelpSelectedJavaLangObjectNull = false;
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
            // viewModel.isImageHelpSelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsImageHelpSelected = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.isImageHelpSelected
                viewModelIsImageHelpSelected = viewModel.isImageHelpSelected;

                viewModelIsImageHelpSelectedJavaLangObjectNull = (viewModelIsImageHelpSelected) != (null);
                if (viewModelIsImageHelpSelectedJavaLangObjectNull) {




                    viewModelIsImageHelpSelected.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for the third checkbox and isVideoHelpSelected, which is slot 4 and flag 0x10.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isVideoHelpSelected.getValue()
            //         is viewModel.isVideoHelpSelected.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isVideoHelpSelected != null
            boolean viewModelIsVideoHelpSelectedJavaLangObjectNull = false;
            // viewModel.isVideoHelpSelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoHelpSelected = null;
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.isVideoHelpSelected
                viewModelIsVideoHelpSelected = viewModel.isVideoHelpSelected;

                viewModelIsVideoHelpSelectedJavaLangObjectNull = (viewModelIsVideoHelpSelected) != (null);
                if (viewModelIsVideoHelpSelectedJavaLangObjectNull) {




                    viewModelIsVideoHelpSelected.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for the fourth checkbox and isOtherHelpSelected, which is slot 2 and flag 0x4;
     * slot numbers don't follow checkbox order.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOtherHelpSelected.getValue()
            //         is viewModel.isOtherHelpSelected.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isOtherHelpSelected != null
            boolean viewModelIsOtherHelpSelectedJavaLangObjectNull = false;
            // viewModel.isOtherHelpSelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOtherHelpSelected = null;
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.isOtherHelpSelected
                viewModelIsOtherHelpSelected = viewModel.isOtherHelpSelected;

                viewModelIsOtherHelpSelectedJavaLangObjectNull = (viewModelIsOtherHelpSelected) != (null);
                if (viewModelIsOtherHelpSelectedJavaLangObjectNull) {




                    viewModelIsOtherHelpSelected.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called by the text watcher on each change to the other-help EditText, and stores the current
     * text as a String in viewModel.otherHelp, which is slot 1 and flag 0x2.
     */
    private InverseBindingListener textRepairRecordContentRequestHelpOtherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherHelp.getValue()
            //         is viewModel.otherHelp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textRepairRecordContentRequestHelpOther);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherHelp != null
            boolean viewModelOtherHelpJavaLangObjectNull = false;
            // viewModel.otherHelp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherHelp = null;
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.otherHelp
                viewModelOtherHelp = viewModel.otherHelp;

                viewModelOtherHelpJavaLangObjectNull = (viewModelOtherHelp) != (null);
                if (viewModelOtherHelpJavaLangObjectNull) {




                    // The rebind this write causes calls TextViewBindingAdapter.setText, which
                    // skips the field when the text is unchanged, so typing isn't reset.
                    viewModelOtherHelp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * -1L has every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree into an 8-slot array, indices 0 to 7, using binding
     * tags and the id table above.
     */
    public AlertDialogRepairRecordContentRequestHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AlertDialogRepairRecordContentRequestHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes (0 to 4), which are the ids used
        // by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        // Each tag is cleared after lookup. All view fields must be assigned before invalidateAll
        // below, because the rebind it schedules reads them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.textRepairRecordContentRequestHelpOther.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them, and 0x40 alone
                // is enough: every mask tested in executeBindings includes 0x40, so each view is
                // refreshed and the listeners are attached again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false, so the caller can tell the value wasn't applied. A wrongly typed object
        // passed with id 26 fails at the cast with ClassCastException.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.RepairRecordContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.RepairRecordContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every per-value mask from 0x61 to 0x70, so replacing the model
            // re-reads and re-registers all five LiveData values. For example, with dirty flags of
            // 0x20, 0x20 & 0x62 = 0x20, so otherHelp is read again.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's own property 26 are told about the new model before the
        // rebind is requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 translate, 1 otherHelp,
        // 2 other, 3 image, 4 video. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTranslateHelpSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOtherHelp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOtherHelpSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsImageHelpSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVideoHelpSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTranslateHelpSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTranslateHelpSelected, int fieldId) {
        // Only field id 0, the LiveData's own change, marks flag 0x1. Returning true makes the
        // base class request a rebind; false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, but it marks flag 0x2 for the other-help text.
     */
    private boolean onChangeViewModelOtherHelp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking flag 0x4 for the other-help checkbox.
     */
    private boolean onChangeViewModelIsOtherHelpSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOtherHelpSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking flag 0x8 for the image-help checkbox.
     */
    private boolean onChangeViewModelIsImageHelpSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsImageHelpSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking flag 0x10 for the video-help checkbox.
     */
    private boolean onChangeViewModelIsVideoHelpSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideoHelpSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives mid-bind then
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
        // viewModel.isImageHelpSelected.getValue()
        boolean viewModelIsImageHelpSelectedGetValue = false;
        // viewModel.isOtherHelpSelected.getValue()
        boolean viewModelIsOtherHelpSelectedGetValue = false;
        // viewModel.isVideoHelpSelected.getValue()
        boolean viewModelIsVideoHelpSelectedGetValue = false;
        // viewModel.isTranslateHelpSelected.getValue()
        boolean viewModelIsTranslateHelpSelectedGetValue = false;
        // viewModel.otherHelp.getValue()
        java.lang.String viewModelOtherHelpGetValue = null;

        // 0x7f covers all seven flags. When none are set, every read below is skipped, and so is
        // every view write, since each write mask is a subset.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the own flag 0x1 plus model swap 0x20 plus full bind 0x40. For example,
            // after only setViewModel the dirty flags are 0x20, and 0x20 & 0x61 = 0x20, so this
            // block runs. Each later block pairs its own flag with the same 0x60.
            if ((dirtyFlags & 0x61L) != 0) {
                    // viewModel.isTranslateHelpSelected
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTranslateHelpSelected = null;
                    if (viewModel != null) {
                        viewModelIsTranslateHelpSelected = viewModel.isTranslateHelpSelected;
                    }
                    // Points slot 0 at the current LiveData, or at nothing when the model or field
                    // is null, so an earlier model's LiveData stops marking this view dirty.
                    // LiveData changes are only observed once a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelIsTranslateHelpSelected);

                        // safeUnbox turns a missing model, a missing LiveData or a null value into
                        // false, so the checkbox shows as unchecked.
                        viewModelIsTranslateHelpSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTranslateHelpSelected != null ? viewModelIsTranslateHelpSelected.getValue() : null);
                }

            if ((dirtyFlags & 0x62L) != 0) {
                    // viewModel.otherHelp
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherHelp = null;
                    if (viewModel != null) {
                        viewModelOtherHelp = viewModel.otherHelp;
                    }
                    updateLiveDataRegistration(1, viewModelOtherHelp);

                    // Unlike the checkbox values, a missing or null text stays null and is passed
                    // to setText as it is.
                    if (viewModelOtherHelp != null) {
                        viewModelOtherHelpGetValue = viewModelOtherHelp.getValue();
                    }
                }

            if ((dirtyFlags & 0x64L) != 0) {
                    // viewModel.isOtherHelpSelected
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOtherHelpSelected = null;
                    if (viewModel != null) {
                        viewModelIsOtherHelpSelected = viewModel.isOtherHelpSelected;
                    }
                    // Slot 2 holds the other-help checkbox value, matching case 2 in
                    // onFieldChange.
                    updateLiveDataRegistration(2, viewModelIsOtherHelpSelected);

                        viewModelIsOtherHelpSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOtherHelpSelected != null ? viewModelIsOtherHelpSelected.getValue() : null);
                }

            if ((dirtyFlags & 0x68L) != 0) {
                    // viewModel.isImageHelpSelected
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsImageHelpSelected = null;
                    if (viewModel != null) {
                        viewModelIsImageHelpSelected = viewModel.isImageHelpSelected;
                    }
                    // Slot 3 holds the image-help value, matching case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelIsImageHelpSelected);

                        viewModelIsImageHelpSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageHelpSelected != null ? viewModelIsImageHelpSelected.getValue() : null);
                }

            if ((dirtyFlags & 0x70L) != 0) {
                    // viewModel.isVideoHelpSelected
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoHelpSelected = null;
                    if (viewModel != null) {
                        viewModelIsVideoHelpSelected = viewModel.isVideoHelpSelected;
                    }
                    // Slot 4 holds the video-help value, matching case 4 in onFieldChange.
                    updateLiveDataRegistration(4, viewModelIsVideoHelpSelected);

                        viewModelIsVideoHelpSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoHelpSelected != null ? viewModelIsVideoHelpSelected.getValue() : null);
                }
        }
        // Each view-write mask repeats its read mask, so a view is written only when its value was
        // just read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsTranslateHelpSelectedGetValue);
        }
        // Listeners are attached only on a full bind, flag 0x40, which follows invalidateAll.
        // Passing null for the plain OnCheckedChangeListener leaves only the inverse listener and
        // replaces any OnCheckedChangeListener set on these checkboxes elsewhere.
        if ((dirtyFlags & 0x40L) != 0) {


            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            // All three plain text callbacks are null, so the text watcher only feeds otherHelp
            // through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textRepairRecordContentRequestHelpOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textRepairRecordContentRequestHelpOtherandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The second checkbox shows isImageHelpSelected, using the same 0x68 mask as its read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsImageHelpSelectedGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The third checkbox shows isVideoHelpSelected under mask 0x70.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelIsVideoHelpSelectedGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The fourth checkbox shows isOtherHelpSelected under mask 0x64, its flag being 0x4.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelIsOtherHelpSelectedGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The other-help field gets viewModelOtherHelpGetValue, which may be null, under mask
            // 0x62.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRepairRecordContentRequestHelpOther, viewModelOtherHelpGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isTranslateHelpSelected
        flag 1 (0x2L): viewModel.otherHelp
        flag 2 (0x4L): viewModel.isOtherHelpSelected
        flag 3 (0x8L): viewModel.isImageHelpSelected
        flag 4 (0x10L): viewModel.isVideoHelpSelected
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
