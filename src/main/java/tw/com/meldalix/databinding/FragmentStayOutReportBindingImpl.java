/*
 * Binds the stay-out report layout: the date text follows viewModel.date, and the included toolbar
 * gets its title on each full rebind. Setting a view model, a change of the date LiveData and a
 * change reported by the toolbar each set a bit in mDirtyFlags and lead to a rebind.
 * executeBindings takes and clears those bits under the lock and rereads only what the bits call
 * for. It then runs the toolbar's pending bindings.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.R;

/**
 * Shows viewModel.date, the time the report screen was opened, and sets the toolbar title.
 */
public class FragmentStayOutReportBindingImpl extends FragmentStayOutReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the date text at 1 (found by tag), the included toolbar at 2
        // under the root, the button at 3 and the history list at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_stay_out_report_update_location, 3);
        sViewsWithIds.put(R.id.recycler_stay_out_report, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Target of the date text; it is given null whenever the view model or its date is null.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentStayOutReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStayOutReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 viewModel.date, 1 the included toolbar.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar binding under this one, so its rebinds run through this binding's
        // executeBindings.
        setContainedBinding(this.toolbarStayOutReport);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x8 bit, which the masks in executeBindings cover for both the date and the
     * title, then invalidates the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarStayOutReport.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarStayOutReport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.StayOutReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4 so the next pass rereads viewModel.date from the new model. It then tells
     * listeners on this binding that variable 26 changed and requests a rebind.
     */
    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.StayOutReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The same owner goes to the toolbar, whose own LiveData observers then follow it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarStayOutReport.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarStayOutReport((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any change of the date LiveData arrives with BR._all and sets 0x1, which lies inside the 0xd
     * mask.
     */
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarStayOutReport(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarStayOutReport, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change that arrives during this pass sets
     * new bits for the next one instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tw.com.meldalix.viewmodel.StayOutReportViewModel viewModel = mViewModel;
        // These start as null, so a missing view model or date leaves null as the text passed to
        // the view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGetValue = null;

        // 0xd = 0x8|0x4|0x1: the date is reread on a full rebind, a new view model or a change of
        // the date itself.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                // Registering again on every reread moves observer slot 0 to the current view
                // model's date. With a null view model it is given null, which leaves slot 0
                // unobserved.
                updateLiveDataRegistration(0, viewModelDate);

                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateGetValue);
        }
        // Example: setViewModel alone leaves flags at 0x4. Since 0x4 & 0xd is nonzero, the date is
        // rewritten, but 0x4 & 0x8 is zero, so the title is not set again. Only invalidateAll,
        // including the constructor's call, sets the title.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarStayOutReport.setTitle(getRoot().getResources().getString(R.string.stay_out_report_title));
        }
        // Runs after setTitle, so the toolbar's pending work, the title included, is applied in
        // this pass. A toolbar change with only 0x2 set reaches this line and nothing above.
        executeBindingsOn(toolbarStayOutReport);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): toolbarStayOutReport
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
