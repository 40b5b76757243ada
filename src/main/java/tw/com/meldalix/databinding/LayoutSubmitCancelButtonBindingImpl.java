/*
 * Builds the concrete binding for the submit/cancel bar, which has three nullable variables:
 * submitText, cancelText and isVisible. Each setter stores its value, sets its own dirty bit,
 * notifies the variable's id and requests a rebind; setVariable routes the generic ids to these
 * setters. executeBindings takes and clears the bits under the lock and computes a value only for
 * the bits that are set. It then writes the texts to the two buttons and the visibility to the
 * root LinearLayout.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

/**
 * Binds the two button labels and the visibility of the whole bar. A label left null shows the
 * default text (OK / cancel), and a null isVisible keeps the bar visible.
 */
public class LayoutSubmitCancelButtonBindingImpl extends LayoutSubmitCancelButtonBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public LayoutSubmitCancelButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the cancel button at 1 and the submit button at 2, all
        // found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSubmitCancelButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Both buttons and the root carry mapping tags, which are cleared once the views have been
        // found.
        this.buttonCancel.setTag(null);
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 belongs to no variable, but it is part of every mask that executeBindings
                // tests (0x9, 0xa, 0xc), so a full pass recomputes all three outputs even if no
                // setter has run.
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
        // 22 submitText, 2 cancelText, 11 isVisible; any other id returns false.
        if (22 == variableId) {
            // A value of the wrong type for an id fails this cast with a ClassCastException.
            setSubmitText((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setCancelText((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        // The value is stored before the dirty bit is set, so the pass that requestRebind triggers
        // reads the new text.
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 22 is the same id that setVariable routes to this setter; the other two setters pair
        // their bits with ids 2 and 11 in the same way.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setCancelText(@Nullable java.lang.String CancelText) {
        this.mCancelText = CancelText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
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
            // Copying and zeroing under the lock means that a setter running during this pass sets
            // a fresh bit and gets a later pass of its own, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set in the middle of a pass
        // may be applied now and then again on the next pass.
        java.lang.String submitText = mSubmitText;
        java.lang.String cancelText = mCancelText;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String submitTextJavaLangObjectNullButtonSubmitAndroidStringDialogOkSubmitText = null;
        java.lang.String cancelTextJavaLangObjectNullButtonCancelAndroidStringDialogCancelCancelText = null;
        boolean isVisibleJavaLangObjectNullBooleanTrueIsVisible = false;

        // 0x9 is submitText's bit 0 plus the full-refresh bit 3; for example, after only
        // setCancelText, dirtyFlags is 0x2, so this block and the submit-button update below are
        // both skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                // read submitText == null ? @string/dialog_ok : submitText
                submitTextJavaLangObjectNullButtonSubmitAndroidStringDialogOkSubmitText = ((submitText) == (null)) ? this.buttonSubmit.getResources().getString(R.string.dialog_ok) : submitText;
        }
        // 0xa is cancelText's bit 1 plus bit 3; the button's resources supply the fallback string.
        if ((dirtyFlags & 0xaL) != 0) {
                // read cancelText == null ? @string/dialog_cancel : cancelText
                cancelTextJavaLangObjectNullButtonCancelAndroidStringDialogCancelCancelText = ((cancelText) == (null)) ? this.buttonCancel.getResources().getString(R.string.dialog_cancel) : cancelText;
        }
        // 0xc is isVisible's bit 2 plus bit 3; for a non-null value, BoxHelper.safeUnBox supplies
        // the boolean.
        if ((dirtyFlags & 0xcL) != 0) {
                // read isVisible == null ? true : BoxHelper.safeUnBox(isVisible)
                isVisibleJavaLangObjectNullBooleanTrueIsVisible = ((isVisible) == (null)) ? true : tw.com.meldalix.binding.BoxHelper.safeUnBox(isVisible);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCancel, cancelTextJavaLangObjectNullButtonCancelAndroidStringDialogCancelCancelText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSubmit, submitTextJavaLangObjectNullButtonSubmitAndroidStringDialogOkSubmitText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The project's own ViewBindingAdapter.setVisibility applies the boolean to the whole
            // bar rather than to a single button.
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.mboundView0, isVisibleJavaLangObjectNullBooleanTrueIsVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitText
        flag 1 (0x2L): cancelText
        flag 2 (0x4L): isVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
