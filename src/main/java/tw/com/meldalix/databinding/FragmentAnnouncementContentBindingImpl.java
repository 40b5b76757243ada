/*
 * Binds an announcement-content screen to an AnnouncementContentViewModel. The announcement's
 * title goes into textView3, the loading flag drives the visibility of the frame held in
 * mboundView2, and the included toolbar gets a fixed title from resources. setViewModel and the
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, then refreshes only the views whose masks match. The included
 * toolbar binding receives this binding's invalidation and lifecycle owner, counts toward pending
 * bindings, and has its own bindings run at the end of each pass.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public class FragmentAnnouncementContentBindingImpl extends FragmentAnnouncementContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots: 0 is the root, 1 and 2 are the views written by
        // executeBindings, 3 is the included toolbar, and 4 to 6 are the id-only views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout is included under the root (index 0) and its binding lands in slot 3,
        // which the constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // Each resource id maps to the slot mapBindings fills for it; the constructor must read
        // that same slot, e.g. the progress bar at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_view_announcement_content, 4);
        sViewsWithIds.put(R.id.frame_announcement_content_web_view, 5);
        sViewsWithIds.put(R.id.progress_bar_announcement_content, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FragmentAnnouncementContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven-slot array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: ids 0 and 1 for the two LiveData registered in
        // executeBindings, and id 2 for the toolbar handled in onFieldChange.
        super(bindingComponent, root, 3
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Makes this binding the container of the toolbar binding, whose bindings are then run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.announcementContentToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the views now held in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView3.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first full pass; invalidateAll shows how a single flag triggers every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set, but it is part of all three masks checked in
                // executeBindings (0x1b, 0x19, 0x1a). So the next pass rereads both values, and it
                // is also the only flag that sets the toolbar title.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated as well, so its own bindings all rerun when executeBindingsOn
        // reaches it.
        announcementContentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use; the toolbar's pending work also counts,
            // since it is bound from this binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (announcementContentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id this binding accepts; any other id returns false, telling the
        // caller the value was not applied. A value of the wrong type fails the cast with
        // ClassCastException, while null passes through.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.AnnouncementContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.AnnouncementContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in masks 0x19 and 0x1a, so a new model (or null) rereads both LiveData
            // and moves both observer registrations to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        // Schedules a binding pass; the views change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so its LiveData observations follow the same
        // lifecycle.
        announcementContentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration (0 for the bean, 1 for
        // the loading flag) or 2 for the toolbar; any other index returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnnouncementBean((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.AnnouncementBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAnnouncementContentToolbar((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnnouncementBean(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.AnnouncementBean> ViewModelAnnouncementBean, int fieldId) {
        // Only fieldId 0 marks flag 0x1; any other id returns false and leaves the flags as they
        // were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnnouncementContentToolbar(tw.com.meldalix.databinding.LayoutToolbarBinding AnnouncementContentToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 is in none of executeBindings' masks, so a toolbar change updates
                    // no view here; the toolbar's own pass runs through executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAnnouncementBeanTitle = null;
        tw.com.meldalix.viewmodel.AnnouncementContentViewModel viewModel = mViewModel;
        tw.com.meldalix.bean.AnnouncementBean viewModelAnnouncementBeanValue = null;
        androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.AnnouncementBean> viewModelAnnouncementBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLoading = null;
        java.lang.Boolean viewModelIsShowLoadingValue = null;
        boolean boxViewModelIsShowLoadingViewModelVisibilityGone = false;

        // 0x1b is the union of the two masks below; a lone toolbar change (0x4) gives 0x4 & 0x1b =
        // 0 and skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model the LiveData stays null; registering null at slot 0
                    // drops any earlier observer, and the title stays null.
                    if (viewModel != null) {
                        // read viewModel.announcementBean
                        viewModelAnnouncementBean = viewModel.announcementBean;
                    }
                    // Index 0 must match case 0 in onFieldChange, which is how a new bean value
                    // comes back as flag 0x1.
                    updateLiveDataRegistration(0, viewModelAnnouncementBean);

                    if (viewModelAnnouncementBean != null) {
                        // read viewModel.announcementBean.getValue()
                        viewModelAnnouncementBeanValue = viewModelAnnouncementBean.getValue();
                    }


                    if (viewModelAnnouncementBeanValue != null) {
                        // read viewModel.announcementBean.getValue().getTitle()
                        viewModelAnnouncementBeanTitle = viewModelAnnouncementBeanValue.getTitle();
                    }
                viewModelAnnouncementBeanTitle = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelAnnouncementBeanTitle);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLoading
                        viewModelIsShowLoading = viewModel.isShowLoading;
                    }
                    // Index 1 pairs with case 1 in onFieldChange and flag 0x2.
                    updateLiveDataRegistration(1, viewModelIsShowLoading);

                    if (viewModelIsShowLoading != null) {
                        // read viewModel.isShowLoading.getValue()
                        viewModelIsShowLoadingValue = viewModelIsShowLoading.getValue();
                    }
                // The Boolean read above is null when the model or its LiveData is null; the
                // result feeds the visibility update of mboundView2.
                boxViewModelIsShowLoadingViewModelVisibilityGone = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsShowLoadingValue);
            }
        }
        // Only invalidateAll sets 0x10, so the toolbar title is written once per full
        // invalidation, such as the one in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.announcementContentToolbar.setTitle(getRoot().getResources().getString(R.string.toolbar_announcement_title));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses the same mask as the read above; a mismatch would write the still-default local
            // instead of the real value.
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.mboundView2, boxViewModelIsShowLoadingViewModelVisibilityGone);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for 0x1, 0x8 or 0x10; a loading-only change (0x2) gives 0x2 & 0x19 = 0 and
            // leaves the title text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelAnnouncementBeanTitle);
        }
        // Runs the toolbar's pending bindings after its title was set above, so the new title
        // reaches its views in this same pass.
        executeBindingsOn(announcementContentToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.announcementBean
        flag 1 (0x2L): viewModel.isShowLoading
        flag 2 (0x4L): announcementContentToolbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
