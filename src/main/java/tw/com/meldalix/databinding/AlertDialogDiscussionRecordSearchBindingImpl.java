/*
 * Keeps the discussion-record search dialog's views and a DiscussionRecordViewModel in sync both
 * ways. Each of the four LiveData fields (endDate, arcCode, startDate, isARCShowing) has a local
 * field slot and a dirty bit. A change sets its bit through onFieldChange, and executeBindings
 * later re-reads only the affected values into the text views or the ARC clear button. In the
 * other direction, three InverseBindingListeners, attached as text watchers on a full
 * invalidation, copy edited text back into arcCode, endDate and startDate. mDirtyFlags, guarded by
 * the object lock, is the state that setters, change callbacks and the binding pass share.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public class AlertDialogDiscussionRecordSearchBindingImpl extends AlertDialogDiscussionRecordSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 hold the three labels and the date-clear button, found by id. Slots 1 to 4
        // are the bound views, and the private constructor casts every index listed here.
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.textView23, 6);
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.button_alert_dialog_discussiont_record_search_date_clear, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This listener copies the ARC field from the view back to the model: on each text change the
     * current string goes into viewModel.arcCode. If viewModel or arcCode is null, the edit is
     * dropped without error. The new value then comes back through onFieldChange and setText.
     * TextViewBindingAdapter.setText leaves the view alone when its text is unchanged, so the
     * round trip stops there.
     */
    private androidx.databinding.InverseBindingListener textAlertDialogDiscussiontRecordSearchARCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arcCode.value
            //         is viewModel.arcCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAlertDialogDiscussiontRecordSearchARC);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.DiscussionRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.arcCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArcCode = null;
            // viewModel.arcCode != null
            boolean viewModelArcCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArcCode = viewModel.arcCode;

                viewModelArcCodeJavaLangObjectNull = (viewModelArcCode) != (null);
                if (viewModelArcCodeJavaLangObjectNull) {




                    viewModelArcCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path for the end-date TextView into endDate. The watcher also fires when
     * executeBindings itself sets the text. That writes the same string back, and the round trip
     * ends at the unchanged-text check in setText.
     */
    private androidx.databinding.InverseBindingListener textAlertDialogDiscussiontRecordSearchEndDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endDate.value
            //         is viewModel.endDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAlertDialogDiscussiontRecordSearchEndDate);
            // localize variables for thread safety
            // viewModel.endDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
            // viewModel
            tw.com.meldalix.viewmodel.DiscussionRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endDate != null
            boolean viewModelEndDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndDate = viewModel.endDate;

                viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                if (viewModelEndDateJavaLangObjectNull) {




                    viewModelEndDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Start-date counterpart: copies the TextView's text into viewModel.startDate, and drops it
     * when viewModel or startDate is null.
     */
    private androidx.databinding.InverseBindingListener textAlertDialogDiscussiontRecordSearchStartDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startDate.value
            //         is viewModel.startDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAlertDialogDiscussiontRecordSearchStartDate);
            // localize variables for thread safety
            // viewModel.startDate != null
            boolean viewModelStartDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDate = null;
            // viewModel
            tw.com.meldalix.viewmodel.DiscussionRecordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartDate = viewModel.startDate;

                viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                if (viewModelStartDateJavaLangObjectNull) {




                    viewModelStartDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AlertDialogDiscussionRecordSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the four bound views at 1 to 4, and the four id-mapped views at
        // 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlertDialogDiscussionRecordSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots. It matches cases 0 to 3 in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the root and the four bound views. The id-mapped views at slots
        // 5 to 8 keep theirs.
        this.buttonAlertDialogDiscussiontRecordSearchArcClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAlertDialogDiscussiontRecordSearchARC.setTag(null);
        this.textAlertDialogDiscussiontRecordSearchEndDate.setTag(null);
        this.textAlertDialogDiscussiontRecordSearchStartDate.setTag(null);
        setRootTag(root);
        // The first pass therefore registers all four LiveData observers, attaches the text
        // watchers and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that attaches the text watchers, and it is part of every
                // other mask in executeBindings, so a full invalidation refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id of the viewModel variable. Any other id is rejected with false.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.DiscussionRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.DiscussionRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask (0x31, 0x32, 0x34, 0x38) includes 0x10. Swapping the model therefore
            // re-fetches all four LiveData fields from the new model and moves the observer slots
            // to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each cast assumes the
        // type registered in that slot. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelArcCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsARCShowing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        // fieldId 0 signals that the LiveData value as a whole has changed. Any other id is
        // ignored and returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArcCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArcCode, int fieldId) {
        // Bit 0x2 is the one the arcCode read and setText masks (0x32) look for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartDate, int fieldId) {
        // Bit 0x4 feeds the start-date mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsARCShowing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsARCShowing, int fieldId) {
        // Bit 0x8 feeds the visibility mask 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The same copy-and-zero step under the lock, so bits set by callbacks during this pass
        // trigger a later pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        java.lang.String viewModelEndDateGetValue = null;
        java.lang.String viewModelArcCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArcCode = null;
        java.lang.String viewModelStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDate = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsARCShowing = null;
        java.lang.Boolean viewModelIsARCShowingGetValue = null;
        tw.com.meldalix.viewmodel.DiscussionRecordViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelIsARCShowingGetValue = false;

        // 0x3f is all six bits. A pass with clean flags reads nothing and writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is endDate (0x1), viewModel (0x10) and invalidate-all (0x20). For example,
                // an arcCode change gives flags 0x2, which skips this block, so the end-date text
                // and its registration stay as they were.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endDate
                            viewModelEndDate = viewModel.endDate;
                        }
                        // This call also runs when viewModel is null. The LiveData passed is then
                        // null, which drops the slot-0 observer, so a discarded model's endDate
                        // stops triggering rebinds.
                        updateLiveDataRegistration(0, viewModelEndDate);
                        if (viewModelEndDate != null) {
                            // read viewModel.endDate.getValue()
                            viewModelEndDateGetValue = viewModelEndDate.getValue();
                        }
                }
                // Mask 0x32 works the same way for arcCode in slot 1. For example, flags 0x12
                // after setViewModel plus an arcCode change enter here.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.arcCode
                            viewModelArcCode = viewModel.arcCode;
                        }
                        updateLiveDataRegistration(1, viewModelArcCode);
                        if (viewModelArcCode != null) {
                            // read viewModel.arcCode.getValue()
                            viewModelArcCodeGetValue = viewModelArcCode.getValue();
                        }
                }
                // Mask 0x34 does the same for startDate in slot 2.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.startDate
                            viewModelStartDate = viewModel.startDate;
                        }
                        updateLiveDataRegistration(2, viewModelStartDate);
                        if (viewModelStartDate != null) {
                            // read viewModel.startDate.getValue()
                            viewModelStartDateGetValue = viewModelStartDate.getValue();
                        }
                }
                // Mask 0x38 does the same for isARCShowing in slot 3.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isARCShowing
                            viewModelIsARCShowing = viewModel.isARCShowing;
                        }
                        updateLiveDataRegistration(3, viewModelIsARCShowing);
                        // The Boolean may be null here, either from the LiveData or because it was
                        // never read. It is passed through BoxHelper.safeUnBox to get the
                        // primitive that setVisibility takes.
                        if (viewModelIsARCShowing != null) {
                            // read viewModel.isARCShowing.getValue()
                            viewModelIsARCShowingGetValue = viewModelIsARCShowing.getValue();
                        }


                        // read BoxHelper.safeUnBox(viewModel.isARCShowing.getValue())
                        safeUnboxViewModelIsARCShowingGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsARCShowingGetValue);
                }
        }
        // The ARC clear button's visibility is written only when the isARCShowing, viewModel or
        // invalidate-all bits are set.
        if ((dirtyFlags & 0x38L) != 0) {

            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.buttonAlertDialogDiscussiontRecordSearchArcClear, safeUnboxViewModelIsARCShowingGetValue);
        }
        // The ARC text is written under the same 0x32 mask that read it, so a stale null from a
        // skipped read never reaches the view.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlertDialogDiscussiontRecordSearchARC, viewModelArcCodeGetValue);
        }
        // The watchers are installed only on a full invalidation, not when setViewModel runs. They
        // still follow a swapped model, because each listener reads mViewModel at the moment it
        // fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAlertDialogDiscussiontRecordSearchARC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAlertDialogDiscussiontRecordSearchARCandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAlertDialogDiscussiontRecordSearchEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAlertDialogDiscussiontRecordSearchEndDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAlertDialogDiscussiontRecordSearchStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAlertDialogDiscussiontRecordSearchStartDateandroidTextAttrChanged);
        }
        // The end-date text is written under the same 0x31 mask as its read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlertDialogDiscussiontRecordSearchEndDate, viewModelEndDateGetValue);
        }
        // The start-date text is written under the same 0x34 mask as its read.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlertDialogDiscussiontRecordSearchStartDate, viewModelStartDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.arcCode
        flag 2 (0x4L): viewModel.startDate
        flag 3 (0x8L): viewModel.isARCShowing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
