/*
 * Binds the latest-news footer row: a ConstraintLayout root holding a ProgressBar whose visibility
 * follows the view model's isShowLoading LiveData, and a load-more Button that is only handed to
 * the superclass as a field. Setting the view model, or a change in that LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * object lock, re-registers the LiveData observer and passes the unboxed value to
 * ViewBindingAdapter.setVisibility. The constructor calls invalidateAll so the first pass runs
 * even if no view model is ever set.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public class RecyclerFooterLatestNewsBindingImpl extends RecyclerFooterLatestNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The load-more button has an id but no binding expression, so mapBindings finds it by id
        // and puts it in slot 2 of the three-slot bindings array; slots 0 and 1 hold the root and
        // the progress bar.
        sViewsWithIds.put(R.id.button_latest_new_load_more, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public RecyclerFooterLatestNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerFooterLatestNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the isShowLoading LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These views were located through their binding tags, and the tags are cleared once the
        // views have been captured.
        this.boundView0.setTag(null);
        this.progressBarLatestNewsFooter.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass sets the progress bar's
        // visibility even with a null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and lies inside the 0x7 mask in executeBindings,
                // so a full rebind always recomputes the visibility.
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
        // Only variable id 26 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.LatestNewsFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.LatestNewsFooterViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind it triggers reads the
        // new model.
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
                // Local field 0 is the LiveData registered in executeBindings, which is why this
                // cast matches the object passed in.
                return onChangeViewModelIsShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLoading, int fieldId) {
        // LiveData changes arrive with field id 0, so only that case sets bit 0x1 and returns true
        // to ask for a rebind.
        if (fieldId == 0) {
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
            // Copying and then zeroing under the lock means a change that lands during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShowLoadingGetValue = false;
        java.lang.Boolean viewModelIsShowLoadingValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLoading = null;
        tw.com.meldalix.viewmodel.LatestNewsFooterViewModel viewModel = mViewModel;

        // 0x7 covers the LiveData, view-model and invalidate-all bits, so any one of them triggers
        // recomputation; for example, setViewModel sets 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLoading
                    viewModelIsShowLoading = viewModel.isShowLoading;
                }
                // Called even when the view model is null, so the observer on an earlier model's
                // LiveData is replaced or dropped.
                updateLiveDataRegistration(0, viewModelIsShowLoading);

                if (viewModelIsShowLoading != null) {
                    // read viewModel.isShowLoading.getValue()
                    viewModelIsShowLoadingValue = viewModelIsShowLoading.getValue();
                }
                viewModelIsShowLoadingGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsShowLoadingValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.progressBarLatestNewsFooter, viewModelIsShowLoadingGetValue);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
