/*
 * Binds a repair-record receiver detail layout to a RepairRecordContentViewModel and an
 * isManagement flag. It pushes LiveData values into text views, two spinners, two view switchers
 * and a table row, and it writes edits from a text view, an edit text and both spinners back into
 * the view model. Every change source sets one bit in mDirtyFlags under the object lock: the seven
 * LiveData slots do so through onFieldChange, the two variables through their setters, and
 * invalidateAll through its own bit. requestRebind then leads to executeBindings, which takes and
 * clears the bits and updates only the views whose mask meets them. The four inverse listeners are
 * attached on the pass after invalidateAll and read mViewModel when they fire, so they always act
 * on the view model that is set at that moment.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tw.com.meldalix.BR;
import tw.com.meldalix.R;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.binding.SpinnerBindingAdapter;
import tw.com.meldalix.binding.ViewSwitcherBindingAdapter;

/**
 * Each view that has a binding expression is kept in an mboundViewN field, where N is its index in
 * the array built by mapBindings. The base class receives the views that are reached by id.
 */
public class LayoutRepairRecordContentReceiverDetailBindingImpl extends LayoutRepairRecordContentReceiverDetailBinding  {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry no expression of their own to their slots 15
        // to 17 in the bindings array. The constructor then hands those slots to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView4, 15);
        sViewsWithIds.put(R.id.tableLayout3, 16);
        sViewsWithIds.put(R.id.button_repair_record_content_receiver_detail_send_memo, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The numeric suffix is the array index used in the private constructor, so renumbering the
     * layout means changing both places together.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its visibility follows isManagementAndStatusAtLeast2, which executeBindings computes.
     */
    @NonNull
    private final android.widget.TableRow mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Both switchers, mboundView2 and mboundView5, are driven by the same boolean
     * (viewModelRecordBeanSelf).
     */
    @NonNull
    private final android.widget.ViewSwitcher mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ViewSwitcher mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView11 into the oldMemo of the bean held by recordBean. It
        // stops silently at the first null among viewModel, recordBean and its value. The bean is
        // changed in place and setValue is not called, so the edit sets no dirty bit and observers
        // of recordBean are not notified.
        @Override
        public void onChange() {
            // Inverse of viewModel.recordBean.oldMemo
            //         is viewModel.recordBean.setOldMemo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
            // viewModel.recordBean
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.RepairRecordBean> viewModelRecordBean = null;
            // viewModel.recordBean.getValue()
            tw.com.meldalix.bean.RepairRecordBean viewModelRecordBeanGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recordBean != null
            boolean viewModelRecordBeanJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRecordBean = viewModel.recordBean;

                viewModelRecordBeanJavaLangObjectNull = (viewModelRecordBean) != (null);
                if (viewModelRecordBeanJavaLangObjectNull) {

                    viewModelRecordBeanGetValue = viewModelRecordBean.getValue();
                    if (viewModelRecordBeanGetValue != null) {
                        BoxHelper.safeBox(callbackArg_0);
                        viewModelRecordBeanGetValue.setOldMemo(BoxHelper.safeBox(callbackArg_0));
                    }
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Pushes the edit text into newMemo with setValue. LiveData requires that call on the main
        // thread, where text watchers run. The setValue raises bit 0x40 through onFieldChange, so
        // the next pass writes the same text back to mboundView13.
        @Override
        public void onChange() {
            // Inverse of viewModel.newMemo
            //         is viewModel.newMemo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
            // viewModel.newMemo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewMemo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newMemo != null
            boolean viewModelNewMemoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewMemo = viewModel.newMemo;

                viewModelNewMemoJavaLangObjectNull = (viewModelNewMemo) != (null);
                if (viewModelNewMemoJavaLangObjectNull) {

                    BoxHelper.safeBox(callbackArg_0);
                    viewModelNewMemo.setValue(BoxHelper.safeBox(callbackArg_0));
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener spinnerRepairRecordContentDevicespinnerSelectedItemAttrChanged = new InverseBindingListener() {
        // Writes the device spinner's selected item into viewModel.device. The cast requires the
        // item to be a CodeBean or null; any other type throws ClassCastException. The setValue
        // raises bit 0x1, which refreshes mboundView4 and the device spinner's adapter.
        @Override
        public void onChange() {
            // Inverse of viewModel.device
            //         is viewModel.device.setValue((tw.com.meldalix.bean.CodeBean) callbackArg_0)
            Object callbackArg_0 = SpinnerBindingAdapter.getSelectedItem(spinnerRepairRecordContentDevice);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
            // viewModel.device
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelDevice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.device != null
            boolean viewModelDeviceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDevice = viewModel.device;

                viewModelDeviceJavaLangObjectNull = (viewModelDevice) != (null);
                if (viewModelDeviceJavaLangObjectNull) {

                    viewModelDevice.setValue(((tw.com.meldalix.bean.CodeBean) callbackArg_0));
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener spinnerRepairRecordContentProcessspinnerSelectedItemAttrChanged = new InverseBindingListener() {
        // Mirrors the device listener for the process spinner. The setValue raises bit 0x20, which
        // refreshes mboundView7 and the process spinner's adapter.
        @Override
        public void onChange() {
            // Inverse of viewModel.process
            //         is viewModel.process.setValue((tw.com.meldalix.bean.CodeBean) callbackArg_0)
            Object callbackArg_0 = SpinnerBindingAdapter.getSelectedItem(spinnerRepairRecordContentProcess);
            // localize variables for thread safety
            // viewModel
            tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
            // viewModel.process
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelProcess = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.process != null
            boolean viewModelProcessJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProcess = viewModel.process;

                viewModelProcessJavaLangObjectNull = (viewModelProcess) != (null);
                if (viewModelProcessJavaLangObjectNull) {

                    viewModelProcess.setValue(((tw.com.meldalix.bean.CodeBean) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and gathers 18 views into an array indexed 0 to 17. That
     * array fixes every cast in the private constructor.
     */
    public LayoutRepairRecordContentReceiverDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutRepairRecordContentReceiverDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches the LiveData slots 0 to 6 that executeBindings registers and
        // onFieldChange routes. The five views passed here are those at indices 15, 17, 3, 6 and
        // 16.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TableLayout) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once the view has been taken from the array, so the tags used to
        // locate views during mapping do not stay on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TableRow) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ViewSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ViewSwitcher) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerRepairRecordContentDevice.setTag(null);
        this.spinnerRepairRecordContentProcess.setTag(null);
        // Links the root view to this binding so library lookups on that view can find it.
        setRootTag(root);
        // Schedules the first full pass, which is also the pass that installs the text watchers
        // and spinner listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them, which drops any pending bits. Nothing is
     * lost by that, because every mask tested in executeBindings either contains 0x200 or tests
     * bits that the pass derives from the 0x384 block, and that mask contains 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the invalidate bit, counts as a pending pass until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 10 routes to setIsManagement and id 26 to setViewModel. Any other id returns false, which
     * tells the caller the variable does not belong to this layout. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setIsManagement((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.RepairRecordContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of mask 0x384 only. A change in isManagement therefore recomputes just the
     * memo row, the note text and the two switchers, and leaves the LiveData-backed texts
     * untouched.
     */
    @Override
    public void setIsManagement(@Nullable java.lang.Boolean IsManagement) {
        this.mIsManagement = IsManagement;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in every LiveData mask. Setting a new view model re-reads and re-registers all
     * seven LiveData fields, which moves observation off the old view model's objects.
     */
    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.RepairRecordContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The localFieldId values match the first argument of each updateLiveDataRegistration call in
     * executeBindings. An unknown slot returns false, and the base class schedules a rebind only
     * when true is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevice((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordBean((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.RepairRecordBean>) object, fieldId);
            case 3 :
                return onChangeViewModelProcessList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 4 :
                return onChangeViewModelNewMemoLength((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProcess((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 6 :
                return onChangeViewModelNewMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with BR._all. Any other fieldId is ignored and causes no
     * rebind. Each sibling handler follows the same rule for its own bit.
     */
    private boolean onChangeViewModelDevice(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelDeviceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs both to the record text mask 0x304 and to the visibility mask 0x384. A new
     * record value therefore also re-evaluates status and self.
     */
    private boolean onChangeViewModelRecordBean(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.RepairRecordBean> ViewModelRecordBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelProcessList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewMemoLength(androidx.lifecycle.LiveData<java.lang.String> ViewModelNewMemoLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcess(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewMemo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being erased at the end of this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isManagement = mIsManagement;
        tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
        boolean isManagementUnboxed = false;
        boolean notIsManagement = false;
        androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelDevice = null;
        androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> viewModelDeviceList = null;
        androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.RepairRecordBean> viewModelRecordBean1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> viewModelProcessList = null;
        androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelProcess = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewMemoLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewMemo = null;
        tw.com.meldalix.bean.RepairRecordBean viewModelRecordBean = null;
        tw.com.meldalix.bean.CodeBean viewModelDeviceGetValue = null;
        tw.com.meldalix.bean.CodeBean viewModelProcessGetValue = null;
        java.util.List viewModelDeviceListGetValue = null;
        java.util.List viewModelProcessListGetValue = null;
        java.lang.String mboundView4JavaLangStringViewModelDeviceGetValue = null;
        java.lang.String mboundView7JavaLangStringViewModelProcessGetValue = null;
        java.lang.String mboundView1JavaLangStringViewModelRecordBeanReceiver = null;
        java.lang.String mboundView11JavaLangStringViewModelRecordBeanOldMemo = null;
        java.lang.String mboundView8AndroidStringRepairRecordContentStart = null;
        java.lang.String mboundView9AndroidStringRepairRecordContentEnd = null;
        java.lang.String mboundView10AndroidStringRepairRecordContentNote = null;
        java.lang.String viewModelNewMemoLengthGetValue = null;
        java.lang.String viewModelNewMemoGetValue = null;
        // memo row visible: isManagement && status >= 2
        boolean isManagementAndStatusAtLeast2 = false;
        // !isManagement || status > 2
        boolean notIsManagementOrStatusAbove2 = false;
        boolean viewModelRecordBeanSelf = false;

        // Mask 0x384 holds the invalidate, viewModel, isManagement and recordBean bits, which are
        // every input to the memo row, note text and switchers. When isManagement unboxes to true,
        // bits 0x800 and 0x10000 are added to the local copy so that the status check at the
        // mask-0x10800 block runs later in this pass.
        if ((dirtyFlags & 0x384L) != 0) {

                // read BoxHelper.safeUnBox(isManagement)
                isManagementUnboxed = BoxHelper.safeUnBox(isManagement);
                if(isManagementUnboxed) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x20000L;
                }

                // read !isManagement
                notIsManagement = !isManagementUnboxed;
        }
        // Mask 0x37f is every source bit except isManagement. Each inner block narrows it to its
        // own LiveData plus the viewModel and invalidate bits.
        if ((dirtyFlags & 0x37fL) != 0) {


                // Registering replaces whatever was observed in slots 0 and 1, so only the current
                // view model's device and deviceList LiveData can trigger onFieldChange. A null
                // view model leaves both locals null, which clears those slots.
                if ((dirtyFlags & 0x303L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.device;
                        // read viewModel.deviceList
                        viewModelDeviceList = viewModel.deviceList;
                    }
                    updateLiveDataRegistration(0, viewModelDevice);
                    updateLiveDataRegistration(1, viewModelDeviceList);


                    if (viewModelDevice != null) {
                        // read viewModel.device.getValue()
                        viewModelDeviceGetValue = viewModelDevice.getValue();
                    }
                    java.util.List<tw.com.meldalix.bean.CodeBean> viewModelDeviceListValue = null;
                    if (viewModelDeviceList != null) {
                        // read viewModel.deviceList.getValue()
                        viewModelDeviceListValue = viewModelDeviceList.getValue();
                    }
                    // The device label is recomputed only for bits 0x1, 0x100 or 0x200. A change
                    // to deviceList alone skips it, and the write to mboundView4 is guarded by the
                    // same 0x301 mask, so the label is not overwritten with null.
                    if ((dirtyFlags & 0x301L) != 0) {
                        // read BoxHelper.safeUnBox((viewModel.device.getValue() != null ? viewModel.device.getValue().value : null))
                        mboundView4JavaLangStringViewModelDeviceGetValue = BoxHelper.safeUnBox((viewModelDeviceGetValue != null ? viewModelDeviceGetValue.getValue() : null));
                    }
                    viewModelDeviceListGetValue = BoxHelper.safeUnBox(viewModelDeviceListValue);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordBean
                        viewModelRecordBean1 = viewModel.recordBean;
                    }
                    updateLiveDataRegistration(2, viewModelRecordBean1);


                    if (viewModelRecordBean1 != null) {
                        // read viewModel.recordBean.getValue()
                        viewModelRecordBean = viewModelRecordBean1.getValue();
                    }

                    // These four fields stay null when recordBean has no value.
                    java.lang.String viewModelRecordBeanMaintenanceRealDoneDate = null;
                    java.lang.String viewModelRecordBeanOldMemo = null;
                    java.lang.String viewModelRecordBeanReceiver = null;
                    java.lang.String viewModelRecordBeanMaintenanceRecipientDate = null;
                    if (viewModelRecordBean != null) {
                        // read viewModel.recordBean.maintenanceRealDoneDate
                        viewModelRecordBeanMaintenanceRealDoneDate = viewModelRecordBean.getMaintenanceRealDoneDate();
                        // read viewModel.recordBean.oldMemo
                        viewModelRecordBeanOldMemo = viewModelRecordBean.getOldMemo();
                        // read viewModel.recordBean.receiver
                        viewModelRecordBeanReceiver = viewModelRecordBean.getReceiver();
                        // read viewModel.recordBean.maintenanceRecipientDate
                        viewModelRecordBeanMaintenanceRecipientDate = viewModelRecordBean.getMaintenanceRecipientDate();
                    }


                        // read BoxHelper.safeUnBox(viewModel.recordBean.maintenanceRealDoneDate)
                        java.lang.String stringNumberViewModelRecordBeanMaintenanceRealDoneDate = BoxHelper.safeUnBox(viewModelRecordBeanMaintenanceRealDoneDate);
                        // read BoxHelper.safeUnBox(viewModel.recordBean.oldMemo)
                        mboundView11JavaLangStringViewModelRecordBeanOldMemo = BoxHelper.safeUnBox(viewModelRecordBeanOldMemo);
                        // read BoxHelper.safeUnBox(viewModel.recordBean.receiver)
                        mboundView1JavaLangStringViewModelRecordBeanReceiver = BoxHelper.safeUnBox(viewModelRecordBeanReceiver);
                        // read BoxHelper.safeUnBox(viewModel.recordBean.maintenanceRecipientDate)
                        java.lang.String stringNumberViewModelRecordBeanMaintenanceRecipientDate = BoxHelper.safeUnBox(viewModelRecordBeanMaintenanceRecipientDate);


                        // Each date line is the label resource, one space and the date text. For
                        // example, a start label L and recipient date D become "L D" in
                        // mboundView8.
                        mboundView9AndroidStringRepairRecordContentEnd = mboundView9.getResources().getString(R.string.repair_record_content_end) + " " + stringNumberViewModelRecordBeanMaintenanceRealDoneDate;
                        mboundView8AndroidStringRepairRecordContentStart = mboundView8.getResources().getString(R.string.repair_record_content_start) + " " + stringNumberViewModelRecordBeanMaintenanceRecipientDate;
                }
                // Mask 0x328 covers processList in slot 3 and process in slot 5, together with the
                // viewModel and invalidate bits.
                if ((dirtyFlags & 0x328L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processList
                        viewModelProcessList = viewModel.processList;
                        // read viewModel.process
                        viewModelProcess = viewModel.process;
                    }
                    updateLiveDataRegistration(3, viewModelProcessList);
                    updateLiveDataRegistration(5, viewModelProcess);

                    java.util.List<tw.com.meldalix.bean.CodeBean> viewModelProcessListValue = null;
                    if (viewModelProcessList != null) {
                        // read viewModel.processList.getValue()
                        viewModelProcessListValue = viewModelProcessList.getValue();
                    }
                    if (viewModelProcess != null) {
                        // read viewModel.process.getValue()
                        viewModelProcessGetValue = viewModelProcess.getValue();
                    }
                    viewModelProcessListGetValue = BoxHelper.safeUnBox(viewModelProcessListValue);
                    // As with the device label, the process label is refreshed only when process
                    // itself, the view model or invalidation changed, and not for a list-only
                    // change.
                    if ((dirtyFlags & 0x320L) != 0) {
                        // read BoxHelper.safeUnBox((viewModel.process.getValue() != null ? viewModel.process.getValue().value : null))
                        mboundView7JavaLangStringViewModelProcessGetValue = BoxHelper.safeUnBox((viewModelProcessGetValue != null ? viewModelProcessGetValue.getValue() : null));
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newMemoLength
                        viewModelNewMemoLength = viewModel.newMemoLength;
                    }
                    // Slot 4 observes a read-only LiveData. Its text can change only through the
                    // view model, never from this layout.
                    updateLiveDataRegistration(4, viewModelNewMemoLength);

                    // read BoxHelper.safeUnBox(viewModel.newMemoLength.getValue())
                    viewModelNewMemoLengthGetValue = BoxHelper.safeUnBox(viewModelNewMemoLength != null ? viewModelNewMemoLength.getValue() : null);
                }
                if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newMemo
                        viewModelNewMemo = viewModel.newMemo;
                    }
                    // Slot 6 is the two-way target. Its value is written to mboundView13, and the
                    // watcher installed under bit 0x200 feeds edits back to it.
                    updateLiveDataRegistration(6, viewModelNewMemo);

                    // read BoxHelper.safeUnBox(viewModel.newMemo.getValue())
                    viewModelNewMemoGetValue = BoxHelper.safeUnBox(viewModelNewMemo != null ? viewModelNewMemo.getValue() : null);
                }
        }
        // Bits 0x800 and 0x10000 are set only at the isManagement-true branch. Record status is
        // therefore read only when the user is in management mode and the 0x384 block ran.
        // recordBean is read again because the 0x304 block may have been skipped.
        if ((dirtyFlags & 0x10800L) != 0) {

            if (viewModel != null) {
                // read viewModel.recordBean
                viewModelRecordBean1 = viewModel.recordBean;
            }
            updateLiveDataRegistration(2, viewModelRecordBean1);


            if (viewModelRecordBean1 != null) {
                // read viewModel.recordBean.getValue()
                viewModelRecordBean = viewModelRecordBean1.getValue();
            }


                // read BoxHelper.safeUnBox(viewModel.recordBean.status)
                int viewModelRecordBeanStatus = BoxHelper.safeUnBox(viewModelRecordBean != null ? viewModelRecordBean.getStatus() : null);
                // Example: with status 2, the first flag is true because 2 is at least 2, and the
                // second is false because 2 is not above 2. With status 3, both are true. With
                // status 1, both are false.
                isManagementAndStatusAtLeast2 = ((dirtyFlags & 0x800L) != 0) && (viewModelRecordBeanStatus >= 2);
                notIsManagementOrStatusAbove2 = ((dirtyFlags & 0x10000L) != 0) && (viewModelRecordBeanStatus > 2);
        }
        // For non-management users the results are forced: the memo row is hidden and the second
        // flag is true, whatever the status. The branch bits then select the next step: 0x4000 is
        // set only when the second flag is false.
        if ((dirtyFlags & 0x384L) != 0) {

                if (!isManagementUnboxed) {
                    isManagementAndStatusAtLeast2 = false;
                }
                if (notIsManagement) {
                    notIsManagementOrStatusAbove2 = true;
                }
                if(isManagementAndStatusAtLeast2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if(notIsManagementOrStatusAbove2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }


                // The note label switches to the old-note string exactly when the memo row is
                // shown.
                mboundView10AndroidStringRepairRecordContentNote = ((isManagementAndStatusAtLeast2)) ? (mboundView10.getResources().getString(R.string.repair_record_content_old_note)) : (mboundView10.getResources().getString(R.string.repair_record_content_note));
        }
        else {
                // These values are never written to a view in this case, because every write that
                // uses them sits behind the same 0x384 mask.
                isManagementAndStatusAtLeast2 = false;
                notIsManagementOrStatusAbove2 = false;
        }
        // This block is reached only for a manager whose record status is at most 2. In that case
        // the switchers show the opposite of the record's self flag.
        if ((dirtyFlags & 0x4000L) != 0) {

            if (viewModel != null) {
                // read viewModel.recordBean
                viewModelRecordBean1 = viewModel.recordBean;
            }
            updateLiveDataRegistration(2, viewModelRecordBean1);


            if (viewModelRecordBean1 != null) {
                // read viewModel.recordBean.getValue()
                viewModelRecordBean = viewModelRecordBean1.getValue();
            }


                // read !(BoxHelper.safeUnBox(viewModel.recordBean.self))
                viewModelRecordBeanSelf = !BoxHelper.safeUnBox(viewModelRecordBean != null ? viewModelRecordBean.getSelf() : null);
        }
        // Combined result: the switch value is true for non-managers or for status above 2, and
        // otherwise it is the negation of self. Example: manager, status 2, self true gives false;
        // the same with self false gives true; status 3 gives true.
        if ((dirtyFlags & 0x384L) != 0) {
                if (notIsManagementOrStatusAbove2) {
                        viewModelRecordBeanSelf = true;
                }
        }
        else {
                viewModelRecordBeanSelf = false;
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1JavaLangStringViewModelRecordBeanReceiver);
            // These four writes share mask 0x304 with the block that computed them, so they run
            // only when recordBean, the view model or invalidation changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11JavaLangStringViewModelRecordBeanOldMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringRepairRecordContentStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringRepairRecordContentEnd);
        }
        if ((dirtyFlags & 0x384L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringRepairRecordContentNote);
            // The memo row and the note text both use isManagementAndStatusAtLeast2, so the row
            // and its label change together.
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.mboundView12, isManagementAndStatusAtLeast2);
            // Both switchers receive the same value, so they always flip together.
            ViewSwitcherBindingAdapter.switchView(this.mboundView2, viewModelRecordBeanSelf);
            ViewSwitcherBindingAdapter.switchView(this.mboundView5, viewModelRecordBeanSelf);
        }
        // Listeners are attached only on a pass that carries the invalidate bit. Setting variables
        // or changing LiveData does not add them again.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedItemListener(this.spinnerRepairRecordContentDevice, spinnerRepairRecordContentDevicespinnerSelectedItemAttrChanged);
            tw.com.meldalix.binding.SpinnerBindingAdapter.setSelectedItemListener(this.spinnerRepairRecordContentProcess, spinnerRepairRecordContentProcessspinnerSelectedItemAttrChanged);
        }
        // TextViewBindingAdapter.setText returns early when the content is unchanged. That stops
        // the newMemo round trip after one pass and keeps the cursor in place while typing.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelNewMemoGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelNewMemoLengthGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4JavaLangStringViewModelDeviceGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7JavaLangStringViewModelProcessGetValue);
        }
        // The device spinner's adapter is rebuilt whenever the list, the selection, the view model
        // or invalidation changes. The call receives the choose-device string together with the
        // current list and the selected CodeBean.
        if ((dirtyFlags & 0x303L) != 0) {
            // api target 1

            tw.com.meldalix.binding.SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerRepairRecordContentDevice, true, spinnerRepairRecordContentDevice.getResources().getString(R.string.repair_record_content_choose_device), viewModelDeviceListGetValue, viewModelDeviceGetValue);
        }
        // Same as the device spinner, but for process data, using the choose-status string, the
        // current process list and the selected CodeBean.
        if ((dirtyFlags & 0x328L) != 0) {
            // api target 1

            tw.com.meldalix.binding.SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerRepairRecordContentProcess, true, spinnerRepairRecordContentProcess.getResources().getString(R.string.repair_record_content_choose_status), viewModelProcessListGetValue, viewModelProcessGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
