/*
 * Keeps the upload-file check views in step with a `RepairRecordContentViewModel` through a
 * dirty-bit scheme. The constructor collects the views into nine slots, then calls
 * `invalidateAll`, which schedules the first `executeBindings`. Six LiveData fields of the model
 * are watched through local field ids 0 to 5, and the included submit/cancel binding uses id 6.
 * Each change ORs one bit into `mDirtyFlags`, and setting a new model ORs bit 0x80.
 * `executeBindings` takes and clears those bits under the instance lock, rereads only the values
 * whose masks match and pushes them to the views through binding adapters.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import tw.com.meldalix.R;

public class LayoutRepairRecordContentUploadFileCheckBindingImpl extends LayoutRepairRecordContentUploadFileCheckBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots in total. The root in slot 0 includes `layout_submit_cancel_button`, and its
        // binding lands in slot 4.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_submit_cancel_button"}, new int[]{4}, new int[]{R.layout.layout_submit_cancel_button});
        // Views that have ids but no expressions go into slots 5 to 8. Slots 1 to 3 hold the views
        // carrying expressions, which are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView7, 5);
        sViewsWithIds.put(R.id.button_repair_record_content_upload_file_check_first_image, 6);
        sViewsWithIds.put(R.id.button_repair_record_content_upload_file_check_second_image, 7);
        sViewsWithIds.put(R.id.button_repair_record_content_upload_file_check_first_video, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRepairRecordContentUploadFileCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated tree and returns the nine-slot array described by
        // `sIncludes` and `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutRepairRecordContentUploadFileCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 local fields, matching `onFieldChange`'s ids 0 to 6. Slot order is not argument
        // order: the first-video button is slot 8 and the second-image button is slot 7, as set in
        // `sViewsWithIds`.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags used to locate the views in slots 1 to 3. After this, the tags play no
        // part in binding.
        this.imageRepairRecordContentUploadFileCheckFirst.setTag(null);
        this.imageRepairRecordContentUploadFileCheckSecond.setTag(null);
        // Links the included submit/cancel binding to this one as its containing binding.
        setContainedBinding(this.layoutSubmitCancelButtonRepairRecordContentCheck);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoRepairRecordContentUploadFileCheckFirst.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks everything dirty, so the first `executeBindings` writes every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 alone is enough, because every mask in
                // `executeBindings` includes it; for example 0x100 & 0x181 = 0x100, which is
                // non-zero. The included binding is invalidated as well, so both redraw fully.
                mDirtyFlags = 0x100L;
        }
        layoutSubmitCancelButtonRepairRecordContentCheck.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, under the same lock that writers use, then asks the included
        // binding. Either one having pending work yields true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSubmitCancelButtonRepairRecordContentCheck.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id `setViewModel` passes to `notifyPropertyChanged`. Any other id returns
        // false, which tells callers this layout has no such variable.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.RepairRecordContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.RepairRecordContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in each per-field mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0).
            // A new model therefore makes all six LiveData fields be reread and re-registered
            // against it on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its LiveData with the same owner as this one.
        this.layoutSubmitCancelButtonRepairRecordContentCheck.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot that `updateLiveDataRegistration` used in `executeBindings`.
        // It picks which flag bit to set. A true result reports that a rebind is needed, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheckUploadedFirstVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUploadCheckFirstVideo((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCheckUploadedSecondPicture((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUploadCheckSecondImage((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 4 :
                return onChangeViewModelUploadCheckFirstImage((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCheckUploadedFirstPicture((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLayoutSubmitCancelButtonRepairRecordContentCheck((tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckUploadedFirstVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckUploadedFirstVideo, int fieldId) {
        // A LiveData update arrives with `fieldId` 0. Only that case sets flag 0x1, and the other
        // handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadCheckFirstVideo(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadCheckFirstVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckUploadedSecondPicture(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckUploadedSecondPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadCheckSecondImage(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadCheckSecondImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadCheckFirstImage(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadCheckFirstImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckUploadedFirstPicture(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckUploadedFirstPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSubmitCancelButtonRepairRecordContentCheck(tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding LayoutSubmitCancelButtonRepairRecordContentCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 is in none of the masks in `executeBindings`. It makes
                    // `hasPendingBindings` true, but on its own it only leads to the closing
                    // `executeBindingsOn` call.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock. A change that arrives during this pass sets
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
        java.io.File viewModelUploadCheckFirstVideoGetValue = null;
        java.io.File viewModelUploadCheckSecondImageGetValue = null;
        java.io.File viewModelUploadCheckFirstImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckUploadedFirstPicture = null;
        java.lang.Boolean viewModelIsCheckUploadedFirstVideoGetValue = null;
        java.lang.Boolean viewModelIsCheckUploadedSecondPictureGetValue = null;
        java.lang.Boolean viewModelIsCheckUploadedFirstPictureGetValue = null;
        boolean viewModelUploadCheckSecondImageViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckUploadedSecondPictureGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckUploadedFirstVideo = null;
        boolean viewModelUploadCheckFirstVideoViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckUploadedFirstVideoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckUploadedSecondPicture = null;
        boolean viewModelUploadCheckFirstImageViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckUploadedFirstPictureGetValue = false;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadCheckSecondImage = null;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadCheckFirstVideo = null;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadCheckFirstImage = null;

        // 0x1bf covers bits 0 to 5, 7 and 8. A change to the included binding alone (0x40) skips
        // every read below.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckUploadedFirstVideo
                        viewModelIsCheckUploadedFirstVideo = viewModel.isCheckUploadedFirstVideo;
                    }
                    // Runs even when `viewModel` is null, so a missing model unregisters the old
                    // observer for slot 0 instead of leaving it attached. The same holds for slots
                    // 1 to 5.
                    updateLiveDataRegistration(0, viewModelIsCheckUploadedFirstVideo);


                    if (viewModelIsCheckUploadedFirstVideo != null) {
                        // read viewModel.isCheckUploadedFirstVideo.getValue()
                        viewModelIsCheckUploadedFirstVideoGetValue = viewModelIsCheckUploadedFirstVideo.getValue();
                    }
                    // read tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModel.isCheckUploadedFirstVideo.getValue())
                    viewModelUploadCheckFirstVideoViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckUploadedFirstVideoGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsCheckUploadedFirstVideoGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadCheckFirstVideo
                        viewModelUploadCheckFirstVideo = viewModel.uploadCheckFirstVideo;
                    }
                    updateLiveDataRegistration(1, viewModelUploadCheckFirstVideo);


                    if (viewModelUploadCheckFirstVideo != null) {
                        // read viewModel.uploadCheckFirstVideo.getValue()
                        viewModelUploadCheckFirstVideoGetValue = viewModelUploadCheckFirstVideo.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckUploadedSecondPicture
                        viewModelIsCheckUploadedSecondPicture = viewModel.isCheckUploadedSecondPicture;
                    }
                    updateLiveDataRegistration(2, viewModelIsCheckUploadedSecondPicture);


                    if (viewModelIsCheckUploadedSecondPicture != null) {
                        // read viewModel.isCheckUploadedSecondPicture.getValue()
                        viewModelIsCheckUploadedSecondPictureGetValue = viewModelIsCheckUploadedSecondPicture.getValue();
                    }
                    // read tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModel.isCheckUploadedSecondPicture.getValue())
                    viewModelUploadCheckSecondImageViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckUploadedSecondPictureGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsCheckUploadedSecondPictureGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadCheckSecondImage
                        viewModelUploadCheckSecondImage = viewModel.uploadCheckSecondImage;
                    }
                    updateLiveDataRegistration(3, viewModelUploadCheckSecondImage);


                    if (viewModelUploadCheckSecondImage != null) {
                        // read viewModel.uploadCheckSecondImage.getValue()
                        viewModelUploadCheckSecondImageGetValue = viewModelUploadCheckSecondImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadCheckFirstImage
                        viewModelUploadCheckFirstImage = viewModel.uploadCheckFirstImage;
                    }
                    updateLiveDataRegistration(4, viewModelUploadCheckFirstImage);


                    if (viewModelUploadCheckFirstImage != null) {
                        // read viewModel.uploadCheckFirstImage.getValue()
                        viewModelUploadCheckFirstImageGetValue = viewModelUploadCheckFirstImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckUploadedFirstPicture
                        viewModelIsCheckUploadedFirstPicture = viewModel.isCheckUploadedFirstPicture;
                    }
                    updateLiveDataRegistration(5, viewModelIsCheckUploadedFirstPicture);


                    if (viewModelIsCheckUploadedFirstPicture != null) {
                        // read viewModel.isCheckUploadedFirstPicture.getValue()
                        viewModelIsCheckUploadedFirstPictureGetValue = viewModelIsCheckUploadedFirstPicture.getValue();
                    }
                    // read tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModel.isCheckUploadedFirstPicture.getValue())
                    viewModelUploadCheckFirstImageViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckUploadedFirstPictureGetValue = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelIsCheckUploadedFirstPictureGetValue);
            }
        }
        // The view writes reuse the read masks. The first image view gets both a visibility update
        // (0x1a0) and a source update (0x190), each only when its own data changed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.imageRepairRecordContentUploadFileCheckFirst, viewModelUploadCheckFirstImageViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckUploadedFirstPictureGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Only the `File` read from `uploadCheckFirstImage` is passed as the image source. The
            // other two source arguments stay null.
            tw.com.meldalix.binding.ImageViewBindingAdapter.setSource(this.imageRepairRecordContentUploadFileCheckFirst, null, viewModelUploadCheckFirstImageGetValue, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.imageRepairRecordContentUploadFileCheckSecond, viewModelUploadCheckSecondImageViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckUploadedSecondPictureGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            tw.com.meldalix.binding.ImageViewBindingAdapter.setSource(this.imageRepairRecordContentUploadFileCheckSecond, null, viewModelUploadCheckSecondImageGetValue, null);
        }
        // Runs only on full invalidation. The submit text comes from a string resource, not from
        // the model, so setting a new model (0x80) does not reset it.
        if ((dirtyFlags & 0x100L) != 0) {

            this.layoutSubmitCancelButtonRepairRecordContentCheck.setSubmitText(getRoot().getResources().getString(R.string.repair_record_content_check));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.videoRepairRecordContentUploadFileCheckFirst, viewModelUploadCheckFirstVideoViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckUploadedFirstVideoGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Passes the first-video `File` from `uploadCheckFirstVideo` to `setSnapshot` for the
            // video preview view.
            tw.com.meldalix.binding.ImageViewBindingAdapter.setSnapshot(this.videoRepairRecordContentUploadFileCheckFirst, viewModelUploadCheckFirstVideoGetValue);
        }
        // Runs last, so the submit text set above reaches the included binding's views in this
        // same pass.
        executeBindingsOn(layoutSubmitCancelButtonRepairRecordContentCheck);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCheckUploadedFirstVideo
        flag 1 (0x2L): viewModel.uploadCheckFirstVideo
        flag 2 (0x4L): viewModel.isCheckUploadedSecondPicture
        flag 3 (0x8L): viewModel.uploadCheckSecondImage
        flag 4 (0x10L): viewModel.uploadCheckFirstImage
        flag 5 (0x20L): viewModel.isCheckUploadedFirstPicture
        flag 6 (0x40L): layoutSubmitCancelButtonRepairRecordContentCheck
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
