/*
 * Shows a PersonalInformationBean in a row of three TextViews: the type name, the content as the
 * title and the creation date. Setting the bean marks dirty bit 0x1 and requests a rebind;
 * invalidateAll marks 0x2. executeBindings takes and clears the bits under the lock and, when
 * either is set, reads the three getters from a non-null bean. Only the type name passes through
 * BoxHelper.safeUnBox. Content and creation date reach TextViewBindingAdapter.setText as read, so
 * they are null when the bean is null.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.binding.BoxHelper;

public class RecyclerItemPersonalInformationBindingImpl extends RecyclerItemPersonalInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view here is either the root or carries a binding expression, so no id lookup
        // table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the creation-date view, 2 the title and 1 the type name; the order must match
        // the superclass constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPersonalInformationRecyclerItemCreateDate.setTag(null);
        this.textPersonalInformationRecyclerItemTitle.setTag(null);
        this.textPersonalInformationRecyclerItemTypeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation is bit 0x2, and it falls under the same 0x3 mask as a bean
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the all-ones starting value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false.
        if (18 == variableId) {
            setPersonalInformationBean((tw.com.meldalix.bean.PersonalInformationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalInformationBean(@Nullable tw.com.meldalix.bean.PersonalInformationBean PersonalInformationBean) {
        this.mPersonalInformationBean = PersonalInformationBean;
        synchronized(this) {
            // Bit 0x1 marks the new bean, and observers of property 18 are notified next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock, so a bit set by a concurrent setter
        // is never lost between passes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personalInformationBeanCreateDate = null;
        java.lang.String personalInformationBeanContent = null;
        java.lang.String personalInformationBeanTypeName = null;
        tw.com.meldalix.bean.PersonalInformationBean personalInformationBean = mPersonalInformationBean;
        java.lang.String safepersonalInformationBeanTypeName = null;

        // Both bits share one mask. Every bean change or invalidation refreshes all three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three locals stay null, and safeUnBox then decides only the
                // type-name text.
                if (personalInformationBean != null) {
                    // read personalInformationBean.createDate
                    personalInformationBeanCreateDate = personalInformationBean.getCreateDate();
                    // read personalInformationBean.content
                    personalInformationBeanContent = personalInformationBean.getContent();
                    // read personalInformationBean.typeName
                    personalInformationBeanTypeName = personalInformationBean.getTypeName();
                }


                // read safeBox(personalInformationBean.typeName)
                safepersonalInformationBeanTypeName = BoxHelper.safeUnBox(personalInformationBeanTypeName);
        }
        // Writes the three texts in one pass, whenever the read step above ran.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPersonalInformationRecyclerItemCreateDate, personalInformationBeanCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPersonalInformationRecyclerItemTitle, personalInformationBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPersonalInformationRecyclerItemTypeName, safepersonalInformationBeanTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
