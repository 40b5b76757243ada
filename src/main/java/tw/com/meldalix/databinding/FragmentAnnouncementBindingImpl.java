/*
 * Binds an announcement list screen to an AnnouncementViewModel. A loading flag drives the
 * progress bar's visibility, a list of AnnouncementBean feeds the recycler, and a second flag
 * shows or hides both the recycler and the swipe-refresh container. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates just the views whose bits are set. The included toolbar binding is kept in
 * step: invalidation, the lifecycle owner and pending-binding checks are passed on to it, and its
 * title is loaded from a string resource on a full rebind.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import tw.com.meldalix.R;
import tw.com.meldalix.binding.BoxHelper;

public class FragmentAnnouncementBindingImpl extends FragmentAnnouncementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the bindings array. Slot 0, the root, holds one include of
        // layout_toolbar, and that include's binding lands in slot 4. No view is found by id
        // alone, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array from the view tree. The private constructor's casts
        // rely on this order: 0 root, 1 progress bar, 2 swipe-refresh, 3 recycler, 4 toolbar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching localFieldIds 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the mapped views now that mapBindings has located them.
        this.mboundView0.setTag(null);
        this.progressBarAnnouncement.setTag(null);
        this.recyclerAnnouncement.setTag(null);
        this.swipeRefreshAnnouncement.setTag(null);
        // Registers the toolbar as a child of this binding, so this parent can drive the toolbar's
        // rebinding.
        setContainedBinding(this.toolbarAnnouncement);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet it triggers every block in executeBindings, because
                // each mask contains it: 0x31, 0x32 and 0x38 all give a non-zero result with 0x20,
                // as does the title check itself.
                mDirtyFlags = 0x20L;
        }
        toolbarAnnouncement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mDirtyFlags means this binding has pending work. Otherwise the toolbar is
            // still asked, so a dirty child also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarAnnouncement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id of the viewModel variable, the same one passed to notifyPropertyChanged
        // below. Any other id is ignored and false is returned.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.AnnouncementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.AnnouncementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside all three view-model masks (0x31, 0x32, 0x38) but not 0x20, so
            // every LiveData is read again and re-registered while the toolbar title is left
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is also handed to the toolbar so its own LiveData observers follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarAnnouncement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // isShowLoading, 1 data, 3 isRecyclerViewShowing. Index 2 is the toolbar binding.
        // Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.AnnouncementBean>>) object, fieldId);
            case 2 :
                return onChangeToolbarAnnouncement((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsRecyclerViewShowing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLoading, int fieldId) {
        // Only fieldId 0 marks the loading bit dirty. Any other fieldId returns false and causes
        // no rebind.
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
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.AnnouncementBean>> ViewModelData, int fieldId) {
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
    private boolean onChangeToolbarAnnouncement(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarAnnouncement, int fieldId) {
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
    private boolean onChangeViewModelIsRecyclerViewShowing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRecyclerViewShowing, int fieldId) {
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
        // The flags are copied and reset under the lock. A change that arrives while views are
        // being updated then sets bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<tw.com.meldalix.bean.AnnouncementBean> viewModelDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRecyclerViewShowing = null;
        android.content.res.Resources textViewAndroidStringToolbarAnnouncementTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLoading = null;
        tw.com.meldalix.viewmodel.AnnouncementViewModel viewModel = mViewModel;
        boolean viewModelIsShowLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.AnnouncementBean>> viewModelData = null;
        boolean viewModelIsRecyclerViewShowingGetValue = false;
        java.lang.String android_string_toolbar_announcement_title = null;


        // The mask 0x31 is the isShowLoading bit (0x1) plus viewModel (0x10) plus full invalidate
        // (0x20). For example, a new viewModel gives 0x10 & 0x31 = 0x10, so this block runs.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLoading
                    viewModelIsShowLoading = viewModel.isShowLoading;
                }
                // Observation is re-pointed at the current LiveData, or at null when there is no
                // viewModel, so updates from an old view model's field are no longer tracked here.
                updateLiveDataRegistration(0, viewModelIsShowLoading);


                //read viewModel.isShowLoading.getValue()
                viewModelIsShowLoadingGetValue = BoxHelper.safeUnBox(viewModelIsShowLoading != null ? viewModelIsShowLoading.getValue() : null);
        }
        // The mask 0x32 combines the data bit (0x2) with viewModel (0x10) and full invalidate
        // (0x20).
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                updateLiveDataRegistration(1, viewModelData);


                //read viewModel.data.getValue()
                viewModelDataGetValue = BoxHelper.safeUnBox(viewModelData != null ? viewModelData.getValue() : null);
        }
        // The mask 0x38 combines the isRecyclerViewShowing bit (0x8) with viewModel (0x10) and
        // full invalidate (0x20). Registration uses slot 3, so slot 2 stays free for the toolbar.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRecyclerViewShowing
                    viewModelIsRecyclerViewShowing = viewModel.isRecyclerViewShowing;
                }
                updateLiveDataRegistration(3, viewModelIsRecyclerViewShowing);


                //read viewModel.isRecyclerViewShowing.getValue()
                viewModelIsRecyclerViewShowingGetValue = BoxHelper.safeUnBox(viewModelIsRecyclerViewShowing != null ? viewModelIsRecyclerViewShowing.getValue() : null);
        }
        // Views are written only after all values for this pass have been read, using the same
        // masks as the reads above.
        if ((dirtyFlags & 0x31L) != 0) {

            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.progressBarAnnouncement, viewModelIsShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            tw.com.meldalix.binding.RecyclerViewBindingAdapter.setData(this.recyclerAnnouncement, viewModelDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // One flag controls both the recycler and its swipe-refresh container, so they always
            // share the same visibility.
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.recyclerAnnouncement, viewModelIsRecyclerViewShowingGetValue);
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.swipeRefreshAnnouncement, viewModelIsRecyclerViewShowingGetValue);
        }
        // The title resource is loaded only on a full invalidate (0x20), so a view-model change
        // alone does not reload it.
        if ((dirtyFlags & 0x20L) != 0) {

                textViewAndroidStringToolbarAnnouncementTitle1 = getRoot().getResources();
        }
        if ((dirtyFlags & 0x20L) != 0) {

            android_string_toolbar_announcement_title = textViewAndroidStringToolbarAnnouncementTitle1.getString(R.string.toolbar_announcement_title);
            this.toolbarAnnouncement.setTitle(android_string_toolbar_announcement_title);
        }
        // Runs the toolbar's pending bindings after its title is set, so the new title appears in
        // this same pass.
        executeBindingsOn(toolbarAnnouncement);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowLoading
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): toolbarAnnouncement
        flag 3 (0x8L): viewModel.isRecyclerViewShowing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
