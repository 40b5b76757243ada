/*
 * Shows a repair record's list of after-repair files in a RecyclerView. The constructor finds the
 * layout's views, then marks every input dirty so that the first binding pass fills the list.
 * Setting the view model, or a change to its recordBean LiveData, sets a dirty bit and asks for a
 * rebind. executeBindings takes those bits under the lock, observes the current recordBean again,
 * and passes afterFileArray to RecyclerViewBindingAdapter.setData, or null when the view model,
 * the LiveData or its value is null.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.BR;
import tw.com.meldalix.R;

public class LayoutRepairRecordContentFileArrayCompleteBindingImpl extends LayoutRepairRecordContentFileArrayCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The text view is found by its id and stored at slot 2 of the bindings array that the
        // constructors use.
        sViewsWithIds.put(R.id.appCompatTextView5, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRepairRecordContentFileArrayCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views: slot 0 is the root ConstraintLayout, slot 1 the
        // RecyclerView and slot 2 the text view mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRepairRecordContentFileArrayCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0 will hold the viewModel.recordBean
        // LiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerRepairRecordContentAfterFileArray.setTag(null);
        setRootTag(root);
        // Without this call nothing would be bound until the view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned here, not ORed, but 0x4 still falls inside the 0x7 mask in
                // executeBindings, so the next pass rebinds everything.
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
        // 26 is the id this class passes to notifyPropertyChanged for viewModel; any other id
        // returns false.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.RepairRecordContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
                // Slot 0 is the LiveData that executeBindings registers with
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelRecordBean((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.RepairRecordBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordBean(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.RepairRecordBean> ViewModelRecordBean, int fieldId) {
        // Only BR._all marks bit 0x1; other field ids return false and schedule no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits together means a change that arrives during this pass
            // sets new bits, and those bits bring another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.RepairRecordBean> viewModelRecordBean = null;
        java.util.List<tw.com.meldalix.bean.FileBean> viewModelRecordBeanAfterFileArray = null;
        tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
        tw.com.meldalix.bean.RepairRecordBean viewModelRecordBeanGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recordBean
                    viewModelRecordBean = viewModel.recordBean;
                }
                // The call also runs with null, so replacing or clearing the view model stops
                // observation of the old LiveData.
                updateLiveDataRegistration(0, viewModelRecordBean);


                if (viewModelRecordBean != null) {
                    // read viewModel.recordBean.getValue()
                    viewModelRecordBeanGetValue = viewModelRecordBean.getValue();
                }


                // Example: the view model is set but recordBean holds null, so the list stays null
                // and setData receives null.
                if (viewModelRecordBeanGetValue != null) {
                    // read viewModel.recordBean.getValue().afterFileArray
                    viewModelRecordBeanAfterFileArray = viewModelRecordBeanGetValue.getAfterFileArray();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            tw.com.meldalix.binding.RecyclerViewBindingAdapter.setData(this.recyclerRepairRecordContentAfterFileArray, viewModelRecordBeanAfterFileArray);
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
