/*
 * Keeps one dirty bit for each observed LiveData, for each variable and for a full rebind, and
 * turns those bits into view updates in executeBindings. Setters and LiveData change callbacks set
 * bits and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-registers each LiveData it reads, unboxes the values and pushes them to the progress bar,
 * radio group and spinners. On a full rebind it also attaches inverse listeners, which write user
 * selections back into the view model's MutableLiveData. The included toolbar is rebound at the
 * end of every pass.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.R;

/**
 * Binds the repair record list's controls to RepairRecordViewModel: the loading bar follows
 * isShowLoading, the status radio group is two-way with statusCheckedButtonId and the four sort
 * spinners are two-way with their selected positions. The title follows isManagement.
 */
public class FragmentRepairRecordBindingImpl extends FragmentRepairRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: the root at 0, bound views 1 to 6, the included toolbar at 7 under the root,
        // then the views found by id at 8 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        // Views that have an id but no expression get slots here so the base class can expose
        // them. These slot numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_button_repair_record_not_process, 8);
        sViewsWithIds.put(R.id.radio_button_repair_record_processing, 9);
        sViewsWithIds.put(R.id.radio_button_repair_record_wait_check, 10);
        sViewsWithIds.put(R.id.swipe_refresh_repair_record, 11);
        sViewsWithIds.put(R.id.recycler_repair_record, 12);
        sViewsWithIds.put(R.id.textView12, 13);
        sViewsWithIds.put(R.id.textView13, 14);
        sViewsWithIds.put(R.id.textView77, 15);
        sViewsWithIds.put(R.id.textView79, 16);
        sViewsWithIds.put(R.id.textView84, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills an 18-element array by slot number.
     * The private constructor then casts that array into the typed fields.
     */
    public FragmentRepairRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRepairRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields: 0 isShowLoading, 1 statusCheckedButtonId, 2 to 5 the four sort
        // positions, 6 the toolbar. The argument order follows the base constructor.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[7]
            );
        // The field initializers for the five inverse listeners have already run by this point,
        // right after the super call. So they exist before invalidateAll schedules the first pass
        // that attaches them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings, leaving the tags free for other
        // uses.
        this.mboundView0.setTag(null);
        this.progressBarRepairRecord.setTag(null);
        this.radioGroupRepairRecordStatus.setTag(null);
        this.spinnerRepairRecordArea.setTag(null);
        this.spinnerRepairRecordCategory.setTag(null);
        this.spinnerRepairRecordDate.setTag(null);
        this.spinnerRepairRecordDormitory.setTag(null);
        // Links the included toolbar binding to this one as its container, so changes in the
        // toolbar reach local field 6.
        setContainedBinding(this.toolbarRepairRecord);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit, and every mask tested in executeBindings contains
                // it. Assigning it therefore refreshes every view and the title, and also
                // re-attaches the listeners. It replaces rather than adds to the old bits because
                // it already covers all their branches.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty bits, so it must be invalidated on its own.
        toolbarRepairRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in the toolbar both count. The toolbar is asked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Catches a toolbar that was changed directly and not yet rebound, even when this binding
        // has no bits of its own.
        if (toolbarRepairRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 isManagement, 26 viewModel; any other id returns false.
        if (10 == variableId) {
            // A value for id 10 that is not a Boolean throws ClassCastException at this cast.
            setIsManagement((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.RepairRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsManagement(@Nullable java.lang.Boolean IsManagement) {
        // Bit 0x80 falls only inside the title mask 0x280. Changing this flag therefore re-reads
        // the title string and leaves the six LiveData branches alone.
        this.mIsManagement = IsManagement;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged tells listeners on this binding that property 10 changed.
        // requestRebind then schedules executeBindings, which is when the title actually changes.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.RepairRecordViewModel ViewModel) {
        // Bit 0x100 falls inside all six LiveData masks, 0x301 to 0x320, but not the title mask. A
        // new view model therefore re-reads and re-registers all six of its LiveData fields. The
        // listeners are not re-attached, because they read mViewModel whenever they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRepairRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, 0 to
        // 5, or 6 for the toolbar. The result tells the base class whether to request a rebind;
        // any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusCheckedButtonId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAreaSortTypeSelectPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDormSortTypeSelectPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeSortTypeSelectPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDateSortTypeSelectPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeToolbarRepairRecord((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLoading, int fieldId) {
        // Only the catch-all field id counts, and LiveData change callbacks arrive with it. For
        // example, when isShowLoading changes, bit 0x1 is set and the next pass runs only the
        // 0x301 branch and the progress bar update.
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusCheckedButtonId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusCheckedButtonId, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the status branch, 0x302, so only the radio group is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaSortTypeSelectPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAreaSortTypeSelectPosition, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    // Each sort position has its own bit, from 0x4 to 0x20. So a change in one
                    // spinner's LiveData refreshes only that spinner.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDormSortTypeSelectPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDormSortTypeSelectPosition, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeSortTypeSelectPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTypeSortTypeSelectPosition, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateSortTypeSelectPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDateSortTypeSelectPosition, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarRepairRecord(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarRepairRecord, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    // Bit 0x40 is in none of the masks tested in executeBindings. Returning true
                    // still causes a rebind, and there executeBindingsOn lets the toolbar apply
                    // its own changes.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        java.lang.Boolean isManagement = mIsManagement;
        tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
        java.lang.String isManagementServiceTitleRepairManagementRepairRecordTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLoading = null;
        // These defaults are what the views receive in a pass where the view model, or the
        // LiveData read from it, is null.
        boolean viewModelIsShowLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusCheckedButtonId = null;
        int viewModelStatusCheckedButtonIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAreaSortTypeSelectPosition = null;
        int viewModelAreaSortTypeSelectPositionGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDormSortTypeSelectPosition = null;
        int viewModelDormSortTypeSelectPositionGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeSortTypeSelectPosition = null;
        int viewModelTypeSortTypeSelectPositionGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDateSortTypeSelectPosition = null;
        int viewModelDateSortTypeSelectPositionGetValue = 0;

        // 0x3bf is every bit except the toolbar's 0x40.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // 0x301 is the isShowLoading bit 0x1, the view model bit 0x100 or the full bit 0x200.
            // For example, dirtyFlags of 0x100 after setViewModel passes this mask and the five
            // below it, but not 0x280.
            if ((dirtyFlags & 0x301L) != 0) {
                    java.lang.Boolean viewModelIsShowLoadingValue = null;

                    if (viewModel != null) {
                        // read viewModel.isShowLoading
                        viewModelIsShowLoading = viewModel.isShowLoading;
                    }
                    // Registering on every pass moves the observer from the old LiveData to the
                    // new one when the view model is replaced. With a null LiveData, the slot is
                    // unregistered instead.
                    updateLiveDataRegistration(0, viewModelIsShowLoading);

                    if (viewModelIsShowLoading != null) {
                        // read viewModel.isShowLoading.getValue()
                        viewModelIsShowLoadingValue = viewModelIsShowLoading.getValue();
                    }
                    // read BoxHelper.safeUnBox(viewModel.isShowLoading.getValue())
                    viewModelIsShowLoadingGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsShowLoadingValue);
            }

            // Same read, register and unbox steps as above, for slot 1 and bit 0x2.
            if ((dirtyFlags & 0x302L) != 0) {
                    java.lang.Integer viewModelStatusCheckedButtonIdValue = null;

                    if (viewModel != null) {
                        // read viewModel.statusCheckedButtonId
                        viewModelStatusCheckedButtonId = viewModel.statusCheckedButtonId;
                    }
                    updateLiveDataRegistration(1, viewModelStatusCheckedButtonId);

                    if (viewModelStatusCheckedButtonId != null) {
                        // read viewModel.statusCheckedButtonId.getValue()
                        viewModelStatusCheckedButtonIdValue = viewModelStatusCheckedButtonId.getValue();
                    }
                    // read BoxHelper.safeUnBox(viewModel.statusCheckedButtonId.getValue())
                    viewModelStatusCheckedButtonIdGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelStatusCheckedButtonIdValue);
            }

            // Slots 2 to 5 follow the same steps, each with its own bit: area 0x4, dorm 0x8, type
            // 0x10 and date 0x20.
            if ((dirtyFlags & 0x304L) != 0) {
                    java.lang.Integer viewModelAreaSortTypeSelectPositionValue = null;

                    if (viewModel != null) {
                        // read viewModel.areaSortTypeSelectPosition
                        viewModelAreaSortTypeSelectPosition = viewModel.areaSortTypeSelectPosition;
                    }
                    updateLiveDataRegistration(2, viewModelAreaSortTypeSelectPosition);

                    if (viewModelAreaSortTypeSelectPosition != null) {
                        // read viewModel.areaSortTypeSelectPosition.getValue()
                        viewModelAreaSortTypeSelectPositionValue = viewModelAreaSortTypeSelectPosition.getValue();
                    }
                    // read BoxHelper.safeUnBox(viewModel.areaSortTypeSelectPosition.getValue())
                    viewModelAreaSortTypeSelectPositionGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelAreaSortTypeSelectPositionValue);
            }

            if ((dirtyFlags & 0x308L) != 0) {
                    java.lang.Integer viewModelDormSortTypeSelectPositionValue = null;

                    if (viewModel != null) {
                        // read viewModel.dormSortTypeSelectPosition
                        viewModelDormSortTypeSelectPosition = viewModel.dormSortTypeSelectPosition;
                    }
                    updateLiveDataRegistration(3, viewModelDormSortTypeSelectPosition);

                    if (viewModelDormSortTypeSelectPosition != null) {
                        // read viewModel.dormSortTypeSelectPosition.getValue()
                        viewModelDormSortTypeSelectPositionValue = viewModelDormSortTypeSelectPosition.getValue();
                    }
                    // read BoxHelper.safeUnBox(viewModel.dormSortTypeSelectPosition.getValue())
                    viewModelDormSortTypeSelectPositionGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelDormSortTypeSelectPositionValue);
            }

            if ((dirtyFlags & 0x310L) != 0) {
                    java.lang.Integer viewModelTypeSortTypeSelectPositionValue = null;

                    if (viewModel != null) {
                        // read viewModel.typeSortTypeSelectPosition
                        viewModelTypeSortTypeSelectPosition = viewModel.typeSortTypeSelectPosition;
                    }
                    updateLiveDataRegistration(4, viewModelTypeSortTypeSelectPosition);

                    if (viewModelTypeSortTypeSelectPosition != null) {
                        // read viewModel.typeSortTypeSelectPosition.getValue()
                        viewModelTypeSortTypeSelectPositionValue = viewModelTypeSortTypeSelectPosition.getValue();
                    }
                    // read BoxHelper.safeUnBox(viewModel.typeSortTypeSelectPosition.getValue())
                    viewModelTypeSortTypeSelectPositionGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelTypeSortTypeSelectPositionValue);
            }

            if ((dirtyFlags & 0x320L) != 0) {
                    java.lang.Integer viewModelDateSortTypeSelectPositionValue = null;

                    if (viewModel != null) {
                        // read viewModel.dateSortTypeSelectPosition
                        viewModelDateSortTypeSelectPosition = viewModel.dateSortTypeSelectPosition;
                    }
                    updateLiveDataRegistration(5, viewModelDateSortTypeSelectPosition);

                    if (viewModelDateSortTypeSelectPosition != null) {
                        // read viewModel.dateSortTypeSelectPosition.getValue()
                        viewModelDateSortTypeSelectPositionValue = viewModelDateSortTypeSelectPosition.getValue();
                    }
                    // read BoxHelper.safeUnBox(viewModel.dateSortTypeSelectPosition.getValue())
                    viewModelDateSortTypeSelectPositionGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelDateSortTypeSelectPositionValue);
            }
            // 0x280 is the isManagement bit 0x80 or the full bit 0x200. The flag is unboxed
            // through BoxHelper and then picks one of the two string resources.
            if ((dirtyFlags & 0x280L) != 0) {
                    // read isManagement ? @string/service_title_repair_management : @string/repair_record_title
                    isManagementServiceTitleRepairManagementRepairRecordTitle = getRoot().getResources().getString(tw.com.meldalix.binding.BoxHelper.safeUnBox(isManagement) ? R.string.service_title_repair_management : R.string.repair_record_title);
            }
        }
        // Views are updated after all values are read, using the same masks. A view whose value
        // was not recomputed in this pass is therefore left alone.
        if ((dirtyFlags & 0x301L) != 0) {

            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.progressBarRepairRecord, viewModelIsShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // statusCheckedButtonId holds a radio button view id. The adapter calls check only
            // when that id differs from the one already checked. So the value that the inverse
            // listener writes back does not trigger a second check.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.radioGroupRepairRecordStatus, viewModelStatusCheckedButtonIdGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The view model's area position goes to the area spinner. Dorm goes to the dormitory
            // spinner, type to the category spinner, and date to the date spinner.
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedPosition(this.spinnerRepairRecordArea, viewModelAreaSortTypeSelectPositionGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedPosition(this.spinnerRepairRecordDormitory, viewModelDormSortTypeSelectPositionGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedPosition(this.spinnerRepairRecordCategory, viewModelTypeSortTypeSelectPositionGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedPosition(this.spinnerRepairRecordDate, viewModelDateSortTypeSelectPositionGetValue);
        }
        // The change listeners are attached only on a full rebind. They read mViewModel when the
        // user changes a selection.
        if ((dirtyFlags & 0x200L) != 0) {

            // The radio group gets no ordinary change listener, only the inverse one, which feeds
            // statusCheckedButtonId.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupRepairRecordStatus, (android.widget.RadioGroup.OnCheckedChangeListener)null, radioGroupRepairRecordStatusandroidCheckedButtonAttrChanged);
            // Each spinner's position listener fires the matching inverse listener below when the
            // user picks an item.
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedPositionListener(this.spinnerRepairRecordArea, spinnerRepairRecordAreaselectedPositionAttrChanged);
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedPositionListener(this.spinnerRepairRecordDormitory, spinnerRepairRecordDormitoryselectedPositionAttrChanged);
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedPositionListener(this.spinnerRepairRecordCategory, spinnerRepairRecordCategoryselectedPositionAttrChanged);
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedPositionListener(this.spinnerRepairRecordDate, spinnerRepairRecordDateselectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Runs only in passes that computed the title. In any other pass the local is still
            // null.
            this.toolbarRepairRecord.setTitle(isManagementServiceTitleRepairManagementRepairRecordTitle);
        }
        // Runs on every pass, so the toolbar can apply its own dirty bits, including those set by
        // its invalidateAll.
        executeBindingsOn(toolbarRepairRecord);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener radioGroupRepairRecordStatusandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the checked id straight from the group and writes it, boxed, into
        // statusCheckedButtonId. The LiveData change then sets bit 0x2, and the next pass pushes
        // the same id back.
        @Override
        public void onChange() {
            // Inverse of BoxHelper.safeUnBox(viewModel.statusCheckedButtonId.getValue())
            //         is viewModel.statusCheckedButtonId.setValue(BoxHelper.safeBox(newValue))
            int newValue = radioGroupRepairRecordStatus.getCheckedRadioButtonId();
            // mViewModel is read when the event fires. The listener is attached only once per full
            // rebind, yet it always writes to the current view model. With no view model or no
            // LiveData set, the user's choice is dropped.
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusCheckedButtonId = null;

            if ((viewModel) != (null)) {
                // read viewModel.statusCheckedButtonId
                viewModelStatusCheckedButtonId = viewModel.statusCheckedButtonId;
                if ((viewModelStatusCheckedButtonId) != (null)) {
                    viewModelStatusCheckedButtonId.setValue(tw.com.meldalix.binding.BoxHelper.safeBox(newValue));
                }
            }
        }
    };
    /**
     * Writes the area spinner's position into areaSortTypeSelectPosition. That sets bit 0x4 and
     * refreshes only this spinner on the next pass.
     */
    private androidx.databinding.InverseBindingListener spinnerRepairRecordAreaselectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BoxHelper.safeUnBox(viewModel.areaSortTypeSelectPosition.getValue())
            //         is viewModel.areaSortTypeSelectPosition.setValue(BoxHelper.safeBox(newValue))
            int newValue = tw.com.meldalix.binding.SpinnerBindingAdapter.getSelectedPosition(spinnerRepairRecordArea);
            // Read at event time for the same reason as in the radio group listener. A null view
            // model or LiveData drops the change.
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAreaSortTypeSelectPosition = null;

            if ((viewModel) != (null)) {
                // read viewModel.areaSortTypeSelectPosition
                viewModelAreaSortTypeSelectPosition = viewModel.areaSortTypeSelectPosition;
                if ((viewModelAreaSortTypeSelectPosition) != (null)) {
                    viewModelAreaSortTypeSelectPosition.setValue(tw.com.meldalix.binding.BoxHelper.safeBox(newValue));
                }
            }
        }
    };
    /**
     * The dormitory spinner feeds dormSortTypeSelectPosition, bit 0x8, so the field name and the
     * view name differ here.
     */
    private androidx.databinding.InverseBindingListener spinnerRepairRecordDormitoryselectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BoxHelper.safeUnBox(viewModel.dormSortTypeSelectPosition.getValue())
            //         is viewModel.dormSortTypeSelectPosition.setValue(BoxHelper.safeBox(newValue))
            int newValue = tw.com.meldalix.binding.SpinnerBindingAdapter.getSelectedPosition(spinnerRepairRecordDormitory);
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDormSortTypeSelectPosition = null;

            if ((viewModel) != (null)) {
                // read viewModel.dormSortTypeSelectPosition
                viewModelDormSortTypeSelectPosition = viewModel.dormSortTypeSelectPosition;
                if ((viewModelDormSortTypeSelectPosition) != (null)) {
                    viewModelDormSortTypeSelectPosition.setValue(tw.com.meldalix.binding.BoxHelper.safeBox(newValue));
                }
            }
        }
    };
    /**
     * The category spinner feeds typeSortTypeSelectPosition, bit 0x10, so a category choice is
     * stored under the type name.
     */
    private androidx.databinding.InverseBindingListener spinnerRepairRecordCategoryselectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BoxHelper.safeUnBox(viewModel.typeSortTypeSelectPosition.getValue())
            //         is viewModel.typeSortTypeSelectPosition.setValue(BoxHelper.safeBox(newValue))
            int newValue = tw.com.meldalix.binding.SpinnerBindingAdapter.getSelectedPosition(spinnerRepairRecordCategory);
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeSortTypeSelectPosition = null;

            if ((viewModel) != (null)) {
                // read viewModel.typeSortTypeSelectPosition
                viewModelTypeSortTypeSelectPosition = viewModel.typeSortTypeSelectPosition;
                if ((viewModelTypeSortTypeSelectPosition) != (null)) {
                    viewModelTypeSortTypeSelectPosition.setValue(tw.com.meldalix.binding.BoxHelper.safeBox(newValue));
                }
            }
        }
    };
    /**
     * The date spinner feeds dateSortTypeSelectPosition, bit 0x20. Like the others, it writes
     * nothing while mViewModel is null.
     */
    private androidx.databinding.InverseBindingListener spinnerRepairRecordDateselectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BoxHelper.safeUnBox(viewModel.dateSortTypeSelectPosition.getValue())
            //         is viewModel.dateSortTypeSelectPosition.setValue(BoxHelper.safeBox(newValue))
            int newValue = tw.com.meldalix.binding.SpinnerBindingAdapter.getSelectedPosition(spinnerRepairRecordDate);
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDateSortTypeSelectPosition = null;

            if ((viewModel) != (null)) {
                // read viewModel.dateSortTypeSelectPosition
                viewModelDateSortTypeSelectPosition = viewModel.dateSortTypeSelectPosition;
                if ((viewModelDateSortTypeSelectPosition) != (null)) {
                    viewModelDateSortTypeSelectPosition.setValue(tw.com.meldalix.binding.BoxHelper.safeBox(newValue));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowLoading
        flag 1 (0x2L): viewModel.statusCheckedButtonId
        flag 2 (0x4L): viewModel.areaSortTypeSelectPosition
        flag 3 (0x8L): viewModel.dormSortTypeSelectPosition
        flag 4 (0x10L): viewModel.typeSortTypeSelectPosition
        flag 5 (0x20L): viewModel.dateSortTypeSelectPosition
        flag 6 (0x40L): toolbarRepairRecord
        flag 7 (0x80L): isManagement
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
