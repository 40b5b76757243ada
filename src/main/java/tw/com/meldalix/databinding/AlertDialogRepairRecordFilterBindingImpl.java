/*
 * Binds a filter dialog's eight date text views and six spinners to a RepairRecordViewModel in
 * both directions. Going forward, executeBindings copies Calendar and CodeBean values out of the
 * view model's LiveData fields into the views. A 22-bit dirty mask decides which views it touches;
 * onFieldChange, setViewModel and invalidateAll set that mask under the object lock. Going back,
 * one InverseBindingListener per widget reads the widget's current value and writes it into the
 * matching LiveData, and that change returns through onFieldChange as a dirty bit. The listeners
 * are attached only on the pass after invalidateAll. Each LiveData is observed under a fixed slot
 * number 0–19, which is the number onFieldChange switches on.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.RepairRecordViewModel;

/**
 * Keeps its own references to the root ScrollView and the eight date TextViews. The spinners and
 * buttons go to the superclass instead, and the inverse listeners and executeBindings reach them
 * through its fields.
 */
public class AlertDialogRepairRecordFilterBindingImpl extends AlertDialogRepairRecordFilterBinding {

    /**
     * This layout includes no other layouts, so mapBindings receives null here and no nested
     * binding can hold pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings finds them by id
     * rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the 17-entry array that mapBindings fills. The constructor reads
        // slot 16 and then slot 15 as the first two Buttons it passes up.
        sViewsWithIds.put(R.id.button_repair_record_filter_submit, 15);
        sViewsWithIds.put(R.id.button_repair_record_filter_cancel, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Each date view is final and is assigned once in the constructor from slots 7 through 14. The
     * listeners below read these fields only when they fire, which is after the constructor has
     * set them.
     */
    @NonNull
    private final android.widget.TextView takeEndDateView;
    @NonNull
    private final android.widget.TextView completeStartDateView;
    @NonNull
    private final android.widget.TextView completeEndDateView;
    @NonNull
    private final android.widget.TextView checkStartDateView;
    @NonNull
    private final android.widget.TextView checkEndDateView;
    @NonNull
    private final android.widget.TextView proposalStartDateView;
    @NonNull
    private final android.widget.TextView proposalEndDateView;
    @NonNull
    private final android.widget.TextView takeStartDateView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener takeEndDateTextCalendarAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the take-end date view reports a new date. The Calendar is fetched through
        // TextViewBindingAdapter.getCalendar first, so the view is read even when the view model
        // turns out to be absent.
        @Override
        public void onChange() {
            // Inverse of viewModel.takeEndDate.value
            //         is viewModel.takeEndDate.setValue((java.util.Calendar) callbackArg_0)
            java.util.Calendar callbackArg_0 = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(takeEndDateView);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.takeEndDate != null
            boolean viewModelTakeEndDateJavaLangObjectNull = false;



            // The null test and the write below act on the one reference copied from the inherited
            // mViewModel, even if setViewModel replaces it in the meantime.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the picked date is dropped; nothing is cached to apply
            // once a model arrives.
            if (viewModelJavaLangObjectNull) {


                // Unlike the siblings that copy the LiveData into a local, this listener reads the
                // takeEndDate field twice, once for the test and once for the write.
                viewModelTakeEndDateJavaLangObjectNull = (viewModel.takeEndDate) != (null);
                if (viewModelTakeEndDateJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread and notifies observers
                    // immediately. The observer in slot 9 then sets bit 0x200, and the next pass
                    // redraws only the take-end view, because the take-start mask 0x300040 lacks
                    // that bit.
                    viewModel.takeEndDate.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener completeStartDateTextCalendarAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path for the complete-start view. Its write sets bit 0x40000, which is
        // in both 0x340000 and 0x341000, so the complete-start view and the complete-end view,
        // which is also handed the start date, are both redrawn.
        @Override
        public void onChange() {
            // Inverse of viewModel.completeStartDate.value
            //         is viewModel.completeStartDate.setValue((java.util.Calendar) callbackArg_0)
            java.util.Calendar callbackArg_0 = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(completeStartDateView);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.completeStartDate != null
            boolean viewModelCompleteStartDateJavaLangObjectNull = false;



            // A null view model makes this listener do nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read directly here, so a model whose completeStartDate was never
                // created also loses the value.
                viewModelCompleteStartDateJavaLangObjectNull = (viewModel.completeStartDate) != (null);
                if (viewModelCompleteStartDateJavaLangObjectNull) {

                    // The date lands in the LiveData observed under slot 18.
                    viewModel.completeStartDate.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener completeEndDateTextCalendarAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes into completeEndDate, slot 12. Bit 0x1000 is in the complete-end mask 0x341000
        // but not in the complete-start mask 0x340000, so only this view is redrawn.
        @Override
        public void onChange() {
            // Inverse of viewModel.completeEndDate.value
            //         is viewModel.completeEndDate.setValue((java.util.Calendar) callbackArg_0)
            java.util.Calendar callbackArg_0 = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(completeEndDateView);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.completeEndDate
            androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelCompleteEndDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData reference is copied to a local, so the null test and setValue act
                // on the same object.
                viewModelCompleteEndDate = viewModel.completeEndDate;

                // A null here means the view model holds no completeEndDate LiveData, and the
                // selected date is discarded.
                if (viewModelCompleteEndDate != null) {


                    viewModelCompleteEndDate.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkStartDateTextCalendarAttrChanged = new androidx.databinding.InverseBindingListener() {
        // A write from this listener sets bit 0x2. That bit matches the check-start mask 0x300002
        // and the check-end mask 0x300006, so both check views are redrawn.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkStartDate.value
            //         is viewModel.checkStartDate.setValue((java.util.Calendar) callbackArg_0)
            java.util.Calendar callbackArg_0 = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(checkStartDateView);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkStartDate
            androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelCheckStartDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Taking the LiveData once keeps the test and the write on one object.
                viewModelCheckStartDate = viewModel.checkStartDate;

                if (viewModelCheckStartDate != null) {


                    // Observers registered in slot 1 fire synchronously from this call.
                    viewModelCheckStartDate.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkEndDateTextCalendarAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the take-end listener: it reads the field twice and ends in slot 2. Bit 0x4
        // is present only in the check-end view's mask, 0x300006.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkEndDate.value
            //         is viewModel.checkEndDate.setValue((java.util.Calendar) callbackArg_0)
            java.util.Calendar callbackArg_0 = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(checkEndDateView);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkEndDate != null
            boolean viewModelCheckEndDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Without a checkEndDate LiveData the value is lost; no error is raised.
                viewModelCheckEndDateJavaLangObjectNull = (viewModel.checkEndDate) != (null);
                if (viewModelCheckEndDateJavaLangObjectNull) {

                    viewModel.checkEndDate.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener proposalStartDateTextCalendarAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writing here sets bit 0x80. Masks 0x300080 and 0x300090 both contain that bit, so the
        // proposal-start view and the proposal-end view are both refreshed.
        @Override
        public void onChange() {
            // Inverse of viewModel.proposalStartDate.value
            //         is viewModel.proposalStartDate.setValue((java.util.Calendar) callbackArg_0)
            java.util.Calendar callbackArg_0 = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(proposalStartDateView);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proposalStartDate
            androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelProposalStartDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model's proposalStartDate is captured once before use.
                viewModelProposalStartDate = viewModel.proposalStartDate;

                if (viewModelProposalStartDate != null) {


                    // Slot 7 carries this LiveData, and its observer marks the binding dirty.
                    viewModelProposalStartDate.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener proposalEndDateTextCalendarAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writing here sets bit 0x10. Of the date masks only 0x300090 contains it, so just the
        // proposal-end view is redrawn.
        @Override
        public void onChange() {
            // Inverse of viewModel.proposalEndDate.value
            //         is viewModel.proposalEndDate.setValue((java.util.Calendar) callbackArg_0)
            java.util.Calendar callbackArg_0 = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(proposalEndDateView);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proposalEndDate
            androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelProposalEndDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Copying to a local means a concurrent swap of the field cannot split the test
                // from the write.
                viewModelProposalEndDate = viewModel.proposalEndDate;

                if (viewModelProposalEndDate != null) {


                    // Reaches the LiveData observed under slot 4.
                    viewModelProposalEndDate.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener takeStartDateTextCalendarAttrChanged = new androidx.databinding.InverseBindingListener() {
        // A write here sets bit 0x40. Masks 0x300040 and 0x300240 both include it, so the
        // take-start view and the take-end view are redrawn.
        @Override
        public void onChange() {
            // Inverse of viewModel.takeStartDate.value
            //         is viewModel.takeStartDate.setValue((java.util.Calendar) callbackArg_0)
            java.util.Calendar callbackArg_0 = tw.com.meldalix.binding.TextViewBindingAdapter.getCalendar(takeStartDateView);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.takeStartDate
            androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelTakeStartDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The take-start LiveData is captured once.
                viewModelTakeStartDate = viewModel.takeStartDate;

                if (viewModelTakeStartDate != null) {


                    // The observer in slot 6 picks this up.
                    viewModelTakeStartDate.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerRepairRecordFilterCenterspinnerSelectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // SpinnerBindingAdapter.getSelectedItem returns a plain Object, which is cast to CodeBean
        // only at the write. A null selection passes the cast, but an item of any other type would
        // throw ClassCastException from inside this callback.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCenter.value
            //         is viewModel.selectedCenter.setValue((tw.com.meldalix.bean.CodeBean) callbackArg_0)
            java.lang.Object callbackArg_0 = tw.com.meldalix.binding.SpinnerBindingAdapter.getSelectedItem(spinnerRepairRecordFilterCenter);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel.selectedCenter
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelSelectedCenter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model the spinner's choice is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Takes selectedCenter once so the check and the write share it.
                viewModelSelectedCenter = viewModel.selectedCenter;

                if (viewModelSelectedCenter != null) {


                    // Stores into selectedCenter, slot 14. Bit 0x4000 then re-runs
                    // setCodeBeanAdapter on the center spinner with the current centerList and
                    // this selection.
                    viewModelSelectedCenter.setValue(((tw.com.meldalix.bean.CodeBean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerRepairRecordFilterFirstDormitoryspinnerSelectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The locals are declared in a different order here, but the flow matches the center
        // listener. The result lands in firstSelectedDormitory, slot 3, and bit 0x8 re-applies the
        // first dormitory spinner together with firstDormitoryList.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstSelectedDormitory.value
            //         is viewModel.firstSelectedDormitory.setValue((tw.com.meldalix.bean.CodeBean) callbackArg_0)
            java.lang.Object callbackArg_0 = tw.com.meldalix.binding.SpinnerBindingAdapter.getSelectedItem(spinnerRepairRecordFilterFirstDormitory);
            // localize variables for thread safety
            // viewModel.firstSelectedDormitory
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelFirstSelectedDormitory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;



            // Without a view model the choice is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstSelectedDormitory = viewModel.firstSelectedDormitory;

                if (viewModelFirstSelectedDormitory != null) {


                    // A non-CodeBean selection fails at this cast, after the null checks have
                    // passed.
                    viewModelFirstSelectedDormitory.setValue(((tw.com.meldalix.bean.CodeBean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerRepairRecordFilterMaintenancePersonspinnerSelectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the maintenance person selection into slot 19. Bit 0x80000 belongs to group
        // 0x382000, which re-reads maintenancePersonList as well before redrawing the spinner.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedMaintenancePerson.value
            //         is viewModel.selectedMaintenancePerson.setValue((tw.com.meldalix.bean.CodeBean) callbackArg_0)
            java.lang.Object callbackArg_0 = tw.com.meldalix.binding.SpinnerBindingAdapter.getSelectedItem(spinnerRepairRecordFilterMaintenancePerson);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel.selectedMaintenancePerson
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelSelectedMaintenancePerson = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads selectedMaintenancePerson once for both the test and the write.
                viewModelSelectedMaintenancePerson = viewModel.selectedMaintenancePerson;

                if (viewModelSelectedMaintenancePerson != null) {


                    // The observer registered for slot 19 marks bit 0x80000.
                    viewModelSelectedMaintenancePerson.setValue(((tw.com.meldalix.bean.CodeBean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerRepairRecordFilterSecondDormitoryspinnerSelectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the second dormitory selection into slot 17. Bit 0x20000 falls in group 0x320800,
        // which redraws the second dormitory spinner with secondDormitoryList.
        @Override
        public void onChange() {
            // Inverse of viewModel.secondSelectedDormitory.value
            //         is viewModel.secondSelectedDormitory.setValue((tw.com.meldalix.bean.CodeBean) callbackArg_0)
            java.lang.Object callbackArg_0 = tw.com.meldalix.binding.SpinnerBindingAdapter.getSelectedItem(spinnerRepairRecordFilterSecondDormitory);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel.secondSelectedDormitory
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelSecondSelectedDormitory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is captured once before the null check.
                viewModelSecondSelectedDormitory = viewModel.secondSelectedDormitory;

                if (viewModelSecondSelectedDormitory != null) {


                    // Cast and store; slot 17's observer follows.
                    viewModelSecondSelectedDormitory.setValue(((tw.com.meldalix.bean.CodeBean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerRepairRecordFilterStatusspinnerSelectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the status selection into slot 10. Bit 0x400 falls in group 0x308400, which pairs
        // it with statusList for the status spinner.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedStatus.value
            //         is viewModel.selectedStatus.setValue((tw.com.meldalix.bean.CodeBean) callbackArg_0)
            java.lang.Object callbackArg_0 = tw.com.meldalix.binding.SpinnerBindingAdapter.getSelectedItem(spinnerRepairRecordFilterStatus);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedStatus
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelSelectedStatus = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // selectedStatus is captured once.
                viewModelSelectedStatus = viewModel.selectedStatus;

                if (viewModelSelectedStatus != null) {


                    // Slot 10's observer reacts to this value.
                    viewModelSelectedStatus.setValue(((tw.com.meldalix.bean.CodeBean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerRepairRecordFilterThirdDormitoryspinnerSelectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the third dormitory selection into slot 16. Bit 0x10000 falls in group 0x310100,
        // which pairs it with thirdDormitoryList.
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdSelectedDormitory.value
            //         is viewModel.thirdSelectedDormitory.setValue((tw.com.meldalix.bean.CodeBean) callbackArg_0)
            java.lang.Object callbackArg_0 = tw.com.meldalix.binding.SpinnerBindingAdapter.getSelectedItem(spinnerRepairRecordFilterThirdDormitory);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordViewModel viewModel = mViewModel;
            // viewModel.thirdSelectedDormitory
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelThirdSelectedDormitory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // thirdSelectedDormitory is captured once.
                viewModelThirdSelectedDormitory = viewModel.thirdSelectedDormitory;

                if (viewModelThirdSelectedDormitory != null) {


                    // A null model or LiveData means this line is never reached.
                    viewModelThirdSelectedDormitory.setValue(((tw.com.meldalix.bean.CodeBean) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public constructor. mapBindings walks the root and fills 17 slots, 0–16. It uses binding
     * tags for the bound views and sViewsWithIds for the two buttons.
     */
    public AlertDialogRepairRecordFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AlertDialogRepairRecordFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 20 reserves observable slots 0–19, which matches the localFieldId values
        // onFieldChange handles. Slot 16 is passed ahead of slot 15, then spinner slots 1, 2, 6,
        // 3, 5 and 4 in that order.
        super(bindingComponent, root, 20
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[4]
            );
        // Slot 0 is the root ScrollView.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is reset to null once its reference is stored; after this the
        // binding reaches views only through fields.
        this.scrollView.setTag(null);
        this.takeEndDateView = (android.widget.TextView) bindings[10];
        this.takeEndDateView.setTag(null);
        this.completeStartDateView = (android.widget.TextView) bindings[11];
        this.completeStartDateView.setTag(null);
        this.completeEndDateView = (android.widget.TextView) bindings[12];
        this.completeEndDateView.setTag(null);
        this.checkStartDateView = (android.widget.TextView) bindings[13];
        this.checkStartDateView.setTag(null);
        this.checkEndDateView = (android.widget.TextView) bindings[14];
        this.checkEndDateView.setTag(null);
        // Slots 7–14 hold the date views in proposal, take, complete and check order, with each
        // start view before its end view.
        this.proposalStartDateView = (android.widget.TextView) bindings[7];
        this.proposalStartDateView.setTag(null);
        this.proposalEndDateView = (android.widget.TextView) bindings[8];
        this.proposalEndDateView.setTag(null);
        this.takeStartDateView = (android.widget.TextView) bindings[9];
        this.takeStartDateView.setTag(null);
        // The spinners are reached through the fields the superclass constructor filled, so they
        // can only be cleared after super returns.
        this.spinnerRepairRecordFilterCenter.setTag(null);
        this.spinnerRepairRecordFilterFirstDormitory.setTag(null);
        this.spinnerRepairRecordFilterMaintenancePerson.setTag(null);
        this.spinnerRepairRecordFilterSecondDormitory.setTag(null);
        this.spinnerRepairRecordFilterStatus.setTag(null);
        this.spinnerRepairRecordFilterThirdDormitory.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can later be looked up
        // from it.
        setRootTag(root);
        // This call must come last. It sets bit 21 and schedules the first pass, which attaches
        // the inverse listeners and fills every view, so all view fields must already be assigned.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 21 alone rather than OR-ing into it. Every group mask in
     * executeBindings includes 0x200000, so one pass re-reads all LiveData and redraws all views,
     * and the 0x200000 block attaches the listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // requestRebind runs outside the lock because it only schedules work; executeBindings
        // takes the lock itself when it snapshots the flags.
        requestRebind();
    }

    /**
     * Any set bit counts as pending work. Since this layout has no includes, there are no child
     * bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 26, the view model, is accepted; a value of the wrong type throws
     * ClassCastException at the cast. Any other id returns false so the caller knows the variable
     * was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((RepairRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 20 instead of bit 21, so the next pass re-reads and re-registers every LiveData
     * against the new model without re-attaching listeners. The listeners need no re-attaching
     * because they read mViewModel each time they fire. Passing null clears all 20 slots and
     * renders nulls, and passing the same model again still schedules a full pass.
     */
    @Override
    public void setViewModel(@Nullable RepairRecordViewModel ViewModel) {
        // The reference is written before the lock is taken; it is the dirty bit that makes
        // executeBindings read it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Reports property 26 to any callbacks observing this binding itself.
        notifyPropertyChanged(26);
        // Schedules the pass that consumes bit 20.
        super.requestRebind();
    }

    /**
     * Dispatches on the slot number each LiveData was registered under in executeBindings; the
     * slots follow the flag mapping, not the layout order. Returning true tells the superclass a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCenterList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckStartDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckEndDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstSelectedDormitory((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 4 :
                return onChangeViewModelProposalEndDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstDormitoryList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 6 :
                return onChangeViewModelTakeStartDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 7 :
                return onChangeViewModelProposalStartDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 8 :
                return onChangeViewModelThirdDormitoryList((androidx.lifecycle.LiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 9 :
                return onChangeViewModelTakeEndDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedStatus((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 11 :
                return onChangeViewModelSecondDormitoryList((androidx.lifecycle.LiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 12 :
                return onChangeViewModelCompleteEndDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 13 :
                return onChangeViewModelMaintenancePersonList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 14 :
                return onChangeViewModelSelectedCenter((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 15 :
                return onChangeViewModelStatusList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 16 :
                return onChangeViewModelThirdSelectedDormitory((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 17 :
                return onChangeViewModelSecondSelectedDormitory((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 18 :
                return onChangeViewModelCompleteStartDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 19 :
                return onChangeViewModelSelectedMaintenancePerson((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
        }
        // Slots outside 0–19 are never registered, so false leaves the flags untouched.
        return false;
    }
    /**
     * LiveData observers report each value change with fieldId 0, so any other id returns false.
     * Bit 0x1 steers the next pass to the center group, mask 0x304001.
     */
    private boolean onChangeViewModelCenterList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelCenterList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // True makes the superclass schedule executeBindings.
                return true;
            }
        return false;
    }
    /**
     * Bit 0x2 feeds both the check-start view and the check-end view; the check-end view also
     * depends on bit 0x4.
     */
    private boolean onChangeViewModelCheckStartDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewModelCheckStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelCheckEndDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewModelCheckEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }
    /**
     * Bit 0x8 re-reads the first dormitory pair and re-applies that spinner.
     */
    private boolean onChangeViewModelFirstSelectedDormitory(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelFirstSelectedDormitory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelProposalEndDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewModelProposalEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        return false;
    }
    /**
     * Bit 0x20 shares group 0x300028 with the first dormitory selection, so a new list is applied
     * together with the current choice.
     */
    private boolean onChangeViewModelFirstDormitoryList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelFirstDormitoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        return false;
    }
    /**
     * Bit 0x40 redraws both take views, because the take-end view is passed the start date.
     */
    private boolean onChangeViewModelTakeStartDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewModelTakeStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelProposalStartDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewModelProposalStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        return false;
    }
    /**
     * thirdDormitoryList is typed as LiveData rather than MutableLiveData, and no inverse listener
     * writes to it; bit 0x100 only refreshes the third dormitory spinner.
     */
    private boolean onChangeViewModelThirdDormitoryList(androidx.lifecycle.LiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelThirdDormitoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelTakeEndDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewModelTakeEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelSelectedStatus(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelSelectedStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        return false;
    }
    /**
     * secondDormitoryList is likewise read-only LiveData; bit 0x800 re-runs the second dormitory
     * spinner's adapter call.
     */
    private boolean onChangeViewModelSecondDormitoryList(androidx.lifecycle.LiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelSecondDormitoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelCompleteEndDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewModelCompleteEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        return false;
    }
    /**
     * Bit 0x2000 pairs with bit 0x80000 in group 0x382000.
     */
    private boolean onChangeViewModelMaintenancePersonList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelMaintenancePersonList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelSelectedCenter(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelSelectedCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelStatusList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelThirdSelectedDormitory(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelThirdSelectedDormitory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelSecondSelectedDormitory(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelSecondSelectedDormitory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        return false;
    }
    /**
     * Bit 0x40000 is the only bit in the complete-start view's mask apart from bits 20 and 21.
     */
    private boolean onChangeViewModelCompleteStartDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewModelCompleteStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelSelectedMaintenancePerson(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelSelectedMaintenancePerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        return false;
    }

    /**
     * Works in two phases. First, each dirty group re-reads a pair of LiveData fields from the
     * view model, re-registers them in their slots and pulls their values. Then each view whose
     * mask matches is updated from those locals. Values of groups that were not dirty stay null,
     * but never reach a view, because every view mask is a subset of its group's mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A change reported while this
        // pass runs sets a fresh bit, which a later pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<tw.com.meldalix.bean.CodeBean> viewModelCenterList = null;
        java.util.List<tw.com.meldalix.bean.CodeBean> viewModelFirstDormitoryList = null;
        java.util.List<tw.com.meldalix.bean.CodeBean> viewModelStatusList = null;
        java.util.Calendar viewModelCompleteEndDateSelectedDate = null;
        tw.com.meldalix.bean.CodeBean viewModelSelectedMaintenancePerson = null;
        java.util.Calendar viewModelCompleteStartDateSelectedDate = null;
        java.util.Calendar viewModelCheckStartDateSelectedDate = null;
        // mViewModel is read once, so every group in this pass works against the same model.
        RepairRecordViewModel viewModel = mViewModel;
        tw.com.meldalix.bean.CodeBean viewModelSelectedCenter = null;
        tw.com.meldalix.bean.CodeBean viewModelThirdSelectedDormitory = null;
        java.util.List<tw.com.meldalix.bean.CodeBean> viewModelSecondDormitoryList = null;
        java.util.Calendar viewModelTakeEndDateSelectedDate = null;
        java.util.Calendar viewModelCheckEndDateSelectedDate = null;
        androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> viewModelFirstDormitoryList1 = null;
        java.util.List<tw.com.meldalix.bean.CodeBean> viewModelThirdDormitoryList = null;
        java.util.Calendar viewModelProposalEndDateSelectedDate = null;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelProposalStartDate = null;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelTakeEndDate = null;
        androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> viewModelStatusList1 = null;
        androidx.lifecycle.LiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> viewModelThirdDormitoryList1 = null;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelCheckStartDate = null;
        java.util.Calendar viewModelTakeStartDateSelectedDate = null;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelCompleteStartDate = null;
        androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelSecondSelectedDormitory1 = null;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelCompleteEndDate = null;
        java.util.Calendar viewModelProposalStartDateSelectedDate = null;
        java.util.List<tw.com.meldalix.bean.CodeBean> viewModelMaintenancePersonList = null;
        androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelSelectedStatus1 = null;
        tw.com.meldalix.bean.CodeBean viewModelSelectedStatus = null;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelCheckEndDate = null;
        androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelFirstSelectedDormitory = null;
        tw.com.meldalix.bean.CodeBean viewModelFirstSelectedDormitory1 = null;
        tw.com.meldalix.bean.CodeBean viewModelSecondSelectedDormitory = null;
        androidx.lifecycle.LiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> viewModelSecondDormitoryList1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> viewModelCenterList1 = null;
        androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelSelectedCenter1 = null;
        androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelThirdSelectedDormitory1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> viewModelMaintenancePersonList1 = null;
        androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelSelectedMaintenancePerson1 = null;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelTakeStartDate = null;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelProposalEndDate = null;

        // The mask 0x3fffff covers bits 0–21, so this outer test passes for any pending flag.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Combines bits 0 and 14 with bits 20 and 21. The center list and its selection are
            // always read together because the spinner call needs both.
            if ((dirtyFlags & 0x304001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerList
                        viewModelCenterList1 = viewModel.centerList;
                        // read viewModel.selectedCenter
                        viewModelSelectedCenter1 = viewModel.selectedCenter;
                    }
                    // updateLiveDataRegistration moves slot 0 to the current LiveData, or clears
                    // it when the reference is null, so a replaced view model stops feeding this
                    // binding.
                    updateLiveDataRegistration(0, viewModelCenterList1);
                    updateLiveDataRegistration(14, viewModelSelectedCenter1);


                    // A missing LiveData or an unset value leaves the list null for the spinner.
                    if (viewModelCenterList1 != null) {
                        // read viewModel.centerList.value
                        viewModelCenterList = viewModelCenterList1.getValue();
                    }
                    if (viewModelSelectedCenter1 != null) {
                        // read viewModel.selectedCenter.value
                        viewModelSelectedCenter = viewModelSelectedCenter1.getValue();
                    }
            }
            // Check group, bits 1 and 2. Both dates load even if only one changed, since the
            // check-end view is drawn from both.
            if ((dirtyFlags & 0x300006L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkStartDate
                        viewModelCheckStartDate = viewModel.checkStartDate;
                        // read viewModel.checkEndDate
                        viewModelCheckEndDate = viewModel.checkEndDate;
                    }
                    // Slots 1 and 2 must match the cases in onFieldChange, or changes would set
                    // the wrong bits.
                    updateLiveDataRegistration(1, viewModelCheckStartDate);
                    updateLiveDataRegistration(2, viewModelCheckEndDate);


                    if (viewModelCheckStartDate != null) {
                        // read viewModel.checkStartDate.value
                        viewModelCheckStartDateSelectedDate = viewModelCheckStartDate.getValue();
                    }
                    if (viewModelCheckEndDate != null) {
                        // read viewModel.checkEndDate.value
                        viewModelCheckEndDateSelectedDate = viewModelCheckEndDate.getValue();
                    }
            }
            // First dormitory group, bits 3 and 5, holding the selection and its list.
            if ((dirtyFlags & 0x300028L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstSelectedDormitory
                        viewModelFirstSelectedDormitory = viewModel.firstSelectedDormitory;
                        // read viewModel.firstDormitoryList
                        viewModelFirstDormitoryList1 = viewModel.firstDormitoryList;
                    }
                    updateLiveDataRegistration(3, viewModelFirstSelectedDormitory);
                    updateLiveDataRegistration(5, viewModelFirstDormitoryList1);


                    if (viewModelFirstSelectedDormitory != null) {
                        // read viewModel.firstSelectedDormitory.value
                        viewModelFirstSelectedDormitory1 = viewModelFirstSelectedDormitory.getValue();
                    }
                    if (viewModelFirstDormitoryList1 != null) {
                        // read viewModel.firstDormitoryList.value
                        viewModelFirstDormitoryList = viewModelFirstDormitoryList1.getValue();
                    }
            }
            // Proposal group, bits 4 and 7; the start value is needed for the end view.
            if ((dirtyFlags & 0x300090L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proposalEndDate
                        viewModelProposalEndDate = viewModel.proposalEndDate;
                        // read viewModel.proposalStartDate
                        viewModelProposalStartDate = viewModel.proposalStartDate;
                    }
                    updateLiveDataRegistration(4, viewModelProposalEndDate);
                    updateLiveDataRegistration(7, viewModelProposalStartDate);


                    if (viewModelProposalEndDate != null) {
                        // read viewModel.proposalEndDate.value
                        viewModelProposalEndDateSelectedDate = viewModelProposalEndDate.getValue();
                    }
                    if (viewModelProposalStartDate != null) {
                        // read viewModel.proposalStartDate.value
                        viewModelProposalStartDateSelectedDate = viewModelProposalStartDate.getValue();
                    }
            }
            // Take group, bits 6 and 9. The end date registers in slot 9 before the start date in
            // slot 6; the order of the two calls does not affect the result.
            if ((dirtyFlags & 0x300240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.takeEndDate
                        viewModelTakeEndDate = viewModel.takeEndDate;
                        // read viewModel.takeStartDate
                        viewModelTakeStartDate = viewModel.takeStartDate;
                    }
                    updateLiveDataRegistration(9, viewModelTakeEndDate);
                    updateLiveDataRegistration(6, viewModelTakeStartDate);


                    if (viewModelTakeEndDate != null) {
                        // read viewModel.takeEndDate.value
                        viewModelTakeEndDateSelectedDate = viewModelTakeEndDate.getValue();
                    }
                    if (viewModelTakeStartDate != null) {
                        // read viewModel.takeStartDate.value
                        viewModelTakeStartDateSelectedDate = viewModelTakeStartDate.getValue();
                    }
            }
            // Third dormitory group, bits 8 and 16.
            if ((dirtyFlags & 0x310100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thirdSelectedDormitory
                        viewModelThirdSelectedDormitory1 = viewModel.thirdSelectedDormitory;
                        // read viewModel.thirdDormitoryList
                        viewModelThirdDormitoryList1 = viewModel.thirdDormitoryList;
                    }
                    updateLiveDataRegistration(16, viewModelThirdSelectedDormitory1);
                    updateLiveDataRegistration(8, viewModelThirdDormitoryList1);


                    if (viewModelThirdSelectedDormitory1 != null) {
                        // read viewModel.thirdSelectedDormitory.value
                        viewModelThirdSelectedDormitory = viewModelThirdSelectedDormitory1.getValue();
                    }
                    if (viewModelThirdDormitoryList1 != null) {
                        // read viewModel.thirdDormitoryList.value
                        viewModelThirdDormitoryList = viewModelThirdDormitoryList1.getValue();
                    }
            }
            // Status group, bits 10 and 15.
            if ((dirtyFlags & 0x308400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedStatus
                        viewModelSelectedStatus1 = viewModel.selectedStatus;
                        // read viewModel.statusList
                        viewModelStatusList1 = viewModel.statusList;
                    }
                    updateLiveDataRegistration(10, viewModelSelectedStatus1);
                    updateLiveDataRegistration(15, viewModelStatusList1);


                    if (viewModelSelectedStatus1 != null) {
                        // read viewModel.selectedStatus.value
                        viewModelSelectedStatus = viewModelSelectedStatus1.getValue();
                    }
                    if (viewModelStatusList1 != null) {
                        // read viewModel.statusList.value
                        viewModelStatusList = viewModelStatusList1.getValue();
                    }
            }
            // Second dormitory group, bits 11 and 17.
            if ((dirtyFlags & 0x320800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondDormitoryList
                        viewModelSecondDormitoryList1 = viewModel.secondDormitoryList;
                        // read viewModel.secondSelectedDormitory
                        viewModelSecondSelectedDormitory1 = viewModel.secondSelectedDormitory;
                    }
                    updateLiveDataRegistration(11, viewModelSecondDormitoryList1);
                    updateLiveDataRegistration(17, viewModelSecondSelectedDormitory1);


                    if (viewModelSecondDormitoryList1 != null) {
                        // read viewModel.secondDormitoryList.value
                        viewModelSecondDormitoryList = viewModelSecondDormitoryList1.getValue();
                    }
                    if (viewModelSecondSelectedDormitory1 != null) {
                        // read viewModel.secondSelectedDormitory.value
                        viewModelSecondSelectedDormitory = viewModelSecondSelectedDormitory1.getValue();
                    }
            }
            // Complete group, bits 12 and 18.
            if ((dirtyFlags & 0x341000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completeEndDate
                        viewModelCompleteEndDate = viewModel.completeEndDate;
                        // read viewModel.completeStartDate
                        viewModelCompleteStartDate = viewModel.completeStartDate;
                    }
                    updateLiveDataRegistration(12, viewModelCompleteEndDate);
                    updateLiveDataRegistration(18, viewModelCompleteStartDate);


                    if (viewModelCompleteEndDate != null) {
                        // read viewModel.completeEndDate.value
                        viewModelCompleteEndDateSelectedDate = viewModelCompleteEndDate.getValue();
                    }
                    if (viewModelCompleteStartDate != null) {
                        // read viewModel.completeStartDate.value
                        viewModelCompleteStartDateSelectedDate = viewModelCompleteStartDate.getValue();
                    }
            }
            // Maintenance person group, bits 13 and 19.
            if ((dirtyFlags & 0x382000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maintenancePersonList
                        viewModelMaintenancePersonList1 = viewModel.maintenancePersonList;
                        // read viewModel.selectedMaintenancePerson
                        viewModelSelectedMaintenancePerson1 = viewModel.selectedMaintenancePerson;
                    }
                    updateLiveDataRegistration(13, viewModelMaintenancePersonList1);
                    updateLiveDataRegistration(19, viewModelSelectedMaintenancePerson1);


                    if (viewModelMaintenancePersonList1 != null) {
                        // read viewModel.maintenancePersonList.value
                        viewModelMaintenancePersonList = viewModelMaintenancePersonList1.getValue();
                    }
                    if (viewModelSelectedMaintenancePerson1 != null) {
                        // read viewModel.selectedMaintenancePerson.value
                        viewModelSelectedMaintenancePerson = viewModelSelectedMaintenancePerson1.getValue();
                    }
            }
        }
        // Bit 21 comes only from invalidateAll, so listeners are attached on the first pass and
        // after any explicit invalidateAll, never on ordinary value changes.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Each date view gets its own inverse listener. All listener fields exist from
            // construction, so the order of these calls has no effect.
            tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.takeEndDateView, takeEndDateTextCalendarAttrChanged);
            tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.completeStartDateView, completeStartDateTextCalendarAttrChanged);
            tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.completeEndDateView, completeEndDateTextCalendarAttrChanged);
            tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.checkStartDateView, checkStartDateTextCalendarAttrChanged);
            tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.checkEndDateView, checkEndDateTextCalendarAttrChanged);
            tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.proposalStartDateView, proposalStartDateTextCalendarAttrChanged);
            tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.proposalEndDateView, proposalEndDateTextCalendarAttrChanged);
            tw.com.meldalix.binding.TextViewBindingAdapter.onTextDateDetailChanged(this.takeStartDateView, takeStartDateTextCalendarAttrChanged);
            // Each spinner is handed the listener that writes its selection back to the view
            // model.
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedItemListener(this.spinnerRepairRecordFilterCenter, spinnerRepairRecordFilterCenterspinnerSelectedItemAttrChanged);
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedItemListener(this.spinnerRepairRecordFilterFirstDormitory, spinnerRepairRecordFilterFirstDormitoryspinnerSelectedItemAttrChanged);
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedItemListener(this.spinnerRepairRecordFilterMaintenancePerson, spinnerRepairRecordFilterMaintenancePersonspinnerSelectedItemAttrChanged);
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedItemListener(this.spinnerRepairRecordFilterSecondDormitory, spinnerRepairRecordFilterSecondDormitoryspinnerSelectedItemAttrChanged);
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedItemListener(this.spinnerRepairRecordFilterStatus, spinnerRepairRecordFilterStatusspinnerSelectedItemAttrChanged);
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedItemListener(this.spinnerRepairRecordFilterThirdDormitory, spinnerRepairRecordFilterThirdDormitoryspinnerSelectedItemAttrChanged);
        }
        // Worked case: when takeStartDate changes, the flags are 0x40. 0x40 & 0x300240 is nonzero,
        // so the take-end view is redrawn from the end date plus the new start date. The 0x300040
        // test below then redraws the take-start view.
        if ((dirtyFlags & 0x300240L) != 0) {

            // End-date views receive their paired start date as the extra Calendar, while
            // start-date views receive null. The pattern yyyy/MM/dd and the value true are the
            // same for all eight calls.
            tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.takeEndDateView, viewModelTakeEndDateSelectedDate, viewModelTakeStartDateSelectedDate, "yyyy/MM/dd", true);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // The mask 0x340000 omits bit 12, so a change to the complete-end date leaves this
            // view alone.
            tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.completeStartDateView, viewModelCompleteStartDateSelectedDate, (java.util.Calendar)null, "yyyy/MM/dd", true);
        }
        if ((dirtyFlags & 0x341000L) != 0) {

            // Redrawn when either complete date changes, as both are arguments.
            tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.completeEndDateView, viewModelCompleteEndDateSelectedDate, viewModelCompleteStartDateSelectedDate, "yyyy/MM/dd", true);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // Only bit 1 reaches the check-start view.
            tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.checkStartDateView, viewModelCheckStartDateSelectedDate, (java.util.Calendar)null, "yyyy/MM/dd", true);
        }
        if ((dirtyFlags & 0x300006L) != 0) {

            // Bits 1 and 2 both redraw the check-end view.
            tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.checkEndDateView, viewModelCheckEndDateSelectedDate, viewModelCheckStartDateSelectedDate, "yyyy/MM/dd", true);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // The proposal-start view reacts to bit 7 only.
            tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.proposalStartDateView, viewModelProposalStartDateSelectedDate, (java.util.Calendar)null, "yyyy/MM/dd", true);
        }
        if ((dirtyFlags & 0x300090L) != 0) {

            // The proposal-end view reacts to bits 4 and 7.
            tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.proposalEndDateView, viewModelProposalEndDateSelectedDate, viewModelProposalStartDateSelectedDate, "yyyy/MM/dd", true);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // The take-start view reacts to bit 6 only.
            tw.com.meldalix.binding.TextViewBindingAdapter.setDatePickerText(this.takeStartDateView, viewModelTakeStartDateSelectedDate, (java.util.Calendar)null, "yyyy/MM/dd", true);
        }
        // Center spinner, bits 0 and 14. The list and selection arrive together with a prompt
        // string.
        if ((dirtyFlags & 0x304001L) != 0) {

            // The prompt is looked up from the spinner's own resources on each qualifying pass. A
            // null list or selection is passed through as is.
            tw.com.meldalix.binding.SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerRepairRecordFilterCenter, true, this.spinnerRepairRecordFilterCenter.getResources().getString(R.string.repair_record_filter_please_select_center), viewModelCenterList, viewModelSelectedCenter);
        }
        // The first dormitory spinner uses the shared dormitory prompt, as do the second and
        // third.
        if ((dirtyFlags & 0x300028L) != 0) {

            tw.com.meldalix.binding.SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerRepairRecordFilterFirstDormitory, true, this.spinnerRepairRecordFilterFirstDormitory.getResources().getString(R.string.repair_record_filter_please_select_dormitory), viewModelFirstDormitoryList, viewModelFirstSelectedDormitory1);
        }
        if ((dirtyFlags & 0x382000L) != 0) {

            // Maintenance person spinner, refreshed when bit 13 or 19 is set.
            tw.com.meldalix.binding.SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerRepairRecordFilterMaintenancePerson, true, this.spinnerRepairRecordFilterMaintenancePerson.getResources().getString(R.string.repair_record_filter_please_select_maintenance_person), viewModelMaintenancePersonList, viewModelSelectedMaintenancePerson);
        }
        if ((dirtyFlags & 0x320800L) != 0) {

            // Second dormitory spinner, refreshed when bit 11 or 17 is set.
            tw.com.meldalix.binding.SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerRepairRecordFilterSecondDormitory, true, this.spinnerRepairRecordFilterSecondDormitory.getResources().getString(R.string.repair_record_filter_please_select_dormitory), viewModelSecondDormitoryList, viewModelSecondSelectedDormitory);
        }
        if ((dirtyFlags & 0x308400L) != 0) {

            // Status spinner, refreshed when bit 10 or 15 is set.
            tw.com.meldalix.binding.SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerRepairRecordFilterStatus, true, this.spinnerRepairRecordFilterStatus.getResources().getString(R.string.repair_record_filter_please_select_status), viewModelStatusList, viewModelSelectedStatus);
        }
        if ((dirtyFlags & 0x310100L) != 0) {

            // Third dormitory spinner, refreshed when bit 8 or 16 is set.
            tw.com.meldalix.binding.SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerRepairRecordFilterThirdDormitory, true, this.spinnerRepairRecordFilterThirdDormitory.getResources().getString(R.string.repair_record_filter_please_select_dormitory), viewModelThirdDormitoryList, viewModelThirdSelectedDormitory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.centerList
        flag 1 (0x2L): viewModel.checkStartDate
        flag 2 (0x4L): viewModel.checkEndDate
        flag 3 (0x8L): viewModel.firstSelectedDormitory
        flag 4 (0x10L): viewModel.proposalEndDate
        flag 5 (0x20L): viewModel.firstDormitoryList
        flag 6 (0x40L): viewModel.takeStartDate
        flag 7 (0x80L): viewModel.proposalStartDate
        flag 8 (0x100L): viewModel.thirdDormitoryList
        flag 9 (0x200L): viewModel.takeEndDate
        flag 10 (0x400L): viewModel.selectedStatus
        flag 11 (0x800L): viewModel.secondDormitoryList
        flag 12 (0x1000L): viewModel.completeEndDate
        flag 13 (0x2000L): viewModel.maintenancePersonList
        flag 14 (0x4000L): viewModel.selectedCenter
        flag 15 (0x8000L): viewModel.statusList
        flag 16 (0x10000L): viewModel.thirdSelectedDormitory
        flag 17 (0x20000L): viewModel.secondSelectedDormitory
        flag 18 (0x40000L): viewModel.completeStartDate
        flag 19 (0x80000L): viewModel.selectedMaintenancePerson
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
