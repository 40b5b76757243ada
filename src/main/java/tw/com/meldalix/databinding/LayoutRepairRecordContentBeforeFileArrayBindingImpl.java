/*
 * Keeps the before-file list showing the before-repair files of viewModel.recordBean. Setting a
 * view model sets bit 0x2, a change of the recordBean LiveData sets 0x1 and invalidateAll sets
 * 0x4, and each leads to a rebind. executeBindings then follows the chain from view model to
 * LiveData, bean and file list. It passes the result, or null when any link is null, to
 * RecyclerViewBindingAdapter.setData.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.BR;

/**
 * Feeds the record's before-repair files (viewModel.recordBean.beforeFileArray) to the list.
 */
public class LayoutRepairRecordContentBeforeFileArrayBindingImpl extends LayoutRepairRecordContentBeforeFileArrayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views mapped by id; mapBindings finds the root and the list
        // through their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRepairRecordContentBeforeFileArrayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: root at 0, RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRepairRecordContentBeforeFileArrayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.recordBean, registered at slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list's mapping tag is cleared once mapBindings has placed it at slot 1.
        this.recyclerRepairRecordContentBeforeFileArray.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * There is no included binding to invalidate, so only the 0x4 bit is set before the rebind
     * request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.RepairRecordContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, notifies listeners that variable 26 changed and requests a rebind, so the list is
     * refilled from the new view model.
     */
    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.RepairRecordContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordBean((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.RepairRecordBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordBean(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.RepairRecordBean> ViewModelRecordBean, int fieldId) {
        // Only a whole-value change, BR._all, marks 0x1; a new RepairRecordBean set on recordBean
        // is reported this way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset together under the lock, so any bit set while binding runs
        // waits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.RepairRecordBean> viewModelRecordBean = null;
        java.util.List<tw.com.meldalix.bean.FileBean> viewModelRecordBeanBeforeFileArray = null;
        tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
        tw.com.meldalix.bean.RepairRecordBean viewModelRecordBeanGetValue = null;

        // 0x7 covers all three bits, so any dirty case rereads the whole chain. Example: a new
        // bean in recordBean gives flags 0x1, 0x1 & 0x7 is nonzero, and getBeforeFileArray is read
        // from the new bean.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recordBean
                    viewModelRecordBean = viewModel.recordBean;
                }
                // Registering again here moves slot 0's observer to the current view model's
                // recordBean, or drops it when the view model is null.
                updateLiveDataRegistration(0, viewModelRecordBean);


                if (viewModelRecordBean != null) {
                    // read viewModel.recordBean.getValue()
                    viewModelRecordBeanGetValue = viewModelRecordBean.getValue();
                }


                if (viewModelRecordBeanGetValue != null) {
                    // read viewModel.recordBean.getValue().beforeFileArray
                    viewModelRecordBeanBeforeFileArray = viewModelRecordBeanGetValue.getBeforeFileArray();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called even when the list is null, for example with no view model or no value in
            // recordBean, so setData receives null in that case.
            tw.com.meldalix.binding.RecyclerViewBindingAdapter.setData(this.recyclerRepairRecordContentBeforeFileArray, viewModelRecordBeanBeforeFileArray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
