/*
 * Binds the medical record screen: two Boolean LiveData fields on the view model drive the
 * visibility of a progress bar and a swipe-refresh container, and an included toolbar binding gets
 * a fixed title. Changes come in through setViewModel, through LiveData callbacks in
 * onFieldChange, and through invalidateAll. Each of these sets bits in mDirtyFlags under a lock
 * and asks for a rebind. executeBindings then takes and clears those bits, re-reads only the
 * values whose bits are set, re-registers the LiveData observers, and pushes the results to the
 * views and the toolbar.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.BR;
import tw.com.meldalix.R;
import tw.com.meldalix.binding.ViewBindingAdapter;

public class FragmentMedicalRecordBindingImpl extends FragmentMedicalRecordBinding {

    /**
     * Places layout_toolbar inside the root view (slot 0) and stores its binding in slot 3 of the
     * 5-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no expressions; the recycler view goes into slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {tw.com.meldalix.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tw.com.meldalix.R.id.recycler_view_medical_record, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMedicalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 5 slots, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange; slots
        // 1, 4, 2 and 3 fill the base class fields in that order.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views, now that the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.progressBarMedicalRecord.setTag(null);
        this.swipeRefreshMedicalRecord.setTag(null);
        // Links the toolbar binding to this one, so rebind requests from the toolbar go through
        // this binding.
        setContainedBinding(this.toolbarMedicalRecord);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set here, but 0x10 falls inside the masks 0x19, 0x1a and 0x10 in
                // executeBindings, so this one bit forces both LiveData values to be re-read and
                // the title to be set.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so that both bindings rebind on the next pass.
        toolbarMedicalRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the toolbar counts as pending here, because executeBindings also runs
        // the toolbar's bindings.
        if (toolbarMedicalRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted, which is the same id that setViewModel reports through
        // notifyPropertyChanged; any other id returns false, telling the caller this layout has no
        // such variable.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.MedicalRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.MedicalRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of both 0x19 and 0x1a, so a new view model makes both LiveData fields be
            // re-read and re-registered; a null model leaves both registrations empty.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's LiveData is observed with the same lifecycle owner.
        toolbarMedicalRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 or 1) or the toolbar's
        // slot 2; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarMedicalRecord((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLoading, int fieldId) {
        // Only a whole-value change (BR._all) sets flag 0; notifications for any other field id
        // are ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsNotLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNotLoading, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeToolbarMedicalRecord(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarMedicalRecord, int fieldId) {
        // Flag 2 is not tested by any mask in executeBindings, so a toolbar change only makes
        // hasPendingBindings return true and triggers a pass.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShowLoadingJavaLangBooleanFalse = false;
        java.lang.Boolean viewModelIsShowLoadingViewModelIsShowLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNotLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLoading = null;
        boolean viewModelIsNotLoadingJavaLangBooleanFalse = false;
        tw.com.meldalix.viewmodel.MedicalRecordViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNotLoadingGetValue = null;

        // 0x1b covers flags 0, 1, 3 and 4: either LiveData changed, the view model changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0x1bL) != 0) {

                // 0x19 covers flags 0, 3 and 4. For example, if only isShowLoading changes,
                // dirtyFlags is 0x1, so this branch runs and the 0x1a branch is skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowLoading
                            viewModelIsShowLoading = viewModel.isShowLoading;
                        }
                        // Re-points slot 0 at the current LiveData (or at null), so a LiveData
                        // from a replaced view model no longer reaches onFieldChange.
                        updateLiveDataRegistration(0, viewModelIsShowLoading);


                        if (viewModelIsShowLoading != null) {
                            // read viewModel.isShowLoading.getValue()
                            viewModelIsShowLoadingViewModelIsShowLoadingGetValue = viewModelIsShowLoading.getValue();
                        }


                        // read BoxHelper.safeUnBox(viewModel.isShowLoading.getValue())
                        viewModelIsShowLoadingJavaLangBooleanFalse = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsShowLoadingViewModelIsShowLoadingGetValue);
                }
                // 0x1a covers flags 1, 3 and 4 and does the same work for isNotLoading in slot 1.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isNotLoading
                            viewModelIsNotLoading = viewModel.isNotLoading;
                        }
                        updateLiveDataRegistration(1, viewModelIsNotLoading);


                        if (viewModelIsNotLoading != null) {
                            // read viewModel.isNotLoading.getValue()
                            viewModelIsNotLoadingGetValue = viewModelIsNotLoading.getValue();
                        }


                        // read BoxHelper.safeUnBox(viewModel.isNotLoading.getValue())
                        viewModelIsNotLoadingJavaLangBooleanFalse = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsNotLoadingGetValue);
                }
        }
        // The writes use the same masks as the reads, so a view is touched only when its value was
        // re-read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setVisibility(this.progressBarMedicalRecord, viewModelIsShowLoadingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.setVisibility(this.swipeRefreshMedicalRecord, viewModelIsNotLoadingJavaLangBooleanFalse);
        }
        // Only invalidateAll sets flag 4, so the title is written on the first pass and after
        // later invalidateAll calls, never on LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolbarMedicalRecord.setTitle(getRoot().getResources().getString(R.string.medical_record_title));
        }
        // Runs the toolbar's pending bindings on every pass, after this binding's own views are
        // written.
        executeBindingsOn(toolbarMedicalRecord);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowLoading
        flag 1 (0x2L): viewModel.isNotLoading
        flag 2 (0x4L): toolbarMedicalRecord
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
