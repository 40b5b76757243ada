/*
 * Binds the internet-shop layout, and its only visible effect is setting the included toolbar's
 * title from a string resource. The view model is accepted and stored but never read while
 * binding, so this binding observes only the toolbar (slot 0). As in the other bindings, dirty
 * bits in mDirtyFlags record what changed, and executeBindings clears them under the lock and
 * applies the title only on a full invalidate.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.R;

public class FragmentInternetShopBindingImpl extends FragmentInternetShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots: index 0 is the root ConstraintLayout, 1 the included toolbar registered on
        // the root, and 2 imageView12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView12, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInternetShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentInternetShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 means a single observed slot, slot 0 for the toolbar binding; the view model
        // is never observed.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarInternetShop);
        setRootTag(root);
        // Must follow the field assignments above, because it touches toolbarInternetShop and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the flag for constant expressions, the only bit executeBindings tests before
            // setting the title.
            mDirtyFlags = 0x4L;
        }
        toolbarInternetShop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInternetShop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 26 is the only one recognized; other ids return false and store nothing.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.InternetShopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.InternetShopViewModel ViewModel) {
        // Only the reference is stored, with no dirty bit and no rebind, so setting a view model
        // leaves the views as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInternetShop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarInternetShop((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarInternetShop(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarInternetShop, int fieldId) {
        // Only a change reported as _all marks the toolbar dirty (0x1); that bit alone does not
        // reset the title, because executeBindings checks 0x4.
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock keeps bits raised by other
        // threads meanwhile for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarInternetShop.setTitle(getRoot().getResources().getString(R.string.main_drawer_internet_shop));
        }
        // Always runs the toolbar's own pending bindings, even when no local bit was set.
        executeBindingsOn(toolbarInternetShop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInternetShop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
