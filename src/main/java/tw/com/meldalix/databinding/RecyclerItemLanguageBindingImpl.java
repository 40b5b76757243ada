/*
 * Implements the language item binding by writing an icon, a string resource and a click listener
 * onto one TextView, updating only the parts whose inputs changed. Each setter ORs its own bit
 * into mDirtyFlags (icon 0x1, listener 0x2, text 0x4) and invalidateAll sets 0x8. executeBindings
 * copies and clears the flags under the lock. Each of the three branch masks is one input bit plus
 * 0x8, so a full refresh reapplies everything while a single setter touches only its own part.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemLanguageBindingImpl extends RecyclerItemLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and textView65 at 1, with no id-only views listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView65.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass applies the icon, text and listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 8, 13 and 23 match the ids each setter passes to notifyPropertyChanged. Unknown ids
        // return false and leave the state unchanged.
        if (8 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setText((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // The OR preserves bits already pending from other setters or from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable Integer Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Zeroing the flags inside the lock means a setter arriving mid-pass sets fresh bits
            // and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icon = mIcon;
        android.view.View.OnClickListener listener = mListener;
        java.lang.Integer text = mText;
        int iconSafeUnboxIcon = 0;
        android.view.View.OnClickListener listenerSafeUnboxListener = null;
        int textSafeUnboxText = 0;

        // 0x9 is the icon bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                // read BoxHelper.safeUnBox(icon)
                iconSafeUnboxIcon = tw.com.meldalix.binding.BoxHelper.safeUnBox(icon);
        }
        // 0xa is the listener bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // read BoxHelper.safeUnBox(listener)
                listenerSafeUnboxListener = tw.com.meldalix.binding.BoxHelper.safeUnBox(listener);
        }
        // Example: after only setText the flags are 0x4. Since 0x4 & 0xc is nonzero while 0x4 &
        // 0x9 and 0x4 & 0xa are 0, only the text branch runs.
        if ((dirtyFlags & 0xcL) != 0) {

                // read BoxHelper.safeUnBox(text)
                textSafeUnboxText = tw.com.meldalix.binding.BoxHelper.safeUnBox(text);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            tw.com.meldalix.binding.ViewBindingAdapter.setDrawableStart(this.textView65, iconSafeUnboxIcon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The int overload resolves a string resource, so the value must be a string resource
            // id.
            this.textView65.setText(textSafeUnboxText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only on a listener change or a full refresh, so rebinding text or icon never
            // replaces the listener.
            tw.com.meldalix.binding.ViewBindingAdapter.setOnClickListener(this.textView65, listenerSafeUnboxListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
