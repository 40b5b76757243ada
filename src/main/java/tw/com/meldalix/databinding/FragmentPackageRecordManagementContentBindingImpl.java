/*
 * Binds a PackageRecordManagementContentViewModel to the package record management screen. Text
 * views show the name, arrive date, pick date, description and close reason, an image view is
 * given the picker picture and the signature, and two views are shown or hidden according to the
 * pick date, the signature and isWritable. Each of the seven MutableLiveData fields and the
 * included toolbar binding owns one bit of mDirtyFlags (0x1 to 0x80), setViewModel sets 0x100 and
 * invalidateAll sets 0x200. A change only sets bits and requests a rebind. executeBindings later
 * takes and clears the bits, updates only the views whose masks contain a set bit, and then runs
 * the toolbar's own bindings.
 */
package tw.com.meldalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tw.com.meldalix.BR;
import tw.com.meldalix.R;

public class FragmentPackageRecordManagementContentBindingImpl extends FragmentPackageRecordManagementContentBinding {

    /**
     * Describes the included layout_toolbar: it sits inside the root (slot 0), and its binding is
     * stored at slot 9 of the 16-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 10 to 15 so that
     * mapBindings can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView100, 10);
        sViewsWithIds.put(R.id.textView102, 11);
        sViewsWithIds.put(R.id.textView106, 12);
        sViewsWithIds.put(R.id.textView78, 13);
        sViewsWithIds.put(R.id.button_package_record_management_content_submit, 14);
        sViewsWithIds.put(R.id.button_package_record_management_content_cancel, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 shows the pick date and mboundView5 the close reason, while mboundView8 is the
     * area whose visibility follows signedAreaVisible in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    /**
     * mapBindings walks the inflated view tree and fills a 16-slot array: 0 is the root, 1 to 8
     * are bound views, 9 is the toolbar and 10 to 15 are id-only views. The private constructor
     * then takes each view from its slot.
     */
    public FragmentPackageRecordManagementContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPackageRecordManagementContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of local observable fields, matching
        // localFieldId 0 to 7 in onFieldChange. Each cast must match the slot that view was mapped
        // to.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[9]
            );
        // Clearing each bound view's tag removes the marker that mapBindings located it by.
        this.buttonPackageRecordManagementContentTakePackage.setTag(null);
        this.imagePackageRecordManagementContentSignature.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textView101.setTag(null);
        this.textView103.setTag(null);
        this.textView108.setTag(null);
        // Registers the toolbar as a child binding so that it is tracked together with this one.
        setContainedBinding(this.toolbarPackageRecordManagementContent);
        setRootTag(root);
        // Schedules the first full bind. This must come after every field above is assigned,
        // because executeBindings reads those fields.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it in. Every mask in executeBindings includes 0x200, so the
     * next pass rebinds every view and sets the toolbar title. The toolbar is invalidated too,
     * because its bindings are run from this binding's executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        toolbarPackageRecordManagementContent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the included toolbar has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPackageRecordManagementContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 26, the same id that setViewModel announces, and passes it to
     * setViewModel with a cast that throws ClassCastException for another type. Any other id
     * returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.PackageRecordManagementContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which every field mask contains, so the next executeBindings re-reads every
     * LiveData from the new model and re-registers its observers. With a null model, every
     * LiveData read stays null and both visibility flags end up false.
     */
    @Override
    public void setViewModel(@Nullable tw.com.meldalix.viewmodel.PackageRecordManagementContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner to the toolbar as well, so that LiveData in both bindings is observed under
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPackageRecordManagementContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the slot id used in updateLiveDataRegistration (0 for the toolbar) to the handler that
     * sets that slot's dirty bit. An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarPackageRecordManagementContent((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSignature((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 2 :
                return onChangeViewModelCloseReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPickDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPickerPicture((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelArriveDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object change (BR._all), sets its own bit (here 0x1) and
     * returns true so that a rebind follows. A change reported for any other field id returns
     * false.
     */
    private boolean onChangeToolbarPackageRecordManagementContent(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarPackageRecordManagementContent, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Signature bit 0x2 is part of masks 0x322 and 0x312, so a new signature refreshes both the
     * image and the visibility of the signed area.
     */
    private boolean onChangeViewModelSignature(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelSignature, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Close reason bit 0x4 appears only in mask 0x304, so it refreshes nothing but mboundView5.
     */
    private boolean onChangeViewModelCloseReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCloseReason, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Pick date bit 0x10 is part of masks 0x312 and 0x310, so it refreshes the pick date text, the
     * take-package button and the signed area.
     */
    private boolean onChangeViewModelPickDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickDate, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Picker picture bit 0x20 appears only in mask 0x322, the image view's mask.
     */
    private boolean onChangeViewModelPickerPicture(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickerPicture, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelArriveDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArriveDate, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives mid-pass sets fresh
     * bits for the next pass instead of being lost. Each mask is a field's bit plus 0x100 and
     * 0x200. For example, after setViewModel the flags are 0x100 and every block runs, while a
     * name update alone (0x80) touches only textView108.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File viewModelSignatureGetValue = null;
        java.lang.String viewModelCloseReasonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArriveDate = null;
        java.lang.String viewModelDescriptionGetValueSafeUnBox = null;
        java.lang.String viewModelArriveDateGetValue = null;
        java.lang.String viewModelArriveDateGetValueSafeUnBox = null;
        tw.com.meldalix.viewmodel.PackageRecordManagementContentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPickerPicture = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPickDate = null;
        java.lang.String viewModelPickDateGetValueSafeUnBox = null;
        java.lang.String viewModelNameGetValueSafeUnBox = null;
        java.lang.String viewModelPickerPictureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelPickDateGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        boolean viewModelPickDateIsBlank = false;
        java.lang.String viewModelCloseReasonGetValueSafeUnBox = null;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelSignature = null;
        boolean viewModelWritable = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCloseReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelDescriptionGetValue = null;
        boolean takePackageVisible = false;
        boolean signedAreaVisible = false;

        // Signature and picker picture are read together because both feed the same image view.
        if ((dirtyFlags & 0x322L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signature
                    viewModelSignature = viewModel.signature;
                    // read viewModel.pickerPicture
                    viewModelPickerPicture = viewModel.pickerPicture;
                }
                // Points observer slots 1 and 5 at the current LiveData objects, so their later
                // updates come back through onFieldChange with those ids.
                updateLiveDataRegistration(1, viewModelSignature);
                updateLiveDataRegistration(5, viewModelPickerPicture);


                if (viewModelSignature != null) {
                    // read viewModel.signature.getValue()
                    viewModelSignatureGetValue = viewModelSignature.getValue();
                }
                if (viewModelPickerPicture != null) {
                    // read viewModel.pickerPicture.getValue()
                    viewModelPickerPictureGetValue = viewModelPickerPicture.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.closeReason
                    viewModelCloseReason = viewModel.closeReason;
                }
                updateLiveDataRegistration(2, viewModelCloseReason);


                if (viewModelCloseReason != null) {
                    // read viewModel.closeReason.getValue()
                    viewModelCloseReasonGetValue = viewModelCloseReason.getValue();
                }

                // read BoxHelper.safeUnBox(viewModel.closeReason.getValue())
                viewModelCloseReasonGetValueSafeUnBox = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelCloseReasonGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                updateLiveDataRegistration(3, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }

                // read BoxHelper.safeUnBox(viewModel.description.getValue())
                viewModelDescriptionGetValueSafeUnBox = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x312L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pickDate
                    viewModelPickDate = viewModel.pickDate;
                }
                updateLiveDataRegistration(4, viewModelPickDate);


                if (viewModelPickDate != null) {
                    // read viewModel.pickDate.getValue()
                    viewModelPickDateGetValue = viewModelPickDate.getValue();
                }


                // read StringUtils.isBlank(viewModel.pickDate.getValue())
                viewModelPickDateIsBlank = org.apache.commons.lang3.StringUtils.isBlank(viewModelPickDateGetValue);
            // Bit 0x800 marks the case where the pick date is blank, which is the only case that
            // needs the signature read further down.
            if((dirtyFlags & 0x312L) != 0) {
                if(viewModelPickDateIsBlank) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // The pick date text is needed only when the pick date, the model or everything
            // changed, not when only the signature changed.
            if ((dirtyFlags & 0x310L) != 0) {
                // read BoxHelper.safeUnBox(viewModel.pickDate.getValue())
                viewModelPickDateGetValueSafeUnBox = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelPickDateGetValue);
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.arriveDate
                    viewModelArriveDate = viewModel.arriveDate;
                }
                updateLiveDataRegistration(6, viewModelArriveDate);


                if (viewModelArriveDate != null) {
                    // read viewModel.arriveDate.getValue()
                    viewModelArriveDateGetValue = viewModelArriveDate.getValue();
                }

                // read BoxHelper.safeUnBox(viewModel.arriveDate.getValue())
                viewModelArriveDateGetValueSafeUnBox = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelArriveDateGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(7, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }

                // read BoxHelper.safeUnBox(viewModel.name.getValue())
                viewModelNameGetValueSafeUnBox = tw.com.meldalix.binding.BoxHelper.safeUnBox(viewModelNameGetValue);
        }

        // Runs only when the pick date is blank. It reads the signature again because the 0x322
        // block may not have run, for example when only the pick date changed (0x10 & 0x322 is 0).
        if ((dirtyFlags & 0x800L) != 0) {

                // the pick date is blank, so the signature decides whether the signed area shows
                if (viewModel != null) {
                    // read viewModel.signature
                    viewModelSignature = viewModel.signature;
                }
                updateLiveDataRegistration(1, viewModelSignature);


                if (viewModelSignature != null) {
                    // read viewModel.signature.getValue()
                    viewModelSignatureGetValue = viewModelSignature.getValue();
                }

                // read viewModel.signature.getValue() != null
                signedAreaVisible = ((viewModelSignatureGetValue) != null);
        }
        // isWritable is a plain call rather than LiveData, so it is re-read only when the pick
        // date, the model or everything is dirty. Bits 0x2000 and 0x1000 mark its true and false
        // branches.
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isWritable()
                    viewModelWritable = viewModel.isWritable();
                }
            if((dirtyFlags & 0x310L) != 0) {
                if(viewModelWritable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // The take-package button shows only when the model is writable and the pick date is
        // blank. For example, writable with pick date "   " gives true, while writable with any
        // non-blank pick date gives false.
        if ((dirtyFlags & 0x310L) != 0) {

                // read viewModel.isWritable() ? StringUtils.isBlank(viewModel.pickDate.getValue()) : false
                takePackageVisible = ((viewModelWritable) ? (viewModelPickDateIsBlank) : (false));
        }
        // The signed area shows only when the pick date is blank and a signature file exists. A
        // non-blank pick date hides it whatever the signature.
        if ((dirtyFlags & 0x312L) != 0) {

                // read StringUtils.isBlank(viewModel.pickDate.getValue()) ? (viewModel.signature.getValue() != null) : false
                signedAreaVisible = ((viewModelPickDateIsBlank) ? (signedAreaVisible) : (false));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.buttonPackageRecordManagementContentTakePackage, takePackageVisible);
        }
        // The image adapter receives both the picker picture string and the signature file, with
        // null as the last argument.
        if ((dirtyFlags & 0x322L) != 0) {

            tw.com.meldalix.binding.ImageViewBindingAdapter.setSource(this.imagePackageRecordManagementContentSignature, viewModelPickerPictureGetValue, viewModelSignatureGetValue, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCloseReasonGetValueSafeUnBox);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            tw.com.meldalix.binding.ViewBindingAdapter.setVisibility(this.mboundView8, signedAreaVisible);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, viewModelDescriptionGetValueSafeUnBox);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPickDateGetValueSafeUnBox);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView103, viewModelArriveDateGetValueSafeUnBox);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, viewModelNameGetValueSafeUnBox);
        }
        // The toolbar title comes from a fixed string resource, so it is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            this.toolbarPackageRecordManagementContent.setTitle(getRoot().getResources().getString(R.string.service_title_item_management));
        }
        // Runs the included toolbar's pending bindings after this binding's own views have been
        // updated.
        executeBindingsOn(toolbarPackageRecordManagementContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
