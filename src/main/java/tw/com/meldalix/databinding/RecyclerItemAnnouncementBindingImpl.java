/*
 * Fills an announcement row from an AnnouncementBean. The title, type name and create date go to
 * three TextViews. The joined view-name string goes to a fourth TextView, which gets a true
 * visibility flag only when that string is non-null and non-empty. setAnnouncementBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later swaps the
 * flags out under the lock, reads the bean's getters once and writes every text and the visibility
 * in one pass. No observable is registered, so changes inside the bean reach the views only when
 * the setter or invalidateAll is called again.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public class RecyclerItemAnnouncementBindingImpl extends RecyclerItemAnnouncementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView5 has no expression, so it is found by id and placed in slot 5 of the six-slot
        // array; slots 0 to 4 are the root and the four bound TextViews.
        sViewsWithIds.put(R.id.imageView5, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView4;

    public RecyclerItemAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerItemAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. Slots 3, 2 and 1 become the create-date,
        // title and type-name views, and slot 4, the view-name text, stays private as boundView4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.textAnnouncementRecyclerItemCreateDate.setTag(null);
        this.textAnnouncementRecyclerItemTitle.setTag(null);
        this.textAnnouncementRecyclerItemTypeName.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass runs before any bean arrives; with a null
        // bean the joined list is null, and boundView4 gets false for its visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the only accepted variable and matches the id setAnnouncementBean reports; other
        // ids return false.
        if (1 == variableId) {
            setAnnouncementBean((tw.com.meldalix.bean.AnnouncementBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnnouncementBean(@Nullable tw.com.meldalix.bean.AnnouncementBean AnnouncementBean) {
        // The bean is stored before the dirty bit is set, so the scheduled executeBindings reads
        // the new bean.
        this.mAnnouncementBean = AnnouncementBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a setter call made during this pass
            // schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String announcementBeanViewNameJoinedList = null;
        boolean boxingAnnouncementBeanViewNameJoinedList = false;
        java.lang.String announcementBeanCreateDate = null;
        java.lang.String announcementBeanTitle = null;
        java.lang.String announcementBeanTypeName = null;
        tw.com.meldalix.bean.AnnouncementBean announcementBean = mAnnouncementBean;
        boolean viewVisibilityView4 = false;
        java.lang.String stringGetAnnouncementBeanViewNameJoinedList = null;
        boolean announcementBeanViewNameJoinedListIsEmpty = false;
        boolean announcementBeanViewNameJoinedListHasNot = false;

        // 0x3 is the bean bit or the invalidate-all bit; either one forces every getter to be
        // re-read, and a null bean leaves all read values null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (announcementBean != null) {
                    // read announcementBean.viewNameJoinedList
                    announcementBeanViewNameJoinedList = announcementBean.getViewNameJoinedList();
                    // read announcementBean.createDate
                    announcementBeanCreateDate = announcementBean.getCreateDate();
                    // read announcementBean.title
                    announcementBeanTitle = announcementBean.getTitle();
                    // read announcementBean.typeName
                    announcementBeanTypeName = announcementBean.getTypeName();
                }

                // read BoxHelper.safeUnBox(announcementBean.viewNameJoinedList)
                stringGetAnnouncementBeanViewNameJoinedList = tw.com.meldalix.binding.BoxHelper.safeUnBox(announcementBeanViewNameJoinedList);
                // read (announcementBean.viewNameJoinedList) != (null)
                boxingAnnouncementBeanViewNameJoinedList = (announcementBeanViewNameJoinedList) != (null);
                // read BoxHelper.safeUnBox(announcementBean.title)
                announcementBeanTitle = tw.com.meldalix.binding.BoxHelper.safeUnBox(announcementBeanTitle);
                // read BoxHelper.safeUnBox(announcementBean.typeName)
                announcementBeanTypeName = tw.com.meldalix.binding.BoxHelper.safeUnBox(announcementBeanTypeName);
            // Records which side of the null test applies: 0x8 when the joined list is non-null
            // and 0x4 otherwise, so isEmpty below is only reached for a non-null string.
            if((dirtyFlags & 0x3L) != 0) {
                if(boxingAnnouncementBeanViewNameJoinedList) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: an empty string is non-null, so 0x8 is set, isEmpty is true and hasNot is
        // false, giving a false visibility; any non-empty string gives true.
        if ((dirtyFlags & 0x8L) != 0) {

                // read announcementBean.viewNameJoinedList.isEmpty()
                if ((announcementBeanViewNameJoinedList) != null) {
                    announcementBeanViewNameJoinedListIsEmpty = (announcementBeanViewNameJoinedList).isEmpty();
                }

                // read !(announcementBean.viewNameJoinedList.isEmpty())
                announcementBeanViewNameJoinedListHasNot = !(announcementBeanViewNameJoinedListIsEmpty);
        }
        // For a null list, 0x4 was set and the 0x8 block was skipped, so the ternary takes its
        // false branch without touching hasNot.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (announcementBean.viewNameJoinedList) != (null) ? (!(announcementBean.viewNameJoinedList.isEmpty())) : false
                viewVisibilityView4 = ((boxingAnnouncementBeanViewNameJoinedList) ? (announcementBeanViewNameJoinedListHasNot) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text comes from the safeUnBox result, while the visibility comes from the raw
            // value read from the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, stringGetAnnouncementBeanViewNameJoinedList);
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.boundView4, viewVisibilityView4);
            // createDate is passed exactly as read from the bean, not through safeUnBox like the
            // title and type name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnnouncementRecyclerItemCreateDate, announcementBeanCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnnouncementRecyclerItemTitle, announcementBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnnouncementRecyclerItemTypeName, announcementBeanTypeName);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): announcementBean
        flag 1 (0x2L): null
        flag 2 (0x4L): (announcementBean.viewNameJoinedList) != (null) ? ... : false == false
        flag 3 (0x8L): (announcementBean.viewNameJoinedList) != (null) ? ... : false == true
    flag mapping end*/
}
