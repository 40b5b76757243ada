/*
 * Binds a repair-record view model to a section that shows up to two image previews and one video
 * preview, with an included submit/cancel button binding. Setting the view model, or a change in
 * one of its three LiveData file holders, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and re-reads only the sections whose bits are
 * set. Each preview is shown only when its file is non-null, and that file is passed to the image
 * adapters. The included button binding is invalidated, given the lifecycle owner and executed
 * together with this one, and it gets its submit label on a full pass.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.R;

public class LayoutRepairRecordContentUploadFileCompleteBindingImpl extends LayoutRepairRecordContentUploadFileCompleteBinding {

    /**
     * Describes the one included layout: inside the root view (slot 0), the submit/cancel button
     * layout fills binding slot 4. The 9 is the total number of slots and must match the 9 passed
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_submit_cancel_button"},
            new int[] {4},
            new int[] {R.layout.layout_submit_cancel_button});
        // Views that are found only by id, and not by a binding expression, are mapped to slots 5
        // to 8 so the constructor can cast them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView6, 5);
        sViewsWithIds.put(R.id.button_repair_record_content_file_upload_complete_first_image, 6);
        sViewsWithIds.put(R.id.button_repair_record_content_file_upload_complete_second_image, 7);
        sViewsWithIds.put(R.id.button_repair_record_content_file_upload_complete_first_video, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRepairRecordContentUploadFileCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-element array. Slots 0 to 3 are the tagged
        // views (root, two images, video), slot 4 is the include and slots 5 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutRepairRecordContentUploadFileCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local slots that onFieldChange handles (0 to 3). The
        // casts must follow the super constructor's parameter order, which is why the second
        // Button comes from slot 8 and the third from slot 7.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.imageRepairRecordContentUploadFileCompleteFirst.setTag(null);
        this.imageRepairRecordContentUploadFileCompleteSecond.setTag(null);
        // Registers the included button binding as a child of this binding.
        setContainedBinding(this.layoutSubmitCancelButtonRepairRecordContentComplete);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoRepairRecordContentUploadFileCompleteFirst.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set here, yet every section still runs. Each LiveData mask in
                // executeBindings (0x31, 0x34, 0x38) contains 0x20, and 0x20 is also the only bit
                // that sets the submit label. This assignment also replaces the initial all-ones
                // value.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so its own bindings are recomputed on the
        // next pass.
        layoutSubmitCancelButtonRepairRecordContentComplete.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included binding reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSubmitCancelButtonRepairRecordContentComplete.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id of the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.RepairRecordContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.RepairRecordContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all three LiveData masks. A new view model therefore re-reads and
            // re-registers all three file holders, but it does not reload the submit label, which
            // depends only on 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSubmitCancelButtonRepairRecordContentComplete.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when a value was registered, for example the 0, 2
        // and 3 passed to updateLiveDataRegistration. A true return marks this binding dirty. Any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUploadAfterFirstImage((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 1 :
                return onChangeLayoutSubmitCancelButtonRepairRecordContentComplete((tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUploadAfterFirstVideo((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 3 :
                return onChangeViewModelUploadAfterSecondImage((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUploadAfterFirstImage(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadAfterFirstImage, int fieldId) {
        // Only an all-fields notification counts as a change. Any other fieldId leaves the flags
        // untouched and returns false.
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSubmitCancelButtonRepairRecordContentComplete(tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding LayoutSubmitCancelButtonRepairRecordContentComplete, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadAfterFirstVideo(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadAfterFirstVideo, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadAfterSecondImage(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadAfterSecondImage, int fieldId) {
        if (fieldId == tw.com.meldalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File viewModelUploadAfterFirstImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadAfterFirstImage = null;
        java.lang.String layoutSubmitCancelButtonRepairRecordContentCompleteRepairRecordContentCompleteAndroidStringRepairRecordContentComplete = null;
        tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
        boolean viewModelUploadAfterFirstImageNotNull = false;
        boolean viewModelUploadAfterFirstVideoNotNull = false;
        boolean viewModelUploadAfterSecondImageNotNull = false;
        java.io.File viewModelUploadAfterFirstVideoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadAfterFirstVideo = null;
        java.io.File viewModelUploadAfterSecondImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadAfterSecondImage = null;

        // This section runs when the first image LiveData changed (0x1), the view model was
        // replaced (0x10) or everything was invalidated (0x20). Example: a new value in
        // uploadAfterFirstImage sets only 0x1. Since 0x1 & 0x34 and 0x1 & 0x38 are both 0, only
        // this section and its view update run.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uploadAfterFirstImage
                    viewModelUploadAfterFirstImage = viewModel.uploadAfterFirstImage;
                }
                // This call runs even when the view model is null. Slot 0's observer is moved to
                // the current LiveData, or to none, so changes keep arriving through onFieldChange
                // case 0.
                updateLiveDataRegistration(0, viewModelUploadAfterFirstImage);
                // A null LiveData and a null value both leave the file null, so the NotNull flag
                // becomes false and the preview is hidden.
                if (viewModelUploadAfterFirstImage != null) {
                    // read viewModel.uploadAfterFirstImage.getValue()
                    viewModelUploadAfterFirstImageGetValue = viewModelUploadAfterFirstImage.getValue();
                }


                // read viewModel.uploadAfterFirstImage.getValue() != null
                viewModelUploadAfterFirstImageNotNull = (viewModelUploadAfterFirstImageGetValue) != (null);
        }
        // The same steps for the video holder in slot 2: it runs on 0x4, 0x10 or 0x20.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uploadAfterFirstVideo
                    viewModelUploadAfterFirstVideo = viewModel.uploadAfterFirstVideo;
                }
                updateLiveDataRegistration(2, viewModelUploadAfterFirstVideo);
                if (viewModelUploadAfterFirstVideo != null) {
                    // read viewModel.uploadAfterFirstVideo.getValue()
                    viewModelUploadAfterFirstVideoGetValue = viewModelUploadAfterFirstVideo.getValue();
                }


                // read viewModel.uploadAfterFirstVideo.getValue() != null
                viewModelUploadAfterFirstVideoNotNull = (viewModelUploadAfterFirstVideoGetValue) != (null);
        }
        // The same steps for the second image holder in slot 3: it runs on 0x8, 0x10 or 0x20.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uploadAfterSecondImage
                    viewModelUploadAfterSecondImage = viewModel.uploadAfterSecondImage;
                }
                updateLiveDataRegistration(3, viewModelUploadAfterSecondImage);
                if (viewModelUploadAfterSecondImage != null) {
                    // read viewModel.uploadAfterSecondImage.getValue()
                    viewModelUploadAfterSecondImageGetValue = viewModelUploadAfterSecondImage.getValue();
                }


                // read viewModel.uploadAfterSecondImage.getValue() != null
                viewModelUploadAfterSecondImageNotNull = (viewModelUploadAfterSecondImageGetValue) != (null);
        }

        // A copy of the flags taken before any view is written. The label checks below test this
        // copy.
        long dirtyFlags_0 = dirtyFlags;
        if ((dirtyFlags & 0x31L) != 0) {
            // Visibility follows whether a file is present. The two null strings leave every
            // source to setSource except the file argument.
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.imageRepairRecordContentUploadFileCompleteFirst, viewModelUploadAfterFirstImageNotNull);
            tw.com.meldalix.binding.ImageViewBindingAdapter.setSource(this.imageRepairRecordContentUploadFileCompleteFirst, (java.lang.String)null, viewModelUploadAfterFirstImageGetValue, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.imageRepairRecordContentUploadFileCompleteSecond, viewModelUploadAfterSecondImageNotNull);
            tw.com.meldalix.binding.ImageViewBindingAdapter.setSource(this.imageRepairRecordContentUploadFileCompleteSecond, (java.lang.String)null, viewModelUploadAfterSecondImageGetValue, (java.lang.String)null);
        }
        // The submit label depends on no variable, so it is read from resources only on a full
        // invalidation (0x20).
        if ((dirtyFlags_0 & 0x20L) != 0) {
            // read @string/repair_record_content_complete
            layoutSubmitCancelButtonRepairRecordContentCompleteRepairRecordContentCompleteAndroidStringRepairRecordContentComplete = getRoot().getResources().getString(R.string.repair_record_content_complete);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.videoRepairRecordContentUploadFileCompleteFirst, viewModelUploadAfterFirstVideoNotNull);
            // The video preview gets its file through setSnapshot rather than setSource.
            tw.com.meldalix.binding.ImageViewBindingAdapter.setSnapshot(this.videoRepairRecordContentUploadFileCompleteFirst, viewModelUploadAfterFirstVideoGetValue);
        }
        if ((dirtyFlags_0 & 0x20L) != 0) {
            // The label is handed to the included binding before it executes, so it appears in the
            // same pass.
            this.layoutSubmitCancelButtonRepairRecordContentComplete.setSubmitText(layoutSubmitCancelButtonRepairRecordContentCompleteRepairRecordContentCompleteAndroidStringRepairRecordContentComplete);
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(layoutSubmitCancelButtonRepairRecordContentComplete);
    }
    /**
     * The field starts all ones, but the constructor's invalidateAll sets it to 0x20 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uploadAfterFirstImage
        flag 1 (0x2L): layoutSubmitCancelButtonRepairRecordContentComplete
        flag 2 (0x4L): viewModel.uploadAfterFirstVideo
        flag 3 (0x8L): viewModel.uploadAfterSecondImage
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
