/*
 * Binds the fragment_service layout. It walks the inflated view tree into an eight-slot array,
 * hands those slots to FragmentServiceBinding and keeps the included toolbar binding in step with
 * itself. A long bitmask, mDirtyFlags, guarded by synchronizing on this, records what must be
 * rebound: 0x4 means a full invalidation and 0x1 means the toolbar binding reported a change.
 * invalidateAll and onFieldChange set bits, and invalidateAll also requests a rebind.
 * executeBindings later snapshots and clears the mask, sets the toolbar title only on a full
 * invalidation, and then flushes the toolbar's own pending bindings.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.BR;
import tw.com.meldalix.R;

public class FragmentServiceBindingImpl extends FragmentServiceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the included layout_toolbar, and slots 2 to 7 are the
        // views with ids listed below. The size 8 must match these tables and the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_service, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.recycler_service_normal, 4);
        sViewsWithIds.put(R.id.textView6, 5);
        sViewsWithIds.put(R.id.recycler_service_management, 6);
        sViewsWithIds.put(R.id.textView109, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of 8 from the view tree, using the include and id
        // tables built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[1]
            );
        // The root is read from slot 0, where it was placed with no id entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.toolbarService);
        setRootTag(root);
        // This call runs after every field is set and replaces the all-ones initial mask with 0x4,
        // so the first binding pass sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the toolbar's own
        // expressions.
        toolbarService.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked outside the lock, once this binding's own flags are known to be
        // clear.
        if (toolbarService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.ServiceViewModel ViewModel) {
        // This setter only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to the included toolbar binding so it observes under the same
        // lifecycle.
        toolbarService.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding, which is the only observed field because the
            // constructor passed a count of 1.
            case 0 :
                return onChangeToolbarService((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarService(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarService, int fieldId) {
        // Only a change reported as BR._all marks 0x1 and returns true. The base class treats that
        // return as a reason to rebind, and other field ids are ignored.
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
        // The mask is copied and cleared under the lock, so bits set while this pass runs are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after a toolbar change only 0x1 is set, this test fails, and the title is
        // left as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarService.setTitle(getRoot().getResources().getString(R.string.main_bottom_navigation_service));
        }
        // This runs on every pass so the toolbar's pending bindings are applied together with this
        // binding's.
        executeBindingsOn(toolbarService);
    }
    /**
     * The mask starts with every bit set, but the constructor's invalidateAll narrows it to 0x4
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
