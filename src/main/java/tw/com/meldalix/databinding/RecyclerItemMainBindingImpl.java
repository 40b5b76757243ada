/*
 * Maps a nullable drawable Integer onto the main row's image and a nullable text Integer onto its
 * text view. Each of the two setters owns one dirty bit, and a third bit means invalidate-all;
 * executeBindings snapshots the bits and updates only the views whose inputs changed. mDirtyFlags
 * is guarded by synchronized(this), so the setters and the bind pass do not lose updates.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RecyclerItemMainBindingImpl extends RecyclerItemMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RecyclerItemMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );

        // Clears the tags of all three mapped views once they are mapped.
        this.imageView10.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textRecyclerItemMain.setTag(null);

        setRootTag(root);
        // Last step, after every view field is set, because the rebind it schedules writes to
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; it passes both masks, 0x5 and 0x6, so the first bind
                // sets the image and the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted, each by its own id; both casts throw ClassCastException for
        // a value that is not an Integer.
        if (4 == variableId) {
            setDrawable((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setText((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawable(@Nullable java.lang.Integer Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            // The drawable owns bit 0x1; OR keeps any pending text or invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.Integer Text) {
        this.mText = Text;
        synchronized(this) {
            // The text owns bit 0x2; notification and rebind follow as for the drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter that runs during the bind leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // drawable
        int drawableSafeUnboxInt = 0;
        java.lang.Integer drawable = mDrawable;
        // text
        int textSafeUnboxInt = 0;
        java.lang.Integer text = mText;

        // 0x5 is the drawable bit plus the invalidate bit. For example, if only setText was called
        // the flags are 0x2: 0x2 & 0x5 = 0, so the image is skipped, while 0x2 & 0x6 = 2, so the
        // text is updated.
        if ((dirtyFlags & 0x5L) != 0) {
                // read tw.com.meldalix.binding.BoxHelper.safeUnBox(drawable)
                drawableSafeUnboxInt = tw.com.meldalix.binding.BoxHelper.safeUnBox(drawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read tw.com.meldalix.binding.BoxHelper.safeUnBox(text)
                textSafeUnboxInt = tw.com.meldalix.binding.BoxHelper.safeUnBox(text);
        }
        // Views are written only when their matching value was computed above, so the default 0 of
        // a skipped value is never applied.
        if ((dirtyFlags & 0x5L) != 0) {

            tw.com.meldalix.binding.ImageViewBindingAdapter.setSource(this.imageView10, drawableSafeUnboxInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This TextView.setText(int) overload takes the value as a string resource id.
            this.textRecyclerItemMain.setText(textSafeUnboxInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawable
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
