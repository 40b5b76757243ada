/*
 * Binds the latest-news screen: the root, progress bar, swipe-refresh layout and recycler view are
 * found by tag, and the toolbar comes from an included layout. Three LiveData fields of the view
 * model and the toolbar binding are observed as local fields 0 to 3, and each change sets one bit
 * in mDirtyFlags; setViewModel sets a fifth bit and invalidateAll a sixth. executeBindings takes
 * and clears the bits under the lock and reads each value whose own bit, the view model bit or the
 * invalidateAll bit is set. It then re-registers those observers and pushes the values into
 * progress bar visibility, recycler data and swipe-refresh visibility.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.R;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.binding.RecyclerViewBindingAdapter;
import tw.com.meldalix.binding.ViewBindingAdapter;

public class FragmentLatestNewsBindingImpl extends FragmentLatestNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 progress bar, 2 swipe refresh, 3 recycler view, and 4 the toolbar
        // binding from the root's single include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {tw.com.meldalix.R.layout.layout_toolbar});
        // No view is looked up by id; every slot is filled from layout tags and the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLatestNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLatestNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, matching the four cases of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarLatestNews.setTag(null);
        this.recyclerLatestNews.setTag(null);
        this.swipeRefreshLatestNews.setTag(null);
        setContainedBinding(this.toolbarLatestNews);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit. executeBindings treats 0x20 as covering every
                // value, so the other bits are not needed.
                mDirtyFlags = 0x20L;
        }
        toolbarLatestNews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending while any bit is set here or the toolbar binding has work of its own.
        if (toolbarLatestNews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.LatestNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.LatestNewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass reread all three LiveData fields from the new view
            // model, but not the title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner, so both follow one lifecycle.
        toolbarLatestNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one handler. For 0, 1 and 3 the id is the first argument
        // passed to updateLiveDataRegistration for that LiveData; 2 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.LatestNewsBean>>) object, fieldId);
            case 2 :
                return onChangeToolbarLatestNews((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsRecyclerViewShowing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLoading, int fieldId) {
        // Field id 0 is a change of the whole value and any other id is ignored; the other three
        // handlers keep the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.LatestNewsBean>> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLatestNews(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarLatestNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecyclerViewShowing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRecyclerViewShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.Boolean viewModelIsShowLoadingGetValue = null;
        // Read once into a local, so all reads in this pass use the same view model.
        tw.com.meldalix.viewmodel.LatestNewsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRecyclerViewShowing = null;
        java.lang.Boolean viewModelIsRecyclerViewShowingGetValue = null;
        boolean boxViewModelIsShowLoadingGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.LatestNewsBean>> viewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLoading = null;
        boolean boxViewModelIsRecyclerViewShowingGet = false;
        java.util.List<tw.com.meldalix.bean.LatestNewsBean> viewModelDataGetValue = null;

        // 0x3b is every bit except the toolbar's 0x4, so a toolbar-only change skips all view
        // model reads.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 is isShowLoading, viewModel or invalidateAll. Example: a new isShowLoading
            // value gives dirtyFlags 0x1, so only this block and the progress bar update run;
            // setViewModel gives 0x10, and all three blocks run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLoading
                        viewModelIsShowLoading = viewModel.isShowLoading;
                    }
                    // Called even when the LiveData is null, so field 0 always follows whatever
                    // the current view model holds.
                    updateLiveDataRegistration(0, viewModelIsShowLoading);


                    if (viewModelIsShowLoading != null) {
                        // read viewModel.isShowLoading.getValue()
                        viewModelIsShowLoadingGetValue = viewModelIsShowLoading.getValue();
                    }


                    // read BoxHelper.safeUnBox(viewModel.isShowLoading.getValue())
                    boxViewModelIsShowLoadingGet = BoxHelper.safeUnBox(viewModelIsShowLoadingGetValue);
            }
            // 0x32 is data, viewModel or invalidateAll; with no view model or no value, setData
            // receives null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    updateLiveDataRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
            }
            // 0x38 is isRecyclerViewShowing, viewModel or invalidateAll. The value is held as
            // LiveData rather than MutableLiveData, which matches the type field 3's handler
            // expects.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRecyclerViewShowing
                        viewModelIsRecyclerViewShowing = viewModel.isRecyclerViewShowing;
                    }
                    updateLiveDataRegistration(3, viewModelIsRecyclerViewShowing);


                    if (viewModelIsRecyclerViewShowing != null) {
                        // read viewModel.isRecyclerViewShowing.getValue()
                        viewModelIsRecyclerViewShowingGetValue = viewModelIsRecyclerViewShowing.getValue();
                    }


                    // read BoxHelper.safeUnBox(viewModel.isRecyclerViewShowing.getValue())
                    boxViewModelIsRecyclerViewShowingGet = BoxHelper.safeUnBox(viewModelIsRecyclerViewShowingGetValue);
            }
        }
        // View writes use the same masks as the reads above, so a value is pushed only when it was
        // just computed; otherwise the local would still hold its default.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapter.setVisibility(this.progressBarLatestNews, boxViewModelIsShowLoadingGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            RecyclerViewBindingAdapter.setData(this.recyclerLatestNews, viewModelDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewBindingAdapter.setVisibility(this.swipeRefreshLatestNews, boxViewModelIsRecyclerViewShowingGet);
        }
        // The title comes from a string resource, so only the invalidateAll bit reloads it.
        if ((dirtyFlags & 0x20L) != 0) {
            this.toolbarLatestNews.setTitle(getRoot().getResources().getString(R.string.latest_news_title));
        }
        // Always runs the toolbar's own pending bindings after this binding's views, whatever bits
        // were set.
        executeBindingsOn(toolbarLatestNews);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowLoading
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): toolbarLatestNews
        flag 3 (0x8L): viewModel.isRecyclerViewShowing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
