/*
 * Binds a repair record screen's views to a RepairRecordContentViewModel and an isManagement flag,
 * and writes memo edits back into the view model. The constructor maps the inflated layout into
 * view fields, an included toolbar binding and seven ViewStubProxy wrappers, then invalidates
 * everything. Setters and LiveData observers set bits in mDirtyFlags. executeBindings takes and
 * clears those bits under the object lock, recomputes only the values whose bits are set, pushes
 * them into views, then runs the toolbar's bindings and those of any inflated stubs. The EditText
 * feeds viewModel.newMemo through an inverse listener, which closes a two-way loop with the
 * newMemo observer.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.binding.ViewBindingAdapter;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

/**
 * Holds the concrete view references and the binding logic for this layout. The base class
 * supplies the shared fields that are passed to it or read here, such as the toolbar binding, the
 * ViewStubProxy fields, textView86, mViewModel and mIsManagement.
 */
public class FragmentRepairRecordContentBindingImpl extends FragmentRepairRecordContentBinding {

    /**
     * Describes the one include in the layout: slot 0, the root, contains a layout_toolbar include
     * whose binding lands in bindings[15]. The 27 is the total slot count that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 16 to 26, so the constructor
     * can cast bindings[16] to bindings[26] to the scroll view, table, send button, text view and
     * the seven ViewStubs.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_repair_record_content, 16);
        sViewsWithIds.put(R.id.tableLayout2, 17);
        sViewsWithIds.put(R.id.button_repair_record_content_send_memo, 18);
        sViewsWithIds.put(R.id.appCompatTextView, 19);
        sViewsWithIds.put(R.id.view_stub_repair_record_content_before_file_array, 20);
        sViewsWithIds.put(R.id.view_stub_repair_record_content_upload_before, 21);
        sViewsWithIds.put(R.id.view_stub_submit_cancel_button_repair_record_content_take, 22);
        sViewsWithIds.put(R.id.view_stub_repair_record_content_receiver_detail, 23);
        sViewsWithIds.put(R.id.view_stub_repair_record_content_upload_file_complete, 24);
        sViewsWithIds.put(R.id.view_stub_repair_record_content_file_array_complete, 25);
        sViewsWithIds.put(R.id.view_stub_repair_record_content_upload_file_check, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TableRow mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TableRow mboundView9;
    // listeners
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Fires when the EditText's text changes. It reads the current text and writes it into
        // viewModel.newMemo, and skips the write when there is no view model or no newMemo. That
        // setValue reaches observer slot 3, sets bit 0x8 and rebinds the EditText, where setText's
        // unchanged-text check ends the loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.newMemo.getValue()
            String newMemoAndroidText = TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel null check
            RepairRecordContentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.newMemo null check
                MutableLiveData<String> newMemo = viewModel.newMemo;
                if (newMemo != null) {
                    BoxHelper.safeBox(newMemoAndroidText);
                    newMemo.setValue(BoxHelper.safeBox(newMemoAndroidText));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of 27 slots. It uses sIncludes for the
     * toolbar and sViewsWithIds for id-only views, and tagged bound views fill slots 0 to 14.
     */
    public FragmentRepairRecordContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRepairRecordContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that onFieldChange handles. The order
        // of the casts must match the base constructor's parameters, and each index must match the
        // slot that mapBindings assigned.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TableLayout) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[15]
            , new ViewStubProxy((ViewStub) bindings[20])
            , new ViewStubProxy((ViewStub) bindings[25])
            , new ViewStubProxy((ViewStub) bindings[23])
            , new ViewStubProxy((ViewStub) bindings[21])
            , new ViewStubProxy((ViewStub) bindings[26])
            , new ViewStubProxy((ViewStub) bindings[24])
            , new ViewStubProxy((ViewStub) bindings[22])
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker once the view is captured, so later
        // tag lookups on the view don't find it. The same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TableRow) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TableRow) bindings[9];
        this.mboundView9.setTag(null);
        textView86.setTag(null);
        // Makes this binding the parent of the toolbar binding, so a rebind request raised inside
        // the toolbar is routed up to this binding.
        setContainedBinding(this.toolbarRepairRecordContent);
        // Each proxy gets this binding as its parent, so a layout inflated later from the stub can
        // be bound and rebound from here. The getBinding checks at the end of executeBindings
        // depend on this.
        this.viewStubRepairRecordContentBeforeFileArray.setContainingBinding(this);
        this.viewStubRepairRecordContentFileArrayComplete.setContainingBinding(this);
        this.viewStubRepairRecordContentReceiverDetail.setContainingBinding(this);
        this.viewStubRepairRecordContentUploadBefore.setContainingBinding(this);
        this.viewStubRepairRecordContentUploadFileCheck.setContainingBinding(this);
        this.viewStubRepairRecordContentUploadFileComplete.setContainingBinding(this);
        this.viewStubSubmitCancelButtonRepairRecordContentTake.setContainingBinding(this);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Schedules the first bind, which fills every view and attaches the EditText watcher.
        // mDirtyFlags starts as -1, so every bit is already set on that first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting exactly 0x80 replaces any pending bits. Every mask tested in executeBindings
        // contains 0x80, so one bit forces a full pass. The toolbar is invalidated too, because
        // its bindings run inside this binding's pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbarRepairRecordContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if any bit of our own is set or the toolbar has pending bindings.
        // The lock only guards the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarRepairRecordContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
     * Stores the flag, marks bit 0x20 and schedules a rebind. executeBindings then recomputes the
     * toolbar title and the visibility of the two management rows.
     */
    public void setIsManagement(@Nullable java.lang.Boolean IsManagement) {
        this.mIsManagement = IsManagement;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of property id 10, the same id that setVariable uses for
        // isManagement.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40, which is in every view-model mask, so the next pass re-reads all four
     * LiveData fields and re-registers their observers on the new instance. With a null view model
     * each LiveData local stays null, and slots 0 to 3 are registered with null.
     */
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.RepairRecordContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarRepairRecordContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordBean((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.RepairRecordBean>) object, fieldId);
            case 1 :
                return onChangeViewModelNewMemoLength((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNeedBlockLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarRepairRecordContent((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordBean(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.RepairRecordBean> ViewModelRecordBean, int fieldId) {
        // A fieldId of 0 means the whole observed object changed, which is what a LiveData update
        // reports. Other ids return false, so no rebind is scheduled. The same rule holds in the
        // four handlers below, each of which sets its own bit, from 0x2 up to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewMemoLength(androidx.lifecycle.LiveData<java.lang.String> ViewModelNewMemoLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedBlockLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedBlockLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewMemo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarRepairRecordContent(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarRepairRecordContent, int fieldId) {
        // Bit 0x10 appears in no mask tested in executeBindings. The toolbar's own bindings still
        // run on every pass through executeBindingsOn.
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
        // Reading the bits and zeroing them in one locked step means a change that arrives while
        // views are being set marks fresh bits and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Before any read, the locals hold null, false or 0. A value stays at that default when
        // its source (the view model, the LiveData or its value) is missing.
        java.lang.Integer viewModelRecordBeanGetValueId = null;
        int viewModelRecordBeanGetValueIdSafeUnbox = 0;
        java.lang.Boolean isManagement = mIsManagement;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText1 = null;
        java.lang.String viewModelNewMemoLengthGetValue = null;
        tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNeedBlockLoadingGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText2 = null;
        boolean recordStatusIsOne = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText3 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText4 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText5 = null;
        java.lang.String viewModelNewMemoGetValue = null;
        java.lang.String viewModelNewMemoGetValueSafeUnbox = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText6 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText7 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordPlace = null;
        java.lang.String recordIdText = null;
        boolean isManagementSafeUnboxIsManagement = false;
        LiveData<java.lang.String> viewModelNewMemoLength = null;
        MutableLiveData<RepairRecordBean> viewModelRecordBean = null;
        java.lang.Integer viewModelRecordBeanGetValueStatus = null;
        RepairRecordBean viewModelRecordBeanGetValue = null;
        boolean viewModelIsNeedBlockLoadingSafeUnbox = false;
        MutableLiveData<java.lang.String> viewModelNewMemo = null;
        MutableLiveData<java.lang.Boolean> viewModelIsNeedBlockLoading = null;
        boolean isManagementRecordStatusIsOne = false;
        java.lang.String isManagementIsManagementGetRootResourcesGetStringServiceTitleRepairManagementRepairRecordTitle = null;

        // Mask 0xe1 covers a full invalidate, a new view model, a new isManagement and a new
        // recordBean value, which are all inputs of the row visibility.
        if ((dirtyFlags & 0xe1L) != 0) {



                // read isManagement
                isManagementSafeUnboxIsManagement = BoxHelper.safeUnBox(isManagement);
            if((dirtyFlags & 0xe1L) != 0) {
                // The derived bits record which branch is live. 0x200 means isManagement is true,
                // and only then is the record status read further down, so a non-management pass
                // never reads the status for the rows.
                if(isManagementSafeUnboxIsManagement) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Mask 0xa0 (full invalidate or isManagement) is the narrower set of inputs for the
            // toolbar title, which uses nothing from the view model.
            if((dirtyFlags & 0xa0L) != 0) {
                if(isManagementSafeUnboxIsManagement) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // For example, isManagement true picks service_title_repair_management and false picks
            // repair_record_title. The string is resolved from the root view's resources.
            if ((dirtyFlags & 0xa0L) != 0) {
                // read isManagement ? service_title_repair_management : repair_record_title
                isManagementIsManagementGetRootResourcesGetStringServiceTitleRepairManagementRepairRecordTitle = getRoot().getResources().getString(isManagementSafeUnboxIsManagement ? R.string.service_title_repair_management : R.string.repair_record_title);
            }
        }
        if ((dirtyFlags & 0xcfL) != 0) {


            // Mask 0xc1 covers a replaced view model, a changed recordBean value or a full
            // invalidate. Registering slot 0 means a later setValue on recordBean reaches
            // onChangeViewModelRecordBean and sets 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordBean
                        viewModelRecordBean = viewModel.recordBean;
                    }
                    // With no view model this registers null for slot 0, which drops any observer
                    // still attached to a previous view model's recordBean.
                    updateLiveDataRegistration(0, viewModelRecordBean);


                    if (viewModelRecordBean != null) {
                        // read viewModel.recordBean.getValue()
                        viewModelRecordBeanGetValue = viewModelRecordBean.getValue();
                    }


                // Each field is read only from a non-null record. With a null record, every text
                // local and the id local stay null until the unboxing below.
                if (viewModelRecordBeanGetValue != null) {
                    // read viewModel.recordBean.getValue().id
                    viewModelRecordBeanGetValueId = viewModelRecordBeanGetValue.getId();
                    // read viewModel.recordBean.getValue().typeName
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText3 = viewModelRecordBeanGetValue.getTypeName();
                    // read viewModel.recordBean.getValue().description
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText4 = viewModelRecordBeanGetValue.getDescription();
                    // read viewModel.recordBean.getValue().oldMemo
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText1 = viewModelRecordBeanGetValue.getOldMemo();
                    // read viewModel.recordBean.getValue().typeItemName
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText5 = viewModelRecordBeanGetValue.getTypeItemName();
                    // read viewModel.recordBean.getValue().dormName
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText6 = viewModelRecordBeanGetValue.getDormName();
                    // read viewModel.recordBean.getValue().areaName
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText7 = viewModelRecordBeanGetValue.getAreaName();
                    // read viewModel.recordBean.getValue().proposerName
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText2 = viewModelRecordBeanGetValue.getProposerName();
                    // read viewModel.recordBean.getValue().place
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordPlace = viewModelRecordBeanGetValue.getPlace();
                }
                    // read safeUnbox of the record values
                    viewModelRecordBeanGetValueIdSafeUnbox = BoxHelper.safeUnBox(viewModelRecordBeanGetValueId);
                    // Each record value is unboxed through BoxHelper. The id is then passed into
                    // the repair_record_content_id format string from textView86's resources, so a
                    // record with id 42 gives the format 42. The string is rebuilt on every pass
                    // through this block, whether or not a record is loaded.
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText3 = BoxHelper.safeUnBox(androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText3);
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText4 = BoxHelper.safeUnBox(androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText4);
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText1 = BoxHelper.safeUnBox(androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText1);
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText5 = BoxHelper.safeUnBox(androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText5);
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText6 = BoxHelper.safeUnBox(androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText6);
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText7 = BoxHelper.safeUnBox(androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText7);
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText2 = BoxHelper.safeUnBox(androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText2);
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordPlace = BoxHelper.safeUnBox(androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordPlace);
                    // read repair_record_content_id formatted with the record id
                    recordIdText = textView86.getResources().getString(R.string.repair_record_content_id, viewModelRecordBeanGetValueIdSafeUnbox);
            }
            // Mask 0xc2: newMemoLength feeds the text of mboundView13. Slot 1 is re-registered on
            // every pass through this block, so a replaced view model's LiveData stops being
            // observed.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.newMemoLength
                        viewModelNewMemoLength = viewModel.newMemoLength;
                    }
                    updateLiveDataRegistration(1, viewModelNewMemoLength);


                    if (viewModelNewMemoLength != null) {
                        // read viewModel.newMemoLength.getValue()
                        viewModelNewMemoLengthGetValue = viewModelNewMemoLength.getValue();
                    }


                    // read safeUnbox(viewModel.newMemoLength.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText = BoxHelper.safeUnBox(viewModelNewMemoLengthGetValue);
            }
            // Mask 0xc4: isNeedBlockLoading drives the visibility of the FrameLayout mboundView14,
            // which is set further down.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isNeedBlockLoading
                        viewModelIsNeedBlockLoading = viewModel.isNeedBlockLoading;
                    }
                    updateLiveDataRegistration(2, viewModelIsNeedBlockLoading);


                    if (viewModelIsNeedBlockLoading != null) {
                        // read viewModel.isNeedBlockLoading.getValue()
                        viewModelIsNeedBlockLoadingGetValue = viewModelIsNeedBlockLoading.getValue();
                    }


                    // read safeUnbox(viewModel.isNeedBlockLoading.getValue())
                    viewModelIsNeedBlockLoadingSafeUnbox = BoxHelper.safeUnBox(viewModelIsNeedBlockLoadingGetValue);
            }
            // Mask 0xc8: newMemo feeds the EditText. An edit written by the inverse listener comes
            // back through slot 3 as bit 0x8 and reaches this block.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.newMemo
                        viewModelNewMemo = viewModel.newMemo;
                    }
                    updateLiveDataRegistration(3, viewModelNewMemo);


                    if (viewModelNewMemo != null) {
                        // read viewModel.newMemo.getValue()
                        viewModelNewMemoGetValue = viewModelNewMemo.getValue();
                    }


                    // read safeUnbox(viewModel.newMemo.getValue())
                    viewModelNewMemoGetValueSafeUnbox = BoxHelper.safeUnBox(viewModelNewMemoGetValue);
            }
        }
        // Runs only when the management branch was taken above. It registers and reads recordBean
        // again to get the status. For example, status 1 gives recordStatusIsOne true, and status
        // 2 gives false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recordBean
                    viewModelRecordBean = viewModel.recordBean;
                }
                updateLiveDataRegistration(0, viewModelRecordBean);

                if (viewModelRecordBean != null) {
                    // read viewModel.recordBean.getValue()
                    viewModelRecordBeanGetValue = viewModelRecordBean.getValue();
                }

                if (viewModelRecordBeanGetValue != null) {
                    // read viewModel.recordBean.getValue().status
                    viewModelRecordBeanGetValueStatus = viewModelRecordBeanGetValue.getStatus();
                }

                // read safeUnbox(viewModel.recordBean.getValue().status) == 1
                recordStatusIsOne = BoxHelper.safeUnBox(viewModelRecordBeanGetValueStatus) == 1;
        }
        // Combines both inputs. With isManagement false the result is false and the status is
        // never read. For example, true with status 1 gives true, while false with status 1 gives
        // false.
        if ((dirtyFlags & 0xe1L) != 0) {

                // read isManagement ? (safeUnbox(viewModel.recordBean.getValue().status) == 1) : false
                isManagementRecordStatusIsOne = ((isManagementSafeUnboxIsManagement) ? (recordStatusIsOne) : (false));
        }

        if ((dirtyFlags & 0xe1L) != 0) {

            // Both TableRows take the same visibility value, so they appear and disappear
            // together.
            ViewBindingAdapter.setVisibility(this.mboundView11, isManagementRecordStatusIsOne);
            ViewBindingAdapter.setVisibility(this.mboundView9, isManagementRecordStatusIsOne);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. That stops the
        // value the inverse listener just wrote from being set back into the EditText and moving
        // the cursor.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNewMemoGetValueSafeUnbox);
        }
        // The watcher is attached only on a full invalidate. The listener reads mViewModel when
        // the text changes, so it keeps working after the view model is replaced.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText);
        }
        // The blocking overlay's visibility follows isNeedBlockLoading, through the project's
        // boolean visibility adapter.
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewBindingAdapter.setVisibility(this.mboundView14, viewModelIsNeedBlockLoadingSafeUnbox);
        }
        // Maps record fields to views: oldMemo to mboundView10, proposerName to 2, areaName to 3,
        // dormName to 4, typeName to 5, typeItemName to 6, place to 7, description to 8, and the
        // formatted id to textView86.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxTwItemObserverMessageRecordText4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView86, recordIdText);
        }
        // The title computed from isManagement is pushed into the included toolbar binding only
        // when bit 0x20 or 0x80 was set.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.toolbarRepairRecordContent.setTitle(isManagementIsManagementGetRootResourcesGetStringServiceTitleRepairManagementRepairRecordTitle);
        }
        // The toolbar binding runs on every pass regardless of the bits. Each stub's binding runs
        // only after the stub has been inflated, because getBinding returns null before that.
        executeBindingsOn(toolbarRepairRecordContent);
        if(viewStubRepairRecordContentBeforeFileArray.getBinding() != null) {
            executeBindingsOn(viewStubRepairRecordContentBeforeFileArray.getBinding());
        }
        if(viewStubRepairRecordContentFileArrayComplete.getBinding() != null) {
            executeBindingsOn(viewStubRepairRecordContentFileArrayComplete.getBinding());
        }
        if(viewStubRepairRecordContentReceiverDetail.getBinding() != null) {
            executeBindingsOn(viewStubRepairRecordContentReceiverDetail.getBinding());
        }
        if(viewStubRepairRecordContentUploadBefore.getBinding() != null) {
            executeBindingsOn(viewStubRepairRecordContentUploadBefore.getBinding());
        }
        if(viewStubRepairRecordContentUploadFileCheck.getBinding() != null) {
            executeBindingsOn(viewStubRepairRecordContentUploadFileCheck.getBinding());
        }
        if(viewStubRepairRecordContentUploadFileComplete.getBinding() != null) {
            executeBindingsOn(viewStubRepairRecordContentUploadFileComplete.getBinding());
        }
        if(viewStubSubmitCancelButtonRepairRecordContentTake.getBinding() != null) {
            executeBindingsOn(viewStubSubmitCancelButtonRepairRecordContentTake.getBinding());
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.recordBean
        flag 1 (0x2L): viewModel.newMemoLength
        flag 2 (0x4L): viewModel.isNeedBlockLoading
        flag 3 (0x8L): viewModel.newMemo
        flag 4 (0x10L): toolbarRepairRecordContent
        flag 5 (0x20L): isManagement
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): isManagement is false (row visibility)
        flag 9 (0x200L): isManagement is true (row visibility, reads record status)
        flag 10 (0x400L): isManagement is false (toolbar title)
        flag 11 (0x800L): isManagement is true (toolbar title)
    flag mapping end*/
}
