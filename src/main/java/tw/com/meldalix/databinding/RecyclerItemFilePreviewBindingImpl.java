/*
 * Implements the file preview binding around a root, an ImageView and a VideoView. On rebind it
 * shows one of the two media views and hides the other according to isImage, then gives both the
 * same URL. setIsImage and setUrl set bits 0x1 and 0x2, invalidateAll sets 0x4, and
 * executeBindings clears the bits under the lock. It then updates only the views whose inputs
 * changed: mask 0x5 covers visibility (isImage or a full refresh) and 0x6 covers the sources (url
 * or a full refresh).
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemFilePreviewBindingImpl extends RecyclerItemFilePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every slot in the bindings array holds a view with an
        // expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.VideoView mboundView2;

    public RecyclerItemFilePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the ImageView at 1 and the VideoView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemFilePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.VideoView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass runs both the visibility branch and the source branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 9 and 25 match the ids that setIsImage and setUrl pass to notifyPropertyChanged. Any
        // other id returns false.
        if (9 == variableId) {
            setIsImage((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsImage(@Nullable Boolean IsImage) {
        this.mIsImage = IsImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // The OR keeps bits already pending, so a URL set right after isImage still leaves
            // both branches due.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isImage = mIsImage;
        java.lang.String url = mUrl;
        boolean isImageSafeUnboxIsImage = false;
        boolean notIsImageSafeUnboxIsImage = false;
        java.lang.String urlSafeUnboxUrl = null;

        // The negation is computed here alongside the value itself, so the two views always get
        // opposite visibility flags from one read of isImage.
        if ((dirtyFlags & 0x5L) != 0) {

                // read BoxHelper.safeUnBox(isImage)
                isImageSafeUnboxIsImage = tw.com.meldalix.binding.BoxHelper.safeUnBox(isImage);
                // read !BoxHelper.safeUnBox(isImage)
                notIsImageSafeUnboxIsImage = !isImageSafeUnboxIsImage;
        }
        // Example: after only setUrl, the flags are 0x2. Since 0x2 & 0x5 is 0, the visibility
        // branch is skipped and only the sources reload.
        if ((dirtyFlags & 0x6L) != 0) {

                // read BoxHelper.safeUnBox(url)
                urlSafeUnboxUrl = tw.com.meldalix.binding.BoxHelper.safeUnBox(url);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both visibility calls share one branch, so the pair never updates out of step.
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.mboundView1, isImageSafeUnboxIsImage);
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.mboundView2, notIsImageSafeUnboxIsImage);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views receive the same URL whichever one is visible, and the trailing nulls
            // fill the adapter parameters that have no bound value here.
            tw.com.meldalix.binding.ImageViewBindingAdapter.setSource(this.mboundView1, urlSafeUnboxUrl, null, null);
            tw.com.meldalix.binding.VideoViewBindingAdapter.setSource(this.mboundView2, urlSafeUnboxUrl, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
