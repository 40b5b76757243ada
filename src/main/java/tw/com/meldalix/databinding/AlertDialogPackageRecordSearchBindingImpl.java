/*
 * Binds a package-record search dialog to a PackageRecordViewModel: the user-id text field and the
 * start and end date fields stay in two-way sync with the view model's LiveData, and a clear
 * button's visibility follows a Boolean LiveData. LiveData changes arrive through onFieldChange,
 * which sets bits in mDirtyFlags, while setViewModel and invalidateAll set bits and request a
 * rebind. executeBindings then takes and clears the flags under the lock, re-registers observers,
 * reads values and updates only the views whose bits are set. Edits made in the views flow back
 * through three inverse listeners that write into the view model's MutableLiveData.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;

import tw.com.meldalix.R;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.binding.ViewBindingAdapter;
import tw.com.meldalix.viewmodel.PackageRecordViewModel;

public class AlertDialogPackageRecordSearchBindingImpl extends AlertDialogPackageRecordSearchBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills; slots 5 to 8 hold
        // views found by id, which the constructor hands to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.textView23, 6);
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.button_alert_dialog_package_record_search_date_clear, 8);
    }
    /**
     * Root layout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener textAlertDialogPackageRecordSearchARCandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the user-id field's text into viewModel.userId, and does nothing when the view
        // model or its userId LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.userId
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textAlertDialogPackageRecordSearchARC);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PackageRecordViewModel viewModel = mViewModel;
            // viewModel.userId
            MutableLiveData<String> viewModelUserId = null;
            // viewModelUserId != null
            boolean viewModelUserIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserId = viewModel.userId;

                viewModelUserIdJavaLangObjectNull = (viewModelUserId) != (null);
                if (viewModelUserIdJavaLangObjectNull) {




                    // Because executeBindings observes this LiveData, the new value comes back
                    // through onFieldChange case 3 as dirty bit 0x8 and is bound to the same field
                    // again.
                    viewModelUserId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener textAlertDialogPackageRecordSearchEndDatetextCalendarAttrChanged = new InverseBindingListener() {
        // Copies the Calendar read by the project's getCalendar into viewModel.endDate, null or
        // not, and skips the write when the view model or endDate is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.endDate
            Calendar callbackArg_0 = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(textAlertDialogPackageRecordSearchEndDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PackageRecordViewModel viewModel = mViewModel;
            // viewModel.endDate
            MutableLiveData<Calendar> viewModelEndDate = null;
            // viewModelEndDate != null
            boolean viewModelEndDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndDate = viewModel.endDate;

                viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                if (viewModelEndDateJavaLangObjectNull) {




                    viewModelEndDate.setValue(((java.util.Calendar) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener textAlertDialogPackageRecordSearchStartDatetextCalendarAttrChanged = new InverseBindingListener() {
        // Same as the end-date listener, but writes viewModel.startDate, which onFieldChange
        // reports back as dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.startDate
            Calendar callbackArg_0 = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(textAlertDialogPackageRecordSearchStartDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PackageRecordViewModel viewModel = mViewModel;
            // viewModel.startDate
            MutableLiveData<Calendar> viewModelStartDate = null;
            // viewModelStartDate != null
            boolean viewModelStartDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartDate = viewModel.startDate;

                viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                if (viewModelStartDateJavaLangObjectNull) {




                    viewModelStartDate.setValue(((java.util.Calendar) (callbackArg_0)));
                }
            }
        }
    };
    /* dirty flag mapping
        0x1L: viewModel.endDate
        0x2L: viewModel.startDate
        0x4L: viewModel.isShowUserIdClearButton
        0x8L: viewModel.userId
        0x10L: viewModel
        0x20L: initial binding
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 9-slot array, one slot per view with a tag or
     * with an id listed in sViewsWithIds.
     */
    public AlertDialogPackageRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlertDialogPackageRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, indexes 0 to 3, matching the cases in
        // onFieldChange. Slot order here: 4 user-id clear button, 8 date clear button, 3 user-id
        // field, 2 end date, 1 start date, 5 to 7 text views.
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
        // Clears the tags mapBindings used to find these views, so the tags carry no binding
        // markers afterwards.
        this.buttonAlertDialogPackageRecordSearchArcClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAlertDialogPackageRecordSearchARC.setTag(null);
        this.textAlertDialogPackageRecordSearchEndDate.setTag(null);
        this.textAlertDialogPackageRecordSearchStartDate.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; without it, no views would be filled and no listeners
        // attached until something else marked a flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, since 0x20 is inside every mask in
                // executeBindings (0x33, 0x31, 0x32, 0x34, 0x38, 0x20), so this one bit reruns
                // each step, including attaching the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id of the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false to tell the caller the variable does
        // not belong to this binding.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.PackageRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.PackageRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the listener-only 0x20 step, so a new view model
            // rereads all values and moves observers to its LiveData but does not attach the
            // listeners a second time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration for that LiveData.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowUserIdClearButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEndDate(MutableLiveData<Calendar> endDate, int fieldId) {
        // Only fieldId 0 sets the bit. Any other fieldId returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelStartDate(MutableLiveData<Calendar> startDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsShowUserIdClearButton(LiveData<Boolean> isShowUserIdClearButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelUserId(MutableLiveData<String> userId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked block means a change that lands during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.endDate.getValue()
        java.util.Calendar viewModelEndDateGetValue = null;
        // viewModel.startDate
        MutableLiveData<Calendar> viewModelStartDate = null;
        // viewModel.isShowUserIdClearButton
        LiveData<Boolean> viewModelIsShowUserIdClearButton = null;
        // viewModel.userId
        MutableLiveData<String> viewModelUserId = null;
        // viewModel.userId.getValue()
        java.lang.String viewModelUserIdGetValue = null;
        // viewModel.endDate
        MutableLiveData<Calendar> viewModelEndDate = null;
        // viewModel.datePattern
        java.lang.String viewModelDatePattern = null;
        // BoxHelper.safeUnBox(viewModel.isShowUserIdClearButton.getValue())
        boolean viewModelIsShowUserIdClearButtonJavaLangObjectNull = false;
        // viewModel.startDate.getValue()
        java.util.Calendar viewModelStartDateGetValue = null;
        // viewModel.isShowUserIdClearButton.getValue()
        java.lang.Boolean viewModelIsShowUserIdClearButtonGetValue = null;

        PackageRecordViewModel viewModel = mViewModel;
        // 0x33 covers endDate, startDate, viewModel and the initial binding, because both date
        // fields are formatted with datePattern. Example: if only startDate changed (0x02), then
        // 0x02 & 0x33 is nonzero so the pattern is read, but 0x02 & 0x31 is zero so the end date
        // is left alone.
        if ((dirtyFlags & 0x33L) != 0) {



                if (viewModel != null) {
                    // read viewModel.datePattern
                    viewModelDatePattern = viewModel.datePattern;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.endDate;
                }
            // Runs even when viewModelEndDate is null, so the observer on the old view model's
            // LiveData is swapped or dropped. Index 0 must match case 0 in onFieldChange.
            this.updateLiveDataRegistration(0, viewModelEndDate);


                if (viewModelEndDate != null) {
                    // read viewModel.endDate.getValue()
                    viewModelEndDateGetValue = viewModelEndDate.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.startDate;
                }
            this.updateLiveDataRegistration(1, viewModelStartDate);


                if (viewModelStartDate != null) {
                    // read viewModel.startDate.getValue()
                    viewModelStartDateGetValue = viewModelStartDate.getValue();
                }
        }
        // 0x34 covers isShowUserIdClearButton, viewModel and the initial binding.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowUserIdClearButton
                    viewModelIsShowUserIdClearButton = viewModel.isShowUserIdClearButton;
                }
            this.updateLiveDataRegistration(2, viewModelIsShowUserIdClearButton);



                if (viewModelIsShowUserIdClearButton != null) {
                    // read viewModel.isShowUserIdClearButton.getValue()
                    viewModelIsShowUserIdClearButtonGetValue = viewModelIsShowUserIdClearButton.getValue();
                }


                // read BoxHelper.safeUnBox(viewModel.isShowUserIdClearButton.getValue())
                viewModelIsShowUserIdClearButtonJavaLangObjectNull = BoxHelper.safeUnBox(viewModelIsShowUserIdClearButtonGetValue);
        }
        // 0x38 covers userId, viewModel and the initial binding.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userId
                    viewModelUserId = viewModel.userId;
                }
            this.updateLiveDataRegistration(3, viewModelUserId);


                if (viewModelUserId != null) {
                    // read viewModel.userId.getValue()
                    viewModelUserIdGetValue = viewModelUserId.getValue();
                }
        }
        // Reuses mask 0x34, so the button is only updated in a pass where its value was just read
        // above.
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdapter.setVisibility(this.buttonAlertDialogPackageRecordSearchArcClear, viewModelIsShowUserIdClearButtonJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Pushes userId into the field. Together with the inverse listener attached below,
            // this forms the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlertDialogPackageRecordSearchARC, viewModelUserIdGetValue);
        }
        // Only the initial-binding bit reaches this, so each watcher and date listener is attached
        // once, in the first pass after construction or invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change inverse listener is supplied; the three null callbacks leave
            // the before, on and after text hooks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAlertDialogPackageRecordSearchARC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAlertDialogPackageRecordSearchARCandroidTextAttrChanged);
                tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.textAlertDialogPackageRecordSearchEndDate, textAlertDialogPackageRecordSearchEndDatetextCalendarAttrChanged);
                tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.textAlertDialogPackageRecordSearchStartDate, textAlertDialogPackageRecordSearchStartDatetextCalendarAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Formats the end date with datePattern. Both values stay null when the view model
                // is null, and setDatePickerText receives them as null.
                tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.textAlertDialogPackageRecordSearchEndDate, viewModelEndDateGetValue, null, viewModelDatePattern, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // Same as the end-date call but driven by mask 0x32, so a change to one date does
                // not rebind the other.
                tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.textAlertDialogPackageRecordSearchStartDate, viewModelStartDateGetValue, null, viewModelDatePattern, null);
        }
    }

}
