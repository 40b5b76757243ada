/*
 * Keeps six views of the upload-before layout in step with nine LiveData fields of a
 * RepairRecordContentViewModel. Setting the model, invalidating, or a change reported by a
 * registered LiveData through onFieldChange sets bits in mDirtyFlags, and the base class later
 * runs executeBindings. That pass takes and clears the bits under the lock and re-reads only the
 * groups of fields whose mask is hit. It adds branch bits to its local copy for each boolean
 * outcome and then pushes button texts, visibilities, image sources and video snapshots. A picture
 * counts as present when its uploaded flag is true or its URL is non-empty; the video view is
 * shown when its file is non-null or its URL is non-empty.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.BR;
import tw.com.meldalix.R;
import tw.com.meldalix.binding.BoxHelper;

public class LayoutRepairRecordContentUploadBeforeBindingImpl extends LayoutRepairRecordContentUploadBeforeBinding {

    /**
     * Null here means there are no included layouts and no views found by id alone, so all seven
     * views come from the binding indices.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects seven views. Index 0 is the root ConstraintLayout, 1 and 2 are the
     * first image button and view, 3 and 4 the second image button and view, and 5 and 6 the video
     * button and view.
     */
    public LayoutRepairRecordContentUploadBeforeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRepairRecordContentUploadBeforeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed field slots, 0 through 8. It matches the slot ids passed
        // to updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // Each captured view's tag is reset to null once the binding holds the reference.
        this.buttonRepairRecordContentUploadBeforeFirstImage.setTag(null);
        this.buttonRepairRecordContentUploadBeforeFirstVideo.setTag(null);
        this.buttonRepairRecordContentUploadBeforeSecondImage.setTag(null);
        this.imageRepairRecordContentFirst.setTag(null);
        this.imageRepairRecordContentSecond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoRepairRecordContentFirst.setTag(null);
        // Tags the root with this binding so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // The first pass must read every field, so the constructor ends by marking everything
        // dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so this bit alone
                // triggers every block. Plain assignment is enough because it supersedes any other
                // pending bits.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including a lone 0x200 from setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable, and the model is
        // left unchanged.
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
        // The field is written before the dirty bit is set, so a pass triggered by requestRebind
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask too. The next pass therefore re-reads all nine LiveData and
            // moves each observer from the old model's objects to the new one's. With a null model
            // every registration is cleared and every value is treated as null.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration, and each handler
        // sets the bit 1 shifted left by that slot. For example, slot 6, the first video URL, sets
        // 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeforeFileSecondImageURL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUploadBeforeFirstVideo((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 2 :
                return onChangeViewModelUploadBeforeSecondImage((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBeforeUploadedFirstPicture((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUploadBeforeFirstImage((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBeforeUploadedFirstVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBeforeFileFirstVideoURL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBeforeFileFirstImageURL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsBeforeUploadedSecondPicture((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 8 is not one this binding registered, so nothing is marked.
        return false;
    }
    private boolean onChangeViewModelBeforeFileSecondImageURL(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeforeFileSecondImageURL, int fieldId) {
        // Only a whole-value change, BR._all, marks the field dirty and returns true, which makes
        // the base class schedule a rebind. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadBeforeFirstVideo(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadBeforeFirstVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadBeforeSecondImage(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadBeforeSecondImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBeforeUploadedFirstPicture(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBeforeUploadedFirstPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadBeforeFirstImage(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadBeforeFirstImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBeforeUploadedFirstVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBeforeUploadedFirstVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeforeFileFirstVideoURL(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeforeFileFirstVideoURL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeforeFileFirstImageURL(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeforeFileFirstImageURL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBeforeUploadedSecondPicture(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBeforeUploadedSecondPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every block in this pass uses the same model even if
        // setViewModel runs meanwhile.
        tw.com.meldalix.viewmodel.RepairRecordContentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeforeFileSecondImageURL = null;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadBeforeSecondImage = null;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadBeforeFirstVideo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBeforeUploadedFirstPicture = null;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadBeforeFirstImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeforeFileFirstImageURL = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBeforeUploadedFirstVideo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeforeFileFirstVideoURL = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBeforeUploadedSecondPicture = null;
        java.lang.String viewModelBeforeFileSecondImageURLGetValue = null;
        java.lang.String viewModelBeforeFileFirstImageURLGetValue = null;
        java.lang.String viewModelBeforeFileFirstVideoURLGetValue = null;
        java.io.File viewModelUploadBeforeSecondImageGetValue = null;
        java.io.File viewModelUploadBeforeFirstImageGetValue = null;
        java.io.File viewModelUploadBeforeFirstVideoGetValue = null;
        java.lang.Boolean viewModelIsBeforeUploadedFirstPictureGetValue = null;
        java.lang.Boolean viewModelIsBeforeUploadedFirstVideoGetValue = null;
        java.lang.Boolean viewModelIsBeforeUploadedSecondPictureGetValue = null;
        java.lang.String secondImageURL = null;
        java.lang.String firstImageURL = null;
        java.lang.String firstVideoURL = null;
        boolean isBeforeUploadedSecondPicture = false;
        boolean isBeforeUploadedFirstPicture = false;
        boolean isBeforeUploadedFirstVideo = false;
        boolean hasUploadBeforeFirstVideo = false;

        // 0x7ff covers the nine field bits, the model bit and the rebind-all bit. The derived bits
        // added below never leave this local copy.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x605 combines the second image URL (0x1), the second image file (0x4), the model
            // (0x200) and rebind all (0x400). Both values feed the setSource call for the second
            // image.
            if ((dirtyFlags & 0x605L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeFileSecondImageURL
                        viewModelBeforeFileSecondImageURL = viewModel.beforeFileSecondImageURL;
                        // read viewModel.uploadBeforeSecondImage
                        viewModelUploadBeforeSecondImage = viewModel.uploadBeforeSecondImage;
                    }
                    // Registering again on each pass keeps slot 0 observing the current model's
                    // LiveData. When the model is null, null is passed and the slot stops
                    // observing.
                    updateLiveDataRegistration(0, viewModelBeforeFileSecondImageURL);
                    updateLiveDataRegistration(2, viewModelUploadBeforeSecondImage);


                    if (viewModelBeforeFileSecondImageURL != null) {
                        // read viewModel.beforeFileSecondImageURL.getValue()
                        viewModelBeforeFileSecondImageURLGetValue = viewModelBeforeFileSecondImageURL.getValue();
                    }
                    if (viewModelUploadBeforeSecondImage != null) {
                        // read viewModel.uploadBeforeSecondImage.getValue()
                        viewModelUploadBeforeSecondImageGetValue = viewModelUploadBeforeSecondImage.getValue();
                    }


                    // read BoxHelper.safeUnBox(viewModel.beforeFileSecondImageURL.getValue())
                    secondImageURL = BoxHelper.safeUnBox(viewModelBeforeFileSecondImageURLGetValue);
            }
            // 0x642 combines the first video file (0x2) and the first video URL (0x40), plus the
            // model and rebind-all bits.
            if ((dirtyFlags & 0x642L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadBeforeFirstVideo
                        viewModelUploadBeforeFirstVideo = viewModel.uploadBeforeFirstVideo;
                    }
                    updateLiveDataRegistration(1, viewModelUploadBeforeFirstVideo);


                    if (viewModelUploadBeforeFirstVideo != null) {
                        // read viewModel.uploadBeforeFirstVideo.getValue()
                        viewModelUploadBeforeFirstVideoGetValue = viewModelUploadBeforeFirstVideo.getValue();
                    }


                    // read viewModel.uploadBeforeFirstVideo.getValue() != null
                    hasUploadBeforeFirstVideo = (viewModelUploadBeforeFirstVideoGetValue) != (null);
                // 0x40000 records that a video file is present and 0x20000 that it is absent. Only
                // the absent case lets the URL check further down decide whether the video is
                // shown.
                if((dirtyFlags & 0x642L) != 0) {
                    if(hasUploadBeforeFirstVideo) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // 0x688 combines the first-picture uploaded flag (0x8) and the first image URL (0x80).
            // The URL is needed because it can also decide visibility.
            if ((dirtyFlags & 0x688L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBeforeUploadedFirstPicture
                        viewModelIsBeforeUploadedFirstPicture = viewModel.isBeforeUploadedFirstPicture;
                    }
                    updateLiveDataRegistration(3, viewModelIsBeforeUploadedFirstPicture);


                    if (viewModelIsBeforeUploadedFirstPicture != null) {
                        // read viewModel.isBeforeUploadedFirstPicture.getValue()
                        viewModelIsBeforeUploadedFirstPictureGetValue = viewModelIsBeforeUploadedFirstPicture.getValue();
                    }


                    // read BoxHelper.safeUnBox(viewModel.isBeforeUploadedFirstPicture.getValue())
                    isBeforeUploadedFirstPicture = BoxHelper.safeUnBox(viewModelIsBeforeUploadedFirstPictureGetValue);
                // 0x200000 marks the first picture as not uploaded, which enables the URL-length
                // check further down.
                if((dirtyFlags & 0x688L) != 0) {
                    if(isBeforeUploadedFirstPicture) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // 0x690 combines the first image file (0x10) and the first image URL (0x80). Both
            // values are handed together to setSource.
            if ((dirtyFlags & 0x690L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadBeforeFirstImage
                        viewModelUploadBeforeFirstImage = viewModel.uploadBeforeFirstImage;
                        // read viewModel.beforeFileFirstImageURL
                        viewModelBeforeFileFirstImageURL = viewModel.beforeFileFirstImageURL;
                    }
                    updateLiveDataRegistration(4, viewModelUploadBeforeFirstImage);
                    updateLiveDataRegistration(7, viewModelBeforeFileFirstImageURL);


                    if (viewModelUploadBeforeFirstImage != null) {
                        // read viewModel.uploadBeforeFirstImage.getValue()
                        viewModelUploadBeforeFirstImageGetValue = viewModelUploadBeforeFirstImage.getValue();
                    }
                    if (viewModelBeforeFileFirstImageURL != null) {
                        // read viewModel.beforeFileFirstImageURL.getValue()
                        viewModelBeforeFileFirstImageURLGetValue = viewModelBeforeFileFirstImageURL.getValue();
                    }


                    // read BoxHelper.safeUnBox(viewModel.beforeFileFirstImageURL.getValue())
                    firstImageURL = BoxHelper.safeUnBox(viewModelBeforeFileFirstImageURLGetValue);
            }
            // 0x660 combines the first-video uploaded flag (0x20) and the first video URL (0x40),
            // which together choose the video button text.
            if ((dirtyFlags & 0x660L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBeforeUploadedFirstVideo
                        viewModelIsBeforeUploadedFirstVideo = viewModel.isBeforeUploadedFirstVideo;
                    }
                    updateLiveDataRegistration(5, viewModelIsBeforeUploadedFirstVideo);


                    if (viewModelIsBeforeUploadedFirstVideo != null) {
                        // read viewModel.isBeforeUploadedFirstVideo.getValue()
                        viewModelIsBeforeUploadedFirstVideoGetValue = viewModelIsBeforeUploadedFirstVideo.getValue();
                    }


                    // read BoxHelper.safeUnBox(viewModel.isBeforeUploadedFirstVideo.getValue())
                    isBeforeUploadedFirstVideo = BoxHelper.safeUnBox(viewModelIsBeforeUploadedFirstVideoGetValue);
                // 0x8000 marks the video as not uploaded, so the URL decides the button text.
                // 0x10000 means the flag already settles it.
                if((dirtyFlags & 0x660L) != 0) {
                    if(isBeforeUploadedFirstVideo) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // 0x640 reacts only to the video URL. firstVideoURL is later passed to setSnapshot.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeFileFirstVideoURL
                        viewModelBeforeFileFirstVideoURL = viewModel.beforeFileFirstVideoURL;
                    }
                    updateLiveDataRegistration(6, viewModelBeforeFileFirstVideoURL);


                    if (viewModelBeforeFileFirstVideoURL != null) {
                        // read viewModel.beforeFileFirstVideoURL.getValue()
                        viewModelBeforeFileFirstVideoURLGetValue = viewModelBeforeFileFirstVideoURL.getValue();
                    }


                    // read BoxHelper.safeUnBox(viewModel.beforeFileFirstVideoURL.getValue())
                    firstVideoURL = BoxHelper.safeUnBox(viewModelBeforeFileFirstVideoURLGetValue);
            }
            // 0x701 combines the second-picture uploaded flag (0x100) and the second image URL
            // (0x1).
            if ((dirtyFlags & 0x701L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBeforeUploadedSecondPicture
                        viewModelIsBeforeUploadedSecondPicture = viewModel.isBeforeUploadedSecondPicture;
                    }
                    updateLiveDataRegistration(8, viewModelIsBeforeUploadedSecondPicture);


                    if (viewModelIsBeforeUploadedSecondPicture != null) {
                        // read viewModel.isBeforeUploadedSecondPicture.getValue()
                        viewModelIsBeforeUploadedSecondPictureGetValue = viewModelIsBeforeUploadedSecondPicture.getValue();
                    }


                    // read BoxHelper.safeUnBox(viewModel.isBeforeUploadedSecondPicture.getValue())
                    isBeforeUploadedSecondPicture = BoxHelper.safeUnBox(viewModelIsBeforeUploadedSecondPictureGetValue);
                // 0x800 marks the second picture as not uploaded and enables the URL check right
                // below.
                if((dirtyFlags & 0x701L) != 0) {
                    if(isBeforeUploadedSecondPicture) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // a not yet uploaded item is still shown when the server already has a URL for it
        boolean showSecondImage = false;
        // Runs only when the second picture is not uploaded. For example, a URL of "abc" has
        // length 3, so showSecondImage becomes true, while a null or empty URL leaves it false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.beforeFileSecondImageURL
                    viewModelBeforeFileSecondImageURL = viewModel.beforeFileSecondImageURL;
                }
                updateLiveDataRegistration(0, viewModelBeforeFileSecondImageURL);


                if (viewModelBeforeFileSecondImageURL != null) {
                    // read viewModel.beforeFileSecondImageURL.getValue()
                    viewModelBeforeFileSecondImageURLGetValue = viewModelBeforeFileSecondImageURL.getValue();
                }


                // read BoxHelper.safeUnBox(viewModel.beforeFileSecondImageURL.getValue())
                secondImageURL = BoxHelper.safeUnBox(viewModelBeforeFileSecondImageURLGetValue);


                // read viewModel.beforeFileSecondImageURL.getValue().length() != 0
                showSecondImage = (secondImageURL != null ? secondImageURL.length() : 0) != 0;
        }


        boolean showFirstVideo = false;
        boolean hasFirstVideoURL = false;
        // 0x28000 is set when either no video file is present (0x20000) or the video is not
        // flagged uploaded (0x8000). Each bit drives its own result inside this block.
        if((dirtyFlags & 0x28000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.beforeFileFirstVideoURL
                    viewModelBeforeFileFirstVideoURL = viewModel.beforeFileFirstVideoURL;
                }
                updateLiveDataRegistration(6, viewModelBeforeFileFirstVideoURL);


                // StringUtils.length returns 0 for null, so a missing URL yields false.
                // showFirstVideo is true only when no file is present and the URL is non-empty.
                if (viewModelBeforeFileFirstVideoURL != null) {
                    // read viewModel.beforeFileFirstVideoURL.getValue()
                    viewModelBeforeFileFirstVideoURLGetValue = viewModelBeforeFileFirstVideoURL.getValue();
                }

                // read StringUtils.length(viewModel.beforeFileFirstVideoURL.getValue()) != 0
                showFirstVideo = (dirtyFlags & 0x20000L) != 0 && StringUtils.length(viewModelBeforeFileFirstVideoURLGetValue) != 0;

                // With the not-uploaded flag, a video counts as present only if its URL is
                // non-empty. For example, "" gives false and "v" gives true.
                if((dirtyFlags & 0x8000L) != 0) {

                    // read BoxHelper.safeUnBox(viewModel.beforeFileFirstVideoURL.getValue())
                    firstVideoURL = BoxHelper.safeUnBox(viewModelBeforeFileFirstVideoURLGetValue);


                    // read viewModel.beforeFileFirstVideoURL.getValue().length() != 0
                    hasFirstVideoURL = (firstVideoURL != null ? firstVideoURL.length() : 0) != 0;
                }
        }


        boolean showFirstImage = false;
        // Runs only when the first picture is not uploaded, so a non-empty URL alone can mark it
        // as present.
        if((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.beforeFileFirstImageURL
                    viewModelBeforeFileFirstImageURL = viewModel.beforeFileFirstImageURL;
                }
                updateLiveDataRegistration(7, viewModelBeforeFileFirstImageURL);


                if (viewModelBeforeFileFirstImageURL != null) {
                    // read viewModel.beforeFileFirstImageURL.getValue()
                    viewModelBeforeFileFirstImageURLGetValue = viewModelBeforeFileFirstImageURL.getValue();
                }


                // read BoxHelper.safeUnBox(viewModel.beforeFileFirstImageURL.getValue())
                firstImageURL = BoxHelper.safeUnBox(viewModelBeforeFileFirstImageURLGetValue);


                // read viewModel.beforeFileFirstImageURL.getValue().length() != 0
                showFirstImage = (firstImageURL != null ? firstImageURL.length() : 0) != 0;
        }


        java.lang.String secondImageButtonText = null;
        // The uploaded flag overrides the URL result. With the flag true the image shows and the
        // button offers to change it; with the flag false and an empty URL it offers a first
        // upload.
        if ((dirtyFlags & 0x701L) != 0) {

                if (isBeforeUploadedSecondPicture) {
                    showSecondImage = true;
                }
                if((dirtyFlags & 0x701L) != 0) {
                    dirtyFlags |= showSecondImage ? 0x4000L : 0x2000L;
                }
                secondImageButtonText = buttonRepairRecordContentUploadBeforeSecondImage.getResources().getString(showSecondImage ? R.string.button_change_upload_image : R.string.button_upload_image);
        }
        else {
                // When 0x701 is clear, neither the text nor the visibility of the second image is
                // applied below, so this false value is never used.
                showSecondImage = false;
        }

        java.lang.String firstVideoButtonText = null;
        // The uploaded flag forces the change-video text. Otherwise the text follows the URL
        // result from above.
        if ((dirtyFlags & 0x660L) != 0) {

                if (isBeforeUploadedFirstVideo) {
                    hasFirstVideoURL = true;
                }
                if((dirtyFlags & 0x660L) != 0) {
                    dirtyFlags |= hasFirstVideoURL ? 0x1000000L : 0x800000L;
                }
                // The resources are taken from the button that will receive the text.
                firstVideoButtonText = buttonRepairRecordContentUploadBeforeFirstVideo.getResources().getString(hasFirstVideoURL ? R.string.button_change_upload_video : R.string.button_upload_video);
        }

        // A present file forces the video to show. Without one, the value from the URL check above
        // stands; for example, a null file with URL "v" still shows the video.
        if ((dirtyFlags & 0x642L) != 0) {
                if (hasUploadBeforeFirstVideo) {
                    showFirstVideo = true;
                }
        }
        else {
                // With 0x642 clear, the video's visibility is not applied, so this value is not
                // used.
                showFirstVideo = false;
        }

        java.lang.String firstImageButtonText = null;
        // The same rule as the second image, applied to the first picture's flag and URL.
        if ((dirtyFlags & 0x688L) != 0) {

                if (isBeforeUploadedFirstPicture) {
                    showFirstImage = true;
                }
                if((dirtyFlags & 0x688L) != 0) {
                    dirtyFlags |= showFirstImage ? 0x100000L : 0x80000L;
                }
                firstImageButtonText = buttonRepairRecordContentUploadBeforeFirstImage.getResources().getString(showFirstImage ? R.string.button_change_upload_image : R.string.button_upload_image);
        }
        else {
                showFirstImage = false;
        }
        // Views are written only for groups whose mask was hit, so an unrelated LiveData change
        // does not touch these views.
        if ((dirtyFlags & 0x688L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRepairRecordContentUploadBeforeFirstImage, firstImageButtonText);
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.imageRepairRecordContentFirst, showFirstImage);
        }
        if ((dirtyFlags & 0x660L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRepairRecordContentUploadBeforeFirstVideo, firstVideoButtonText);
        }
        if ((dirtyFlags & 0x701L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRepairRecordContentUploadBeforeSecondImage, secondImageButtonText);
            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.imageRepairRecordContentSecond, showSecondImage);
        }
        // The URL and the locally picked file are both passed on, and the adapter chooses between
        // them.
        if ((dirtyFlags & 0x690L) != 0) {

            tw.com.meldalix.binding.ImageViewBindingAdapter.setSource(this.imageRepairRecordContentFirst, firstImageURL, viewModelUploadBeforeFirstImageGetValue, null);
        }
        if ((dirtyFlags & 0x605L) != 0) {

            tw.com.meldalix.binding.ImageViewBindingAdapter.setSource(this.imageRepairRecordContentSecond, secondImageURL, viewModelUploadBeforeSecondImageGetValue, null);
        }
        // When both 0x602 and 0x640 are hit, as after setViewModel or invalidateAll, the file
        // snapshot runs first and the URL snapshot second, so the URL call is the last one applied
        // to the view.
        if ((dirtyFlags & 0x602L) != 0) {

            tw.com.meldalix.binding.ImageViewBindingAdapter.setSnapshot(this.videoRepairRecordContentFirst, viewModelUploadBeforeFirstVideoGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            tw.com.meldalix.binding.ImageViewBindingAdapter.setSnapshot(this.videoRepairRecordContentFirst, firstVideoURL);
        }
        // Applies the combined file-or-URL result to the video view.
        if ((dirtyFlags & 0x642L) != 0) {

            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.videoRepairRecordContentFirst, showFirstVideo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L - 0x100L: the observed LiveData fields of viewModel, in onFieldChange order
        0x200L: viewModel
        0x400L: rebind everything
    */
}
