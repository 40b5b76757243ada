/*
 * Implements the facility repair item binding: it maps the inflated views, records changed inputs
 * in a bit set and, on rebind, writes the bean's id and creation date into the two text views.
 * setFacilityRepairBean and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock and then pushes values to the
 * views. Bit 0x1 marks a new bean and bit 0x2 marks a full refresh, so the combined mask 0x3 fires
 * on either.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public class RecyclerItemFacilityRepairBindingImpl extends RecyclerItemFacilityRepairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view is the only one with an id but no binding expression, and it takes slot 3
        // after the root and the two bound text views.
        sViewsWithIds.put(R.id.imageView3, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemFacilityRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two expression-bound text views at 1 and 2, and the
        // id-only image view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemFacilityRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields, so the count is 0. Slot 3 maps to imageView3, slot
        // 1 to textView10 and slot 2 to textView11.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes both texts even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 on its own already passes the 0x3 mask in
                // executeBindings.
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
        // Id 5 matches the id the setter passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (5 == variableId) {
            setFacilityRepairBean((tw.com.meldalix.bean.FacilityRepairBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFacilityRepairBean(@Nullable tw.com.meldalix.bean.FacilityRepairBean FacilityRepairBean) {
        this.mFacilityRepairBean = FacilityRepairBean;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks first, then schedules the view update.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass sets fresh
        // bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tw.com.meldalix.bean.FacilityRepairBean facilityRepairBean = mFacilityRepairBean;
        java.lang.String facilityRepairBeanCreateDate = null;
        java.lang.Integer facilityRepairBeanId = null;
        java.lang.String javaLangStringValueOfFacilityRepairBeanId = null;

        // The texts are recomputed for either a new bean (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (facilityRepairBean != null) {
                    // read facilityRepairBean.createDate
                    facilityRepairBeanCreateDate = facilityRepairBean.getCreateDate();
                    // read facilityRepairBean.id
                    facilityRepairBeanId = facilityRepairBean.getId();
                }

                // read String.valueOf(facilityRepairBean.id)
                javaLangStringValueOfFacilityRepairBeanId = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(facilityRepairBeanId));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, javaLangStringValueOfFacilityRepairBeanId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, facilityRepairBeanCreateDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
