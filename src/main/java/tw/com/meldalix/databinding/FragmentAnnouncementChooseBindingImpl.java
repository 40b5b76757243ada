/*
 * Implements the chooser screen's binding. It has no bindable variables, and its only dynamic work
 * is setting the included toolbar's title from a string resource. The constructor maps the views,
 * links the toolbar as a child binding and calls invalidateAll. The first executeBindings then
 * sees the full-invalidate bit (0x2), sets the title and runs the toolbar's own bindings.
 * Lifecycle owner and pending-binding checks are forwarded to the toolbar.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import tw.com.meldalix.R;

public class FragmentAnnouncementChooseBindingImpl extends FragmentAnnouncementChooseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_toolbar, whose binding goes in slot 1. The other three
        // views are found by resource id into slots 2 to 4 through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_announcement_choose, 2);
        sViewsWithIds.put(R.id.recycler_announcement_choose, 3);
        sViewsWithIds.put(R.id.textView5, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAnnouncementChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root, 1 toolbar binding, 2 banner, 3 recycler, 4
        // textView5. The casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar binding, handled as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared. The banner, recycler and text view were found by id
        // rather than by tag.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarAnnouncementChoose);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one executeBindings checks before loading the toolbar title, so
                // this is what makes the title get set.
                mDirtyFlags = 0x2L;
        }
        toolbarAnnouncementChoose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar also counts as pending for this binding.
        if (toolbarAnnouncementChoose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables: every variableId gets true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the toolbar's LiveData observers follow the same lifecycle.
        this.toolbarAnnouncementChoose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId 0 is the toolbar. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarAnnouncementChoose((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarAnnouncementChoose(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarAnnouncementChoose, int fieldId) {
        // Only fieldId 0 sets the toolbar bit. Other field ids return false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock. Changes arriving during the pass
        // then count toward the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.Resources textViewAndroidStringToolbarAnnouncementTitle1 = null;
        java.lang.String android_string_toolbar_announcement_title = null;

        // The title is loaded only when bit 0x2 is set, so a toolbar-only change (0x1) does not
        // reload it.
        if ((dirtyFlags & 0x2L) != 0) {

                textViewAndroidStringToolbarAnnouncementTitle1 = getRoot().getResources();
        }
        if ((dirtyFlags & 0x2L) != 0) {

            android_string_toolbar_announcement_title = textViewAndroidStringToolbarAnnouncementTitle1.getString(R.string.toolbar_announcement_title);
            this.toolbarAnnouncementChoose.setTitle(android_string_toolbar_announcement_title);
        }
        // Runs the toolbar's pending bindings right after its title is set, so the title is
        // applied in this pass.
        executeBindingsOn(toolbarAnnouncementChoose);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarAnnouncementChoose
        flag 1 (0x2L): null
    flag mapping end*/
}
