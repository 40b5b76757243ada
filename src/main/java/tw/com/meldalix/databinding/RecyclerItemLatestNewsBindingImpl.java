/*
 * Binds one LatestNewsBean to a news list row: the setter stores the bean and marks a dirty bit,
 * and executeBindings later reads the title, create date, type name and not-read flag into four
 * views. The constructor looks up each view once, by the id table for the image and talk button
 * and by index for the others, and hands them to the parent as fields. mDirtyFlags is shared state
 * guarded by synchronized(this): setters and invalidateAll set bits, and executeBindings takes and
 * clears them. invalidateAll runs at the end of construction so the first bind pushes every value.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tw.com.meldalix.R;

public class RecyclerItemLatestNewsBindingImpl extends RecyclerItemLatestNewsBinding {

    /**
     * This row has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the image and the talk button are mapped by id, to slots 5 and 6; the constructor
        // reads slots 1 to 4 as the four bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(R.id.button_latest_news_talk, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RecyclerItemLatestNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per mapped view, from the root at 0 to the
        // button at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerItemLatestNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );

        // Slot 0 is the row's root layout; it is kept privately because the parent only exposes
        // child views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the four bound text views once they are mapped; the
        // image and button at slots 5 and 6 keep theirs.
        this.rootLayout.setTag(null);
        this.textLatestNewsNew.setTag(null);
        this.textLatestNewsTypeName.setTag(null);
        this.textView19.setTag(null);
        this.textView8.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules writes to
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. Assigning rather than OR-ing drops a pending bean
                // bit, which loses nothing because 0x2 alone passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only the bean variable is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of another type for this id throws
        // ClassCastException at the cast.
        if (12 == variableId) {
            setLatestNewsBean((tw.com.meldalix.bean.LatestNewsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLatestNewsBean(@Nullable tw.com.meldalix.bean.LatestNewsBean LatestNewsBean) {
        this.mLatestNewsBean = LatestNewsBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; OR keeps a pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable checks, then asks for a rebind, in
        // which executeBindings applies the change.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change callback never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero under the lock, so a setter that runs during the bind sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // latestNewsBean.title
        java.lang.String latestNewsBeanTitle = null;
        // latestNewsBean.notRead
        java.lang.Boolean latestNewsBeanNotRead = null;
        // latestNewsBean
        tw.com.meldalix.bean.LatestNewsBean latestNewsBean = mLatestNewsBean;
        // latestNewsBean.createDate
        java.lang.String latestNewsBeanCreateDate = null;
        // latestNewsBean.typeName
        java.lang.String latestNewsBeanTypeName = null;
        // safeUnBox(latestNewsBean.notRead)
        boolean latestNewsBeanNotReadBooleanViewVISIBLEViewGONE = false;

        // 0x3 is the bean bit plus the invalidate bit. For example, after setLatestNewsBean the
        // flags are 0x1, and 0x1 & 0x3 = 1, so all four values are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, every string and the Boolean stay null, and those nulls are
                // what the views receive.
                if (latestNewsBean != null) {
                    // read latestNewsBean.title
                    latestNewsBeanTitle = latestNewsBean.getTitle();
                    // read latestNewsBean.notRead
                    latestNewsBeanNotRead = latestNewsBean.isNotRead();
                    // read latestNewsBean.createDate
                    latestNewsBeanCreateDate = latestNewsBean.getCreateDate();
                    // read latestNewsBean.typeName
                    latestNewsBeanTypeName = latestNewsBean.getTypeName();
                }


                // read tw.com.meldalix.binding.BoxHelper.safeUnBox(latestNewsBean.notRead)
                latestNewsBeanNotReadBooleanViewVISIBLEViewGONE = tw.com.meldalix.binding.BoxHelper.safeUnBox(latestNewsBeanNotRead);
        }
        // This uses the same mask as the read block, so the views are written only when the values
        // above were freshly read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility helper gets the unboxed not-read flag; the three text views get their
            // strings unchanged.
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.textLatestNewsNew, latestNewsBeanNotReadBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLatestNewsTypeName, latestNewsBeanTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, latestNewsBeanCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, latestNewsBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): latestNewsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
