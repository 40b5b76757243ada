/*
 * Binds a search dialog's views to a MedicalRecordSearchViewModel in both directions. setViewModel
 * and the LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears those bits, reads only the view model values whose bits are set,
 * re-registers observers on those LiveData objects and pushes the values into the views. In the
 * other direction, three InverseBindingListener fields copy text from the ARC, start date and end
 * date views back into the matching MutableLiveData. mDirtyFlags is shared state and is read or
 * written inside synchronized(this) everywhere except its initializer.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.MedicalRecordSearchViewModel;

public class AlertDialogMedicalRecordSearchBindingImpl extends AlertDialogMedicalRecordSearchBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 hold views found by id alone, slot 0 is the root, and slots 1 to 4 are the
        // views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.textView23, 6);
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.button_alert_dialog_medical_record_search_date_clear, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener textAlertDialogMedicalRecordSearchARCandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on the ARC view. If the view
        // model or its arc LiveData is null, the typed text is dropped. Setting the value notifies
        // the observer registered as local field 1, which sets bit 0x2 and schedules a rebind that
        // writes the text back to the view.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.arc
            java.lang.String textValue = TextViewBindingAdapter.getTextString(textAlertDialogMedicalRecordSearchARC);
            MedicalRecordSearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelArc = viewModel.arc;
                if (viewModelArc != null) {
                    viewModelArc.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same round trip as the ARC listener, but for endDate, observed as local field 0 with dirty
     * bit 0x1.
     */
    private InverseBindingListener textAlertDialogMedicalRecordSearchEndDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.endDate
            java.lang.String textValue = TextViewBindingAdapter.getTextString(textAlertDialogMedicalRecordSearchEndDate);
            MedicalRecordSearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelEndDate = viewModel.endDate;
                if (viewModelEndDate != null) {
                    viewModelEndDate.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same round trip as the ARC listener, but for startDate, observed as local field 2 with dirty
     * bit 0x4.
     */
    private InverseBindingListener textAlertDialogMedicalRecordSearchStartDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.startDate
            java.lang.String textValue = TextViewBindingAdapter.getTextString(textAlertDialogMedicalRecordSearchStartDate);
            MedicalRecordSearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelStartDate = viewModel.startDate;
                if (viewModelStartDate != null) {
                    viewModelStartDate.setValue(textValue);
                }
            }
        }
    };

    /**
     * The 9 sizes the bindings array to slots 0 to 8, matching the highest slot in sViewsWithIds.
     */
    public AlertDialogMedicalRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlertDialogMedicalRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, which onFieldChange and
        // updateLiveDataRegistration use.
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
        // Clears the tags that marked these views for mapBindings, so the views hold no binding
        // tag once set up.
        this.buttonAlertDialogMedicalRecordSearchArcClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAlertDialogMedicalRecordSearchARC.setTag(null);
        this.textAlertDialogMedicalRecordSearchEndDate.setTag(null);
        this.textAlertDialogMedicalRecordSearchStartDate.setTag(null);
        // Links the root view to this binding, so that bind on the same view can find it.
        setRootTag(root);
        // Makes the first executeBindings a full pass that also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38 and
                // 0x20 itself), so this single bit makes the next pass re-read all four values and
                // reinstall the watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.MedicalRecordSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.MedicalRecordSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in each of the four value masks, so a new model re-reads and
            // re-registers all four LiveData fields. The text watchers are not reinstalled,
            // because that needs bit 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration. Returning true
        // tells the base class a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelArc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsARCShowing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        // Only a notification for BR._all marks the field dirty. Any other field id is ignored.
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArc, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsARCShowing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsARCShowing, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags under the lock, then works on the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before any view is touched, so a change that arrives during
            // this pass sets fresh bits and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGetValue = null;
        java.lang.String viewModelArcGetValue = null;
        tw.com.meldalix.viewmodel.MedicalRecordSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        boolean javaLangBooleanBoxViewModelIsARCShowingGetValue = false;
        java.lang.String viewModelStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArc = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsARCShowing = null;
        java.lang.Boolean viewModelIsARCShowingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDate = null;

        // 0x3f covers all six flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x1 (endDate) plus 0x10 (viewModel) plus 0x20 (full invalidate). For
            // example, after setViewModel alone the flags are 0x10, and this block runs together
            // with the 0x32, 0x34 and 0x38 blocks.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    // Called even when viewModelEndDate is null, so losing the view model also
                    // drops the observer held for field 0. A non-null LiveData is observed as id
                    // 0, and its changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelEndDate);


                    // Without a view model or LiveData the value stays null, and null is what the
                    // end date view receives.
                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arc
                        viewModelArc = viewModel.arc;
                    }
                    updateLiveDataRegistration(1, viewModelArc);


                    if (viewModelArc != null) {
                        // read viewModel.arc.getValue()
                        viewModelArcGetValue = viewModelArc.getValue();
                    }
            }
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
            // 0x38 is 0x8 (isARCShowing) plus the view model and full-invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isARCShowing
                        viewModelIsARCShowing = viewModel.isARCShowing;
                    }
                    updateLiveDataRegistration(3, viewModelIsARCShowing);


                    if (viewModelIsARCShowing != null) {
                        // read viewModel.isARCShowing.getValue()
                        viewModelIsARCShowingGetValue = viewModelIsARCShowing.getValue();
                    }


                    // read BoxHelper.safeUnBox(viewModel.isARCShowing.getValue())
                    javaLangBooleanBoxViewModelIsARCShowingGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsARCShowingGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The clear button's visibility follows isARCShowing. The unboxed flag is assigned
            // inside the matching 0x38 block, so it is always set before it is read here.
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.buttonAlertDialogMedicalRecordSearchArcClear, javaLangBooleanBoxViewModelIsARCShowingGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlertDialogMedicalRecordSearchARC, viewModelArcGetValue);
        }
        // Watchers are installed only on a full invalidate. The listeners look up mViewModel each
        // time they fire, so they follow a later view model without being reinstalled.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAlertDialogMedicalRecordSearchARC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAlertDialogMedicalRecordSearchARCandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAlertDialogMedicalRecordSearchEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAlertDialogMedicalRecordSearchEndDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAlertDialogMedicalRecordSearchStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAlertDialogMedicalRecordSearchStartDateandroidTextAttrChanged);
        }
        // The end date text is written only when endDate, the view model or a full invalidate is
        // dirty.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlertDialogMedicalRecordSearchEndDate, viewModelEndDateGetValue);
        }
        // The start date text is written under the same rule, using bit 0x4.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlertDialogMedicalRecordSearchStartDate, viewModelStartDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.arc
        flag 2 (0x4L): viewModel.startDate
        flag 3 (0x8L): viewModel.isARCShowing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
