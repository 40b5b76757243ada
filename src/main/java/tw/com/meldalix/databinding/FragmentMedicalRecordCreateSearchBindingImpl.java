/*
 * Binds a layout with an included toolbar, a recycler view and a frame layout to a
 * MedicalRecordCreateSearchViewModel. Setting the view model, or a change in one of its observed
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * the mask under the lock and reads only the values whose bits are set. It re-registers observers
 * on the LiveData it reads and pushes the results to the views. The frame's visibility follows
 * isShowLoading, the recycler gets residentManageBeanList, and the toolbar title is set only after
 * a full invalidate. Invalidation, the lifecycle owner and pending-binding checks are forwarded to
 * the toolbar binding, whose own bindings run at the end of every pass.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.ResidentManageBean;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.binding.RecyclerViewBindingAdapter;
import tw.com.meldalix.binding.ViewBindingAdapter;
import tw.com.meldalix.viewmodel.MedicalRecordCreateSearchViewModel;

@SuppressWarnings("unchecked")
public class FragmentMedicalRecordCreateSearchBindingImpl extends FragmentMedicalRecordCreateSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the four entries mapBindings fills. Slot 0, the root, includes
        // layout_toolbar, whose binding lands at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // A null id table means mapBindings locates indexes 0 to 3 only through tags and the
        // include, with no id lookups.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView2;

    public FragmentMedicalRecordCreateSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array indexes produced here must match the casts in the private constructor: 0 root,
        // 1 recycler, 2 frame, 3 toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalRecordCreateSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one for each case 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[1]
            , (LayoutToolbarBinding) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag is not read again as
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerMedicalRecordCreateSearch.setTag(null);
        setContainedBinding(this.toolbarMedicalRecordCreateSearch);
        setRootTag(root);
        // Leaves only flag 4 set, so the first executeBindings runs every branch, including the
        // toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every mask tested in executeBindings (0x1e, 0x1a, 0x1c, 0x10)
                // contains it, so one full invalidate re-reads everything; for example, 0x10 &
                // 0x1a = 0x10, which is not zero.
                mDirtyFlags = 0x10L;
        }
        toolbarMedicalRecordCreateSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as pending here, because this binding runs it through
        // executeBindingsOn.
        if (toolbarMedicalRecordCreateSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id for viewModel, the same id passed to notifyPropertyChanged below.
        // Any other id returns false to tell the caller this layout has no such variable.
        if (26 == variableId) {
            setViewModel((MedicalRecordCreateSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MedicalRecordCreateSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of both 0x1a and 0x1c, so a new view model makes the next pass
            // read both LiveData fields again and move the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMedicalRecordCreateSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true return tells the
        // base class the change needs a rebind, and false means it is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMedicalRecordCreateSearch((LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelResidentManageBeanList((MutableLiveData<List<ResidentManageBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMedicalRecordCreateSearch(LayoutToolbarBinding ToolbarMedicalRecordCreateSearch, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the binding dirty; other property
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoading(MutableLiveData<Boolean> ViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidentManageBeanList(MutableLiveData<List<ResidentManageBean>> ViewModelResidentManageBeanList, int fieldId) {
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
            // Copying and clearing under the same lock the setters use means a change that arrives
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MedicalRecordCreateSearchViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsShowLoadingLiveData = null;
        MutableLiveData<List<ResidentManageBean>> viewModelResidentManageBeanListLiveData = null;
        List<ResidentManageBean> viewModelResidentManageBeanList = null;
        boolean viewModelIsShowLoading = false;

        // 0x1e covers flags 1 to 4. A pass caused only by the toolbar flag 0x1 skips all view
        // model reads.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLoading
                    viewModelIsShowLoadingLiveData = viewModel.isShowLoading;
                }
                // Replaces whatever observer slot 1 held, so the previous view model's LiveData
                // stops driving this binding. An emission then reaches onFieldChange as case 1 and
                // sets 0x2.
                updateLiveDataRegistration(1, viewModelIsShowLoadingLiveData);

                // read BoxHelper.safeUnBox(viewModel.isShowLoading.getValue())
                viewModelIsShowLoading = BoxHelper.safeUnBox(viewModelIsShowLoadingLiveData != null ? viewModelIsShowLoadingLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.residentManageBeanList
                    viewModelResidentManageBeanListLiveData = viewModel.residentManageBeanList;
                }
                // With a null view model, slot 2 is registered with null and the list stays null,
                // and that null is what setData receives.
                updateLiveDataRegistration(2, viewModelResidentManageBeanListLiveData);

                if (viewModelResidentManageBeanListLiveData != null) {
                    // read viewModel.residentManageBeanList.getValue()
                    viewModelResidentManageBeanList = viewModelResidentManageBeanListLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: isShowLoading emits, 0x2 is set, and 0x2 & 0x1a is not zero, so visibility
            // updates. Because 0x2 & 0x1c is zero, the recycler data is not reset.
            ViewBindingAdapter.setVisibility(this.mboundView2, viewModelIsShowLoading);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            RecyclerViewBindingAdapter.setData(this.recyclerMedicalRecordCreateSearch, viewModelResidentManageBeanList);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Flag 4 is set only by invalidateAll, so the title is written once per full
            // invalidate and not on view model changes.
            this.toolbarMedicalRecordCreateSearch.setTitle(getRoot().getResources().getString(R.string.medical_record_create_search_title));
        }
        // Runs after this binding's own updates, so the title set above is applied to the toolbar
        // in the same pass.
        executeBindingsOn(toolbarMedicalRecordCreateSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMedicalRecordCreateSearch
        flag 1 (0x2L): viewModel.isShowLoading
        flag 2 (0x4L): viewModel.residentManageBeanList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
