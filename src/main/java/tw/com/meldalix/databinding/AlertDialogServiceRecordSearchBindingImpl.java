/*
 * Binds a search dialog's customer-number EditText and two date text views two-way to a
 * ServiceRecordViewModel. setViewModel or a change in an observed LiveData sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the dirty LiveData values, re-registers observers on them and pushes the values into the
 * views. In the other direction, the three inverse listeners read the current view content and
 * write it into customerNo, startDate or endDate. Every read or write of mDirtyFlags is done while
 * holding this binding's monitor.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.R;

public class AlertDialogServiceRecordSearchBindingImpl extends AlertDialogServiceRecordSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the three label views into slots 4, 5 and 6 of the array that mapBindings fills;
        // the constructor casts those slots into the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView42, 4);
        sViewsWithIds.put(R.id.textView73, 5);
        sViewsWithIds.put(R.id.textView75, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes; if the view model or its customerNo LiveData is
        // null, the new text is dropped rather than stored.
        @Override
        public void onChange() {
            // write back into viewModel.customerNo
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // Reads mViewModel once into a local, so the null check and the write use the same
            // instance even if setViewModel runs in between.
            tw.com.meldalix.viewmodel.ServiceRecordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerNo = viewModel.customerNo;
                if (viewModelCustomerNo != null) {
                    // setValue must be called on the main thread; it notifies the observer
                    // registered in executeBindings, which marks flag 0x4 and schedules a rebind
                    // that writes the value back into the EditText.
                    viewModelCustomerNo.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView53textCalendarAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back into viewModel.startDate
            java.util.Calendar calendar = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(textView53);
            tw.com.meldalix.viewmodel.ServiceRecordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelStartDate = viewModel.startDate;
                if (viewModelStartDate != null) {
                    viewModelStartDate.setValue(calendar);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView74textCalendarAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back into viewModel.endDate
            java.util.Calendar calendar = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(textView74);
            tw.com.meldalix.viewmodel.ServiceRecordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelEndDate = viewModel.endDate;
                if (viewModelEndDate != null) {
                    viewModelEndDate.setValue(calendar);
                }
            }
        }
    };

    public AlertDialogServiceRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: root in 0, three bound views in 1 to 3 and the three labels
        // in 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlertDialogServiceRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange (endDate,
        // startDate, customerNo).
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared after mapBindings has used them to find these views; setRootTag then
        // attaches this binding to the root.
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView53.setTag(null);
        this.textView74.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all views and installs the change
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh flag; every mask tested in executeBindings includes it,
                // so all branches run, including the one-time listener setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it holds no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted and routed to setViewModel; any other id returns false and
        // changes nothing.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.ServiceRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.ServiceRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each of the three LiveData read masks includes 0x8, so all three are re-read and
            // re-observed against the new view model on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is endDate, 1 is
        // startDate, 2 is customerNo; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewModelEndDate, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1; returning true reports that a rebind
        // is needed, while other field ids are ignored.
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewModelStartDate, int fieldId) {
        // Same rule as for endDate, using flag 0x2.
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerNo, int fieldId) {
        // Same rule again, using flag 0x4.
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Calendar viewModelEndDateGetValue = null;
        java.lang.String viewModelCustomerNoGetValue = null;
        java.util.Calendar viewModelStartDateGetValue = null;
        tw.com.meldalix.viewmodel.ServiceRecordViewModel viewModel = mViewModel;

        // 0x1f covers all five flags; with none set, no LiveData is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is endDate (0x1), viewModel (0x8) and full refresh (0x10); for example, after
            // setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8, so endDate is re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.endDate.getValue()
                    androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelEndDate = (viewModel != null) ? viewModel.endDate : null;
                    // Re-registering moves the observer onto the current LiveData; with a null
                    // view model it registers null and the view later gets a null value.
                    updateLiveDataRegistration(0, viewModelEndDate);
                    viewModelEndDateGetValue = (viewModelEndDate != null) ? viewModelEndDate.getValue() : null;
            }
            // 0x1a is startDate (0x2), viewModel (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.startDate.getValue()
                    androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelStartDate = (viewModel != null) ? viewModel.startDate : null;
                    updateLiveDataRegistration(1, viewModelStartDate);
                    viewModelStartDateGetValue = (viewModelStartDate != null) ? viewModelStartDate.getValue() : null;
            }
            // 0x1c is customerNo (0x4), viewModel (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.customerNo.getValue()
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerNo = (viewModel != null) ? viewModel.customerNo : null;
                    updateLiveDataRegistration(2, viewModelCustomerNo);
                    viewModelCustomerNoGetValue = (viewModelCustomerNo != null) ? viewModelCustomerNo.getValue() : null;
            }
        }
        // Uses the same mask as the read, so the text is set only when the customerNo value was
        // refreshed in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelCustomerNoGetValue);
        }
        // Listeners are installed only on a full refresh; they read mViewModel when called, so
        // they follow a later view model without being reinstalled.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.textView53, textView53textCalendarAttrChanged);
            tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.textView74, textView74textCalendarAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shows startDate with the pattern yyyy/MM/dd through the app's date adapter;
            // textView74 below does the same for endDate.
            tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.textView53, viewModelStartDateGetValue, null, "yyyy/MM/dd", true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.textView74, viewModelEndDateGetValue, null, "yyyy/MM/dd", true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.startDate
        flag 2 (0x4L): viewModel.customerNo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
