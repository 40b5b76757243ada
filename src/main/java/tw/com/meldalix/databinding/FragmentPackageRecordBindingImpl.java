/*
 * Binds the package record layout to a PackageRecordViewModel in both directions for the radio
 * group. The group's checked button follows statusCheckedButtonId, and a user selection is written
 * back to that LiveData through an inverse listener. The frame's visibility follows isShowLoading.
 * Setters and LiveData observers set bits in mDirtyFlags, and executeBindings clears the mask
 * under the lock and applies only the flagged updates. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tw.com.meldalix.R;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.binding.ViewBindingAdapter;
import tw.com.meldalix.viewmodel.PackageRecordViewModel;

@SuppressWarnings("unchecked")
public class FragmentPackageRecordBindingImpl extends FragmentPackageRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the toolbar include lands at 3, and slots 4 to 7 are found by view id
        // through sViewsWithIds rather than by tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_button_package_record_wait_process, 4);
        sViewsWithIds.put(R.id.radio_button_package_record_processing, 5);
        sViewsWithIds.put(R.id.swipe_refresh_package_record, 6);
        sViewsWithIds.put(R.id.recycler_package_record, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener radioGroupPackageRecordandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.statusCheckedButtonId
            //         is viewModel.statusCheckedButtonId.setValue(BoxHelper.safeBox(attrValue))
            int attrValue = radioGroupPackageRecord.getCheckedRadioButtonId();
            PackageRecordViewModel viewModel = mViewModel;
            // With no view model or a null LiveData the selection is not stored, and nothing else
            // records it.
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelStatusCheckedButtonId = viewModel.statusCheckedButtonId;
                if (viewModelStatusCheckedButtonId != null) {
                    BoxHelper.safeBox(attrValue);
                    // The write triggers this binding's own observer in slot 1, so the next pass
                    // calls setCheckedButton with the id the group already holds.
                    viewModelStatusCheckedButtonId.setValue(BoxHelper.safeBox(attrValue));
                }
            }
        }
    };

    public FragmentPackageRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPackageRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, in a different order from the sibling binding: 0 isShowLoading, 1
        // statusCheckedButtonId, 2 toolbar. These match the onFieldChange cases below.
        super(bindingComponent, root, 3
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[4]
            , (RadioGroup) bindings[1]
            , (RecyclerView) bindings[7]
            , (SwipeRefreshLayout) bindings[6]
            , (LayoutToolbarBinding) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Only tag-located views have their tags cleared; the views at indexes 4 to 7 are found by
        // id.
        this.radioGroupPackageRecord.setTag(null);
        setContainedBinding(this.toolbarPackageRecord);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone is enough to run every branch, because 0x10 is in 0x1b, 0x19, 0x1a
                // and 0x10.
                mDirtyFlags = 0x10L;
        }
        toolbarPackageRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPackageRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((PackageRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PackageRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in both 0x19 and 0x1a, so a new view model re-reads both LiveData
            // fields and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPackageRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateLiveDataRegistration
        // call, or the wrong flag would be set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusCheckedButtonId((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeToolbarPackageRecord((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoading(MutableLiveData<Boolean> ViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusCheckedButtonId(MutableLiveData<Integer> ViewModelStatusCheckedButtonId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPackageRecord(LayoutToolbarBinding ToolbarPackageRecord, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageRecordViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsShowLoadingLiveData = null;
        MutableLiveData<Integer> viewModelStatusCheckedButtonIdLiveData = null;
        int viewModelStatusCheckedButtonId = 0;
        boolean viewModelIsShowLoading = false;

        // 0x1b covers flags 0, 1, 3 and 4. A change to the toolbar alone (0x4) skips every view
        // model read.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLoading
                    viewModelIsShowLoadingLiveData = viewModel.isShowLoading;
                }
                updateLiveDataRegistration(0, viewModelIsShowLoadingLiveData);

                // read BoxHelper.safeUnBox(viewModel.isShowLoading.getValue())
                viewModelIsShowLoading = BoxHelper.safeUnBox(viewModelIsShowLoadingLiveData != null ? viewModelIsShowLoadingLiveData.getValue() : null);
            }
            // 0x1a covers flags 1, 3 and 4; an isShowLoading change (0x1) leaves the radio group
            // untouched.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusCheckedButtonId
                    viewModelStatusCheckedButtonIdLiveData = viewModel.statusCheckedButtonId;
                }
                updateLiveDataRegistration(1, viewModelStatusCheckedButtonIdLiveData);

                // read BoxHelper.safeUnBox(viewModel.statusCheckedButtonId.getValue())
                viewModelStatusCheckedButtonId = BoxHelper.safeUnBox(viewModelStatusCheckedButtonIdLiveData != null ? viewModelStatusCheckedButtonIdLiveData.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setVisibility(this.mboundView2, viewModelIsShowLoading);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: the user taps a button, the inverse listener stores its id, the observer
            // sets 0x2, and 0x2 & 0x1a is not zero, so this line runs with that id.
            RadioGroupBindingAdapter.setCheckedButton(this.radioGroupPackageRecord, viewModelStatusCheckedButtonId);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on flag 4, so the inverse listener is attached once after a full
            // invalidate. The null argument means no separate OnCheckedChangeListener is
            // installed.
            RadioGroupBindingAdapter.setListeners(this.radioGroupPackageRecord, null, radioGroupPackageRecordandroidCheckedButtonAttrChanged);
        }
        executeBindingsOn(toolbarPackageRecord);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowLoading
        flag 1 (0x2L): viewModel.statusCheckedButtonId
        flag 2 (0x4L): toolbarPackageRecord
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
