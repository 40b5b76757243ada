/*
 * Binds the date-time wheel picker dialog's layout to one variable, an Integer title, which is
 * shown in the text view held in binding slot 1. The public constructor fills a six-slot view
 * array, passes the typed views to the parent and then marks everything dirty. setTitle, which
 * setVariable calls, sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits under the object lock and writes the title. No observable fields are tracked, so
 * only setter calls cause the view to update.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public class AlertDialogDateTimeWheelPickerBindingImpl extends AlertDialogDateTimeWheelPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps a view to a fixed index in the array that mapBindings fills. The private
        // constructor casts indices 2 to 5 to the picker and button types, so an index changed
        // here must also change there or the casts fail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_picker, 2);
        sViewsWithIds.put(R.id.time_picker, 3);
        sViewsWithIds.put(R.id.button_alert_dialog_date_time_wheel_picker_submit, 4);
        sViewsWithIds.put(R.id.button_alert_dialog_date_time_wheel_picker_cancel, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AlertDialogDateTimeWheelPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root ConstraintLayout at 0, the title text view at 1, and the
        // four id-mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AlertDialogDateTimeWheelPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange below has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (tw.com.meldalix.view.CustomDatePicker) bindings[2]
            , (tw.com.meldalix.view.CustomTimePicker) bindings[3]
            );
        this.appCompatTextView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this the first binding pass would skip the title when setTitle is never called,
        // because the initial pass depends on the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so this bit
                // alone is enough to make it write the title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the Title variable. For any other id nothing is stored and false is
        // returned, so the caller knows the variable does not belong to this layout.
        if (24 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks the title as changed. The lock keeps this update from being lost if
            // executeBindings is clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed as one step. A setTitle arriving during the pass then
        // sets a fresh bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Title = mTitle;
        int TitleValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox turns a null title into 0, because setText below takes a primitive
                    // int, which its int overload treats as a string resource id.
                    TitleValue = androidx.databinding.ViewDataBinding.safeUnbox(Title);
        }
        // 0x3 covers the title bit (0x1) and the invalidate-all bit (0x2). After construction the
        // flags are 0x2, so the text is written. With flags of 0 the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.appCompatTextView3.setText(TitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
