/*
 * Binds the toolbar title. setTitle stores the string, sets bit 0x1 and requests a rebind.
 * executeBindings then writes the title, or the app_new_name string resource when the title is
 * null, into the title view. No observable values are registered, so onFieldChange never reports a
 * change, and nothing but setTitle or invalidateAll schedules work.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.R;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Only the toolbar is found by id (slot 2); the root and title view
        // are found by tags as slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes nothing.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.appBarLayout.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes the 0x3 mask non-zero, so the first pass sets the title text
                // even if setTitle was never called, which shows the resource string.
                mDirtyFlags = 0x2L;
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
        // 24 is the id of the title variable, the same id that setTitle passes to
        // notifyPropertyChanged.
        if (24 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean titleJavaLangObjectNull = false;
        java.lang.String toolbarTitleTitleAndroidStringAppNewName = null;

        // Example: setTitle(null) leaves the flags at 0x1. Since 0x1 & 0x3 is non-zero, the null
        // test is true and the view shows the app_new_name string. setTitle with "Repairs" shows
        // "Repairs". Bits 0x4 and 0x8 are set only in the local copy.
        if ((dirtyFlags & 0x3L) != 0) {


                // read title == null
                titleJavaLangObjectNull = (title) == (null);
            // This repeats the outer test, so it is always true here.
            if((dirtyFlags & 0x3L) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        long dirtyFlags_0 = dirtyFlags;
        if ((dirtyFlags_0 & 0x3L) != 0) {
            // read title == null ? @string/app_new_name : title
            toolbarTitleTitleAndroidStringAppNewName = titleJavaLangObjectNull ? this.toolbarTitle.getResources().getString(R.string.app_new_name) : title;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, toolbarTitleTitleAndroidStringAppNewName);
        }
    }
    /**
     * The field starts all ones, but the constructor's invalidateAll sets it to 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
        flag 2 (0x4L): title == null ? @string/app_new_name : title
        flag 3 (0x8L): title == null ? @string/app_new_name : title
    flag mapping end*/
}
