/*
 * Concrete binding for a repair record media row: it maps five views out of the inflated layout,
 * stores the FileBean given to setFileBean, and tracks pending work in mDirtyFlags under the
 * object lock. On each binding pass it reads the bean's image flag and url, picks the label
 * resource from the flag, passes the url to both image views, and hands the inverted flag to the
 * view switcher. Bit 0x1 marks a new bean and 0x2 a full invalidation, and either one triggers the
 * whole pass.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.FileBean;

public class RecyclerItemRepairRecordContentMediaBindingImpl extends RecyclerItemRepairRecordContentMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; the root and all four child views are found through their
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemRepairRecordContentMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then textView14, viewSwitcher2 and the two image views at 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemRepairRecordContentMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 feed the two ImageView parameters in order; exchanging them would swap
        // which view gets setSource and which gets setSnapshot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ViewSwitcher) bindings[2]
            );
        this.imageRecyclerItemRepairRecordContentMedia.setTag(null);
        this.imageRecyclerItemRepairRecordContentMediaVideoSnapshot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        this.viewSwitcher2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set only here; with the executeBindings mask 0x3 it forces a full pass,
                // and assigning rather than ORing drops the all-ones initial value.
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
        // Only variable id 6 belongs to this layout; it casts to FileBean, so a value of another
        // type throws ClassCastException.
        if (6 == variableId) {
            setFileBean((FileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileBean(@Nullable FileBean FileBean) {
        this.mFileBean = FileBean;
        synchronized(this) {
            // Bit 0x1 marks a new bean, and the OR keeps a pending 0x2; the notification below
            // reuses id 6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            mDirtyFlags = 0;
        }
        FileBean fileBean = mFileBean;
        java.lang.Boolean fileBeanImage = null;
        java.lang.String textView14AndroidStringRepairRecordContentImageTextView14AndroidStringRepairRecordContentVideo = null;
        java.lang.String fileBeanUrl = null;
        boolean notBoxUnboxImage = false;

        // Mask 0x3 covers both bits, so any setFileBean call or invalidation recomputes every
        // value; a null bean leaves image and url null, and ViewDataBinding.safeUnbox turns the
        // null image into false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (fileBean != null) {
                    // read fileBean.image
                    fileBeanImage = fileBean.getImage();
                    // read fileBean.url
                    fileBeanUrl = fileBean.getUrl();
                }
                // read ViewDataBinding.safeUnbox(fileBean.image)
                boolean boxUnboxImage = androidx.databinding.ViewDataBinding.safeUnbox(fileBeanImage);
            if((dirtyFlags & 0x3L) != 0) {
                if(boxUnboxImage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read fileBean.image ? R.string.repair_record_content_image : R.string.repair_record_content_video
                textView14AndroidStringRepairRecordContentImageTextView14AndroidStringRepairRecordContentVideo = textView14.getResources().getString(boxUnboxImage ? R.string.repair_record_content_image : R.string.repair_record_content_video);
                // read ViewDataBinding.safeUnbox(!fileBean.image)
                notBoxUnboxImage = androidx.databinding.ViewDataBinding.safeUnbox(!boxUnboxImage);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both image views receive the same url, null included, whatever the image flag says;
            // the flag decides only the label and the switcher value.
            tw.com.meldalix.binding.ImageViewBindingAdapter.setSource(this.imageRecyclerItemRepairRecordContentMedia, fileBeanUrl, null, null);
            tw.com.meldalix.binding.ImageViewBindingAdapter.setSnapshot(this.imageRecyclerItemRepairRecordContentMediaVideoSnapshot, fileBeanUrl);
            // Image true gives the repair_record_content_image label and passes false to
            // switchView; image false or null gives repair_record_content_video and passes true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, textView14AndroidStringRepairRecordContentImageTextView14AndroidStringRepairRecordContentVideo);
            tw.com.meldalix.binding.ViewSwitcherBindingAdapter.switchView(this.viewSwitcher2, notBoxUnboxImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
