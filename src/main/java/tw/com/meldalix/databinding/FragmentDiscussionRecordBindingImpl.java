/*
 * Connects the discussion-record layout to DiscussionRecordViewModel: the visibility of a
 * FrameLayout follows the view model's isShowLoading LiveData, and the included toolbar gets a
 * fixed title string. Construction maps the view tree into an array by index, hands the typed
 * entries to the base class, and then marks the whole binding dirty. Setters and change callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and applies only the parts whose bits are set, then runs the toolbar's own
 * pending bindings.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.R;

public class FragmentDiscussionRecordBindingImpl extends FragmentDiscussionRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: index 0 is the root ConstraintLayout, 1 the FrameLayout, 2 the included
        // toolbar (registered on the root, index 0), 3 the swipe refresh view and 4 the recycler.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{R.layout.layout_toolbar});
        // The two id'd views that no expression touches still get fixed slots 3 and 4, so
        // mapBindings stores them for the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_discussion_record, 3);
        sViewsWithIds.put(R.id.recycler_discussion_record, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentDiscussionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentDiscussionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed slots: slot 0 for the toolbar binding and slot 1
        // for the isShowLoading LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
                , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding as a child, so its changes reach onFieldChange through
        // slot 0.
        setContainedBinding(this.toolbarDiscussionRecord);
        setRootTag(root);
        // Runs last, after every field is assigned, because it immediately uses
        // toolbarDiscussionRecord and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only flag 3 (0x8), yet visibility is also refreshed: executeBindings tests 0x8
            // & 0xe = 0x8, which is nonzero.
            mDirtyFlags = 0x8L;
        }
        toolbarDiscussionRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as well, even when this binding's own flags
        // are zero.
        if (toolbarDiscussionRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 26 is handled; any other id leaves everything unchanged and returns false, so
        // the caller can tell the variable was not applied.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.DiscussionRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.DiscussionRecordViewModel ViewModel) {
        // Null is accepted; executeBindings then observes no LiveData, and the visibility is
        // computed from a null Boolean.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData expressions follow the same lifecycle as this
        // binding's.
        toolbarDiscussionRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; true means the change set a dirty bit
        // and a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarDiscussionRecord((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
            case 1:
                return onChangeViewModelIsShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarDiscussionRecord(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarDiscussionRecord, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLoading, int fieldId) {
        // Only the _all field id marks slot 1 dirty; any other id returns false and changes
        // nothing.
        if (fieldId == tw.com.meldalix.BR._all) {
            {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means bits set by another thread during
        // this pass stay set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLoading = false;
        tw.com.meldalix.viewmodel.DiscussionRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLoading = null;
        java.lang.Boolean viewModelIsShowLoadingGetValue = null;

        // 0xe covers flag 1 (LiveData changed), flag 2 (new view model) and flag 3 (full
        // invalidate); a toolbar-only change (dirty 0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowLoading
                    viewModelIsShowLoading = viewModel.isShowLoading;
                }
                // Replaces whatever LiveData slot 1 observed before with the current one, or drops
                // the observation when it is null, so a replaced view model no longer drives the
                // frame.
                updateLiveDataRegistration(1, viewModelIsShowLoading);


                if (viewModelIsShowLoading != null) {
                    // read viewModel.isShowLoading.getValue()
                    viewModelIsShowLoadingGetValue = viewModelIsShowLoading.getValue();
                }
            // The Boolean stays null when the view model, its LiveData or the LiveData's value is
            // null, and BoxHelper.safeUnBox turns it into a primitive.
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLoading = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsShowLoadingGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLoading);
        }
        // The title is a constant resource, so it is applied only on a full invalidate (flag 3),
        // not on view-model or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarDiscussionRecord.setTitle(getRoot().getResources().getString(R.string.service_title_discussion_record));
        }
        // Runs the toolbar's pending bindings in the same pass, so the title set above takes
        // effect now.
        executeBindingsOn(toolbarDiscussionRecord);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarDiscussionRecord
        flag 1 (0x2L): viewModel.isShowLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
