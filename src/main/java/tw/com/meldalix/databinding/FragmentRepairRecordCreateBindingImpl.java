/*
 * Keeps a repair-record creation form and a RepairRecordCreateViewModel in step in both
 * directions. LiveData values flow into four spinners, two edit texts, three upload buttons and
 * several labels. User edits flow back through inverse listeners that write into the same LiveData
 * fields. Each observed LiveData owns a local slot number: a change on slot N reaches
 * onFieldChange, which sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the object lock and updates only the views whose masks overlap
 * them. Two included layouts, a toolbar and a submit/cancel bar, are invalidated, given the
 * lifecycle owner and executed along with this binding.
 */
package tw.com.meldalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.binding.ButtonBindingAdapter;
import tw.com.meldalix.binding.SpinnerBindingAdapter;
import tw.com.meldalix.viewmodel.RepairRecordCreateViewModel;

public class FragmentRepairRecordCreateBindingImpl extends FragmentRepairRecordCreateBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table of 28 entries. Slots 0 to 13 hold views that carry binding expressions, slots
        // 14 and 15 hold the two included bindings, and slots 16 to 27 hold the id-only views
        // listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The first argument is the parent slot. The toolbar include sits inside the root view at
        // slot 0 and its binding is stored at slot 14; the submit/cancel include sits inside the
        // LinearLayout at slot 1 and is stored at slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_submit_cancel_button"},
            new int[] {15},
            new int[] {R.layout.layout_submit_cancel_button});
        // Views found by id alone, with no binding expression. mapBindings stores each one at the
        // given slot so the constructor can hand it to the superclass; slots 25 to 27 are later
        // passed to the button adapters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_repair_record_create, 16);
        sViewsWithIds.put(R.id.linearLayout, 17);
        sViewsWithIds.put(R.id.textView66, 18);
        sViewsWithIds.put(R.id.textView76, 19);
        sViewsWithIds.put(R.id.textView67, 20);
        sViewsWithIds.put(R.id.textView68, 21);
        sViewsWithIds.put(R.id.textView69, 22);
        sViewsWithIds.put(R.id.textView70, 23);
        sViewsWithIds.put(R.id.textView72, 24);
        sViewsWithIds.put(R.id.image_repair_record_create_first, 25);
        sViewsWithIds.put(R.id.image_repair_record_create_second, 26);
        sViewsWithIds.put(R.id.video_repair_record_create, 27);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener buttonRepairRecordCreateUploadFirstPicturebuttonSelectImageAttrChanged = new InverseBindingListener() {
        // Runs when the first-picture button reports a new selected file. It copies the file from
        // ButtonBindingAdapter.getSelectImage into uploadBeforeFirstPicture and does nothing while
        // the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.uploadBeforeFirstPicture.value
            File buttonSelectImageValue = ButtonBindingAdapter.getSelectImage(buttonRepairRecordCreateUploadFirstPicture);

            // The field is copied to a local so that a concurrent setViewModel cannot swap it
            // between the null check and the read. Reading mViewModel at event time also means a
            // view model set later receives edits without reinstalling the listener.
            RepairRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadBeforeFirstPicture = viewModel.uploadBeforeFirstPicture;
                if (viewModelUploadBeforeFirstPicture != null) {
                    // setValue is a main-thread LiveData call. The new value comes back through
                    // slot 14 (bit 0x4000) and is pushed onto the same button in the next pass.
                    viewModelUploadBeforeFirstPicture.setValue(buttonSelectImageValue);
                }
            }
        }
    };
    private InverseBindingListener buttonRepairRecordCreateUploadFirstVideobuttonSelectVideoAttrChanged = new InverseBindingListener() {
        // Same pattern for the video button: the file from getSelectVideo goes into
        // uploadBeforeFirstVideo, and the echo returns through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.uploadBeforeFirstVideo.value
            File buttonSelectVideoValue = ButtonBindingAdapter.getSelectVideo(buttonRepairRecordCreateUploadFirstVideo);

            RepairRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadBeforeFirstVideo = viewModel.uploadBeforeFirstVideo;
                if (viewModelUploadBeforeFirstVideo != null) {
                    viewModelUploadBeforeFirstVideo.setValue(buttonSelectVideoValue);
                }
            }
        }
    };
    private InverseBindingListener buttonRepairRecordCreateUploadSecondPicturebuttonSelectImageAttrChanged = new InverseBindingListener() {
        // Same pattern for the second picture button. Its echo returns through slot 0 and bit 0x1,
        // which rebinds only this button.
        @Override
        public void onChange() {
            // Inverse of viewModel.uploadBeforeSecondPicture.value
            File buttonSelectImageValue = ButtonBindingAdapter.getSelectImage(buttonRepairRecordCreateUploadSecondPicture);

            RepairRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadBeforeSecondPicture = viewModel.uploadBeforeSecondPicture;
                if (viewModelUploadBeforeSecondPicture != null) {
                    viewModelUploadBeforeSecondPicture.setValue(buttonSelectImageValue);
                }
            }
        }
    };
    private InverseBindingListener editText11androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher installed on editText11 for each text change. The text from
        // getTextString passes through BoxHelper.safeBox before it is stored in place, and it
        // re-enters through slot 6 (bit 0x40), where it is set back on the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.place.value
            String editText11textString = TextViewBindingAdapter.getTextString(editText11);

            RepairRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlace = viewModel.place;
                if (viewModelPlace != null) {
                    BoxHelper.safeBox(editText11textString);
                    viewModelPlace.setValue(BoxHelper.safeBox(editText11textString));
                }
            }
        }
    };
    private InverseBindingListener editText12androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the place listener for editText12. Edits land in description and return
        // through slot 5 (bit 0x20).
        @Override
        public void onChange() {
            // Inverse of viewModel.description.value
            String editText12textString = TextViewBindingAdapter.getTextString(editText12);

            RepairRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = viewModel.description;
                if (viewModelDescription != null) {
                    BoxHelper.safeBox(editText12textString);
                    viewModelDescription.setValue(BoxHelper.safeBox(editText12textString));
                }
            }
        }
    };
    private InverseBindingListener spinnerRepairRecordCreateAreaspinnerSelectedItemAttrChanged = new InverseBindingListener() {
        // Stores the area spinner's selected item into area. The cast accepts only a CodeBean or
        // null; any other selected object throws ClassCastException here. The spinner's items come
        // from setCodeBeanAdapter in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.area.value
            Object spinnerRepairRecordCreateAreaspinnerSelectedItem = SpinnerBindingAdapter.getSelectedItem(spinnerRepairRecordCreateArea);

            RepairRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelArea = viewModel.area;
                if (viewModelArea != null) {
                    // Writing area re-enters through slot 8 (bit 0x100) and rebuilds the area
                    // spinner with this item as the selection.
                    viewModelArea.setValue((tw.com.meldalix.bean.CodeBean) spinnerRepairRecordCreateAreaspinnerSelectedItem);
                }
            }
        }
    };
    private InverseBindingListener spinnerRepairRecordCreateDormspinnerSelectedItemAttrChanged = new InverseBindingListener() {
        // Same as the area listener for the dormitory spinner. Its echo goes through slot 9 (bit
        // 0x200) together with the dormitory list block.
        @Override
        public void onChange() {
            // Inverse of viewModel.dormitory.value
            Object spinnerRepairRecordCreateDormspinnerSelectedItem = SpinnerBindingAdapter.getSelectedItem(spinnerRepairRecordCreateDorm);

            RepairRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelDormitory = viewModel.dormitory;
                if (viewModelDormitory != null) {
                    viewModelDormitory.setValue((tw.com.meldalix.bean.CodeBean) spinnerRepairRecordCreateDormspinnerSelectedItem);
                }
            }
        }
    };
    private InverseBindingListener spinnerRepairRecordCreateTypespinnerSelectedItemAttrChanged = new InverseBindingListener() {
        // Same for the category spinner, writing type. The echo goes through slot 16 (bit 0x10000)
        // and the 0xd2000 block.
        @Override
        public void onChange() {
            // Inverse of viewModel.type.value
            Object spinnerRepairRecordCreateTypespinnerSelectedItem = SpinnerBindingAdapter.getSelectedItem(spinnerRepairRecordCreateType);

            RepairRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelType = viewModel.type;
                if (viewModelType != null) {
                    viewModelType.setValue((tw.com.meldalix.bean.CodeBean) spinnerRepairRecordCreateTypespinnerSelectedItem);
                }
            }
        }
    };
    private InverseBindingListener spinnerRepairRecordCreateTypeItemspinnerSelectedItemAttrChanged = new InverseBindingListener() {
        // Same for the type-item spinner, writing typeItem. The echo goes through slot 12 (bit
        // 0x1000) and the 0xc1800 block.
        @Override
        public void onChange() {
            // Inverse of viewModel.typeItem.value
            Object spinnerRepairRecordCreateTypeItemspinnerSelectedItem = SpinnerBindingAdapter.getSelectedItem(spinnerRepairRecordCreateTypeItem);

            RepairRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelTypeItem = viewModel.typeItem;
                if (viewModelTypeItem != null) {
                    viewModelTypeItem.setValue((tw.com.meldalix.bean.CodeBean) spinnerRepairRecordCreateTypeItemspinnerSelectedItem);
                }
            }
        }
    };
    /**
     * Pending work as bits. Bits 0x1 to 0x10000 are one per observed slot, 0x20000 is name,
     * 0x40000 is the view model and 0x80000 is a full rebind. Starting at -1 marks everything
     * dirty until the constructor's invalidateAll replaces it with 0x80000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view at slot 0, holding the toolbar include, and the LinearLayout at slot 1, holding
     * the submit/cancel include. Both are kept here only so their tags can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;


    /**
     * mapBindings walks the inflated root once and fills the 28-slot array using layout tags and
     * the id table. The private constructor then unpacks that array.
     */
    public FragmentRepairRecordCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentRepairRecordCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable slots, matching cases 0 to 16 in onFieldChange. The
        // remaining arguments cast array slots into typed view fields in constructor-parameter
        // order, so reordering slots here without matching the layout would cast the wrong views.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[14]
            , (android.widget.ImageView) bindings[27]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these bound views.
        this.appCompatTextView2.setTag(null);
        this.buttonRepairRecordCreateUploadFirstPicture.setTag(null);
        this.buttonRepairRecordCreateUploadFirstVideo.setTag(null);
        this.buttonRepairRecordCreateUploadSecondPicture.setTag(null);
        this.editText11.setTag(null);
        this.editText12.setTag(null);
        // Links the included submit/cancel binding to this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.layoutSubmitCancelButtonRepairRecordCreate);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spinnerRepairRecordCreateArea.setTag(null);
        this.spinnerRepairRecordCreateDorm.setTag(null);
        this.spinnerRepairRecordCreateType.setTag(null);
        this.spinnerRepairRecordCreateTypeItem.setTag(null);
        this.textView7.setTag(null);
        this.textView71.setTag(null);
        setContainedBinding(this.toolbarRepairRecordCreate);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Requests a full first pass. That pass installs every listener, registers every LiveData
        // and sets the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning replaces any finer bits. Nothing is lost, because 0x80000 is part of every
            // mask tested in executeBindings, so every view updates anyway.
            mDirtyFlags = 0x80000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // before the rebind is requested.
        toolbarRepairRecordCreate.invalidateAll();
        layoutSubmitCancelButtonRepairRecordCreate.invalidateAll();
        // Schedules the binding pass rather than running it immediately, so several invalidations
        // in a row collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock, then each included binding, so a pending change
        // anywhere in the tree reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarRepairRecordCreate.hasPendingBindings()) {
            return true;
        }
        if (layoutSubmitCancelButtonRepairRecordCreate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 16 and 26 are the same ids that setName and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller that this layout
        // has no such variable.
        boolean variableSet = true;
        if (16 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.RepairRecordCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(java.lang.String Name) {
        // The field is written before its bit is set and the rebind is requested, so the pass that
        // sees 0x20000 reads the new name.
        this.mName = Name;
        synchronized(this) {
            // 0x20000 alone passes only the 0xa0000 test (name or full rebind), so just the
            // applicant label in textView7 is redrawn.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(tw.com.meldalix.viewmodel.RepairRecordCreateViewModel ViewModel) {
        // 0x40000 is part of every view-model mask, each of which starts with 0xc or 0xd. A new
        // view model therefore re-reads and re-registers every LiveData, while the inverse
        // listeners need no change because they read mViewModel on each event.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRepairRecordCreate.setLifecycleOwner(lifecycleOwner);
        layoutSubmitCancelButtonRepairRecordCreate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUploadBeforeSecondPicture((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 1 :
                return onChangeToolbarRepairRecordCreate((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUploadBeforeFirstVideo((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 3 :
                return onChangeViewModelDescriptionLength((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceLength((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDormitoryList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 8 :
                return onChangeViewModelArea((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 9 :
                return onChangeViewModelDormitory((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 10 :
                return onChangeLayoutSubmitCancelButtonRepairRecordCreate((tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding) object, fieldId);
            case 11 :
                return onChangeViewModelTypeItemList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 12 :
                return onChangeViewModelTypeItem((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 13 :
                return onChangeViewModelTypeList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 14 :
                return onChangeViewModelUploadBeforeFirstPicture((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 15 :
                return onChangeViewModelAreaList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 16 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
        }
        // An unknown slot reports no change and schedules nothing.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change, and any other id returns false. Bit 0x1 is matched by
     * 0xc0001, which rebinds only the second-picture button.
     */
    private boolean onChangeViewModelUploadBeforeSecondPicture(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadBeforeSecondPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the included toolbar. Bit 0x2 only marks this binding as pending, because
     * executeBindings runs the toolbar binding on every pass regardless of it.
     */
    private boolean onChangeToolbarRepairRecordCreate(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarRepairRecordCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, matched by 0xc0004, which re-reads uploadBeforeFirstVideo and pushes it
     * onto the video button.
     */
    private boolean onChangeViewModelUploadBeforeFirstVideo(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadBeforeFirstVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, matched by 0xc0008, which refreshes textView71 from descriptionLength.
     */
    private boolean onChangeViewModelDescriptionLength(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescriptionLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, matched by 0xc0010, which refreshes appCompatTextView2 from placeLength.
     */
    private boolean onChangeViewModelPlaceLength(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlaceLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, matched by 0xc0020, which writes description into editText12.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80. That bit shares the 0xc0280 block with dormitory (0x200), so a new list
     * re-reads the current selection before the dormitory spinner is rebuilt.
     */
    private boolean onChangeViewModelDormitoryList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelDormitoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100. That bit shares the 0xc8100 block with areaList (0x8000).
     */
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which rebuilds the dormitory spinner with the current list.
     */
    private boolean onChangeViewModelDormitory(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelDormitory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the included submit/cancel binding. Like the toolbar bit, 0x400 only marks this
     * binding as pending.
     */
    private boolean onChangeLayoutSubmitCancelButtonRepairRecordCreate(tw.com.meldalix.databinding.LayoutSubmitCancelButtonBinding LayoutSubmitCancelButtonRepairRecordCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800. That bit shares the 0xc1800 block with typeItem (0x1000).
     */
    private boolean onChangeViewModelTypeItemList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelTypeItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which rebuilds the type-item spinner with the current list.
     */
    private boolean onChangeViewModelTypeItem(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelTypeItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000. That bit shares the 0xd2000 block with type (0x10000).
     */
    private boolean onChangeViewModelTypeList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, matched by 0xc4000, which pushes uploadBeforeFirstPicture onto the
     * first picture button.
     */
    private boolean onChangeViewModelUploadBeforeFirstPicture(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelUploadBeforeFirstPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, which rebuilds the area spinner with the current selection.
     */
    private boolean onChangeViewModelAreaList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelAreaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, the highest slot bit, which rebuilds the category spinner.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        tw.com.meldalix.viewmodel.RepairRecordCreateViewModel viewModel = mViewModel;
        // name or everything changed
        boolean nameChanged = (dirtyFlags & 0xa0000L) != 0;
        // Every value starts null, so a block whose mask misses leaves its value unset. Each
        // setter below tests the same mask as its read block, so no view receives a value that was
        // not read in this pass.
        java.lang.String applicantText = null;
        tw.com.meldalix.bean.CodeBean viewModelTypeValue = null;
        tw.com.meldalix.bean.CodeBean viewModelAreaValue = null;
        java.util.List<tw.com.meldalix.bean.CodeBean> viewModelDormitoryListValue = null;
        java.lang.String viewModelDescriptionValue = null;
        java.io.File viewModelUploadBeforeFirstPictureValue = null;
        java.util.List<tw.com.meldalix.bean.CodeBean> viewModelTypeListValue = null;
        java.lang.String viewModelDescriptionLengthValue = null;
        java.util.List<tw.com.meldalix.bean.CodeBean> viewModelTypeItemListValue = null;
        java.io.File viewModelUploadBeforeSecondPictureValue = null;
        tw.com.meldalix.bean.CodeBean viewModelDormitoryValue = null;
        java.lang.String viewModelPlaceValue = null;
        tw.com.meldalix.bean.CodeBean viewModelTypeItemValue = null;
        java.io.File viewModelUploadBeforeFirstVideoValue = null;
        java.lang.String viewModelPlaceLengthValue = null;
        java.util.List<tw.com.meldalix.bean.CodeBean> viewModelAreaListValue = null;

        if (nameChanged) {
            // The resources come from textView7 itself, and the format string receives
            // BoxHelper.safeUnBox(name) as its argument.
            applicantText = textView7.getResources().getString(R.string.repair_record_create_applicant, BoxHelper.safeUnBox(name));
        }

        // 0xdfbfd contains every bit except 0x2, 0x400 and 0x20000, that is, the two included
        // layouts and name. Example: a name-only change (0x20000) or a toolbar-only change (0x2)
        // fails this test and skips every view-model read.
        if ((dirtyFlags & 0xdfbfdL) != 0) {

            // 0xc0001 is the slot-0 bit plus the view-model and full-rebind bits, so swapping view
            // models also re-reads this field.
            if ((dirtyFlags & 0xc0001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadBeforeSecondPicture = null;
                if (viewModel != null) {
                    // read viewModel.uploadBeforeSecondPicture
                    viewModelUploadBeforeSecondPicture = viewModel.uploadBeforeSecondPicture;
                }
                // Moves the slot-0 observer onto the current LiveData, or drops it when that is
                // null, so later changes return as onFieldChange(0, ...). This runs even without a
                // view model, so that a previous view model's LiveData no longer drives this
                // button.
                updateLiveDataRegistration(0, viewModelUploadBeforeSecondPicture);
                if (viewModelUploadBeforeSecondPicture != null) {
                    // read viewModel.uploadBeforeSecondPicture.value
                    viewModelUploadBeforeSecondPictureValue = viewModelUploadBeforeSecondPicture.getValue();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadBeforeFirstVideo = null;
                if (viewModel != null) {
                    // read viewModel.uploadBeforeFirstVideo
                    viewModelUploadBeforeFirstVideo = viewModel.uploadBeforeFirstVideo;
                }
                updateLiveDataRegistration(2, viewModelUploadBeforeFirstVideo);
                if (viewModelUploadBeforeFirstVideo != null) {
                    // read viewModel.uploadBeforeFirstVideo.value
                    viewModelUploadBeforeFirstVideoValue = viewModelUploadBeforeFirstVideo.getValue();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDescriptionLength = null;
                if (viewModel != null) {
                    // read viewModel.descriptionLength
                    viewModelDescriptionLength = viewModel.descriptionLength;
                }
                updateLiveDataRegistration(3, viewModelDescriptionLength);
                // read BoxHelper.safeUnBox(viewModel.descriptionLength.value)
                viewModelDescriptionLengthValue = BoxHelper.safeUnBox(viewModelDescriptionLength != null ? viewModelDescriptionLength.getValue() : null);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelPlaceLength = null;
                if (viewModel != null) {
                    // read viewModel.placeLength
                    viewModelPlaceLength = viewModel.placeLength;
                }
                updateLiveDataRegistration(4, viewModelPlaceLength);
                // read BoxHelper.safeUnBox(viewModel.placeLength.value)
                viewModelPlaceLengthValue = BoxHelper.safeUnBox(viewModelPlaceLength != null ? viewModelPlaceLength.getValue() : null);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                updateLiveDataRegistration(5, viewModelDescription);
                // read BoxHelper.safeUnBox(viewModel.description.value)
                viewModelDescriptionValue = BoxHelper.safeUnBox(viewModelDescription != null ? viewModelDescription.getValue() : null);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlace = null;
                if (viewModel != null) {
                    // read viewModel.place
                    viewModelPlace = viewModel.place;
                }
                updateLiveDataRegistration(6, viewModelPlace);
                // read BoxHelper.safeUnBox(viewModel.place.value)
                viewModelPlaceValue = BoxHelper.safeUnBox(viewModelPlace != null ? viewModelPlace.getValue() : null);
            }
            // List and selection are read together because setCodeBeanAdapter needs both. A change
            // to either one, slot 7 or slot 9, refreshes both and registers both.
            if ((dirtyFlags & 0xc0280L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> viewModelDormitoryList = null;
                androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelDormitory = null;
                if (viewModel != null) {
                    // read viewModel.dormitoryList
                    viewModelDormitoryList = viewModel.dormitoryList;
                    // read viewModel.dormitory
                    viewModelDormitory = viewModel.dormitory;
                }
                updateLiveDataRegistration(7, viewModelDormitoryList);
                updateLiveDataRegistration(9, viewModelDormitory);
                // The list is unboxed only after the selection is read, and the two values are
                // passed together to the dormitory spinner below.
                java.util.List<tw.com.meldalix.bean.CodeBean> dormitoryList = viewModelDormitoryList != null ? viewModelDormitoryList.getValue() : null;
                if (viewModelDormitory != null) {
                    // read viewModel.dormitory.value
                    viewModelDormitoryValue = viewModelDormitory.getValue();
                }
                // read BoxHelper.safeUnBox(viewModel.dormitoryList.value)
                viewModelDormitoryListValue = BoxHelper.safeUnBox(dormitoryList);
            }
            // Worked mask: 0xc8100 = 0x80000 | 0x40000 | 0x8000 (areaList) | 0x100 (area). A new
            // list or a new chosen area both rebuild the area spinner.
            if ((dirtyFlags & 0xc8100L) != 0) {
                androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelArea = null;
                androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> viewModelAreaList = null;
                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.area;
                    // read viewModel.areaList
                    viewModelAreaList = viewModel.areaList;
                }
                updateLiveDataRegistration(8, viewModelArea);
                updateLiveDataRegistration(15, viewModelAreaList);
                if (viewModelArea != null) {
                    // read viewModel.area.value
                    viewModelAreaValue = viewModelArea.getValue();
                }
                // read BoxHelper.safeUnBox(viewModel.areaList.value)
                viewModelAreaListValue = BoxHelper.safeUnBox(viewModelAreaList != null ? viewModelAreaList.getValue() : null);
            }
            // 0xc1800 joins typeItemList (0x800) and typeItem (0x1000) in the same way for the
            // type-item spinner.
            if ((dirtyFlags & 0xc1800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> viewModelTypeItemList = null;
                androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelTypeItem = null;
                if (viewModel != null) {
                    // read viewModel.typeItemList
                    viewModelTypeItemList = viewModel.typeItemList;
                    // read viewModel.typeItem
                    viewModelTypeItem = viewModel.typeItem;
                }
                updateLiveDataRegistration(11, viewModelTypeItemList);
                updateLiveDataRegistration(12, viewModelTypeItem);
                java.util.List<tw.com.meldalix.bean.CodeBean> typeItemList = viewModelTypeItemList != null ? viewModelTypeItemList.getValue() : null;
                if (viewModelTypeItem != null) {
                    // read viewModel.typeItem.value
                    viewModelTypeItemValue = viewModelTypeItem.getValue();
                }
                // read BoxHelper.safeUnBox(viewModel.typeItemList.value)
                viewModelTypeItemListValue = BoxHelper.safeUnBox(typeItemList);
            }
            // 0xd2000 joins typeList (0x2000) and type (0x10000) for the category spinner.
            if ((dirtyFlags & 0xd2000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> viewModelTypeList = null;
                androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.typeList
                    viewModelTypeList = viewModel.typeList;
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(13, viewModelTypeList);
                updateLiveDataRegistration(16, viewModelType);
                java.util.List<tw.com.meldalix.bean.CodeBean> typeList = viewModelTypeList != null ? viewModelTypeList.getValue() : null;
                if (viewModelType != null) {
                    // read viewModel.type.value
                    viewModelTypeValue = viewModelType.getValue();
                }
                // read BoxHelper.safeUnBox(viewModel.typeList.value)
                viewModelTypeListValue = BoxHelper.safeUnBox(typeList);
            }
            // 0xc4000 covers slot 14 alone among the slot bits, so only the first picture button
            // depends on it.
            if ((dirtyFlags & 0xc4000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.io.File> viewModelUploadBeforeFirstPicture = null;
                if (viewModel != null) {
                    // read viewModel.uploadBeforeFirstPicture
                    viewModelUploadBeforeFirstPicture = viewModel.uploadBeforeFirstPicture;
                }
                updateLiveDataRegistration(14, viewModelUploadBeforeFirstPicture);
                if (viewModelUploadBeforeFirstPicture != null) {
                    // read viewModel.uploadBeforeFirstPicture.value
                    viewModelUploadBeforeFirstPictureValue = viewModelUploadBeforeFirstPicture.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0010L) != 0) {
            // This setter and every one below test exactly the mask of their read block, keeping
            // each view in step with the value read in this pass.
            TextViewBindingAdapter.setText(this.appCompatTextView2, viewModelPlaceLengthValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // Pushes the stored file back onto the button. A pick made through the button travels
            // out through the inverse listener and returns here through slot 14.
            ButtonBindingAdapter.onSelectImageClick(this.buttonRepairRecordCreateUploadFirstPicture, viewModelUploadBeforeFirstPictureValue);
        }
        // Listeners and the toolbar title are set only on a full rebind, which the constructor
        // guarantees for the first pass. A later setViewModel does not reinstall them.
        if ((dirtyFlags & 0x80000L) != 0) {
            // Each button is paired with an id-only view from the table (slots 25, 26 and 27) as
            // well as with its inverse listener.
            ButtonBindingAdapter.setSelectImageAttrChanged(this.buttonRepairRecordCreateUploadFirstPicture, this.imageRepairRecordCreateFirst, buttonRepairRecordCreateUploadFirstPicturebuttonSelectImageAttrChanged);
            ButtonBindingAdapter.setSelectVideoAttrChanged(this.buttonRepairRecordCreateUploadFirstVideo, this.videoRepairRecordCreate, buttonRepairRecordCreateUploadFirstVideobuttonSelectVideoAttrChanged);
            ButtonBindingAdapter.setSelectImageAttrChanged(this.buttonRepairRecordCreateUploadSecondPicture, this.imageRepairRecordCreateSecond, buttonRepairRecordCreateUploadSecondPicturebuttonSelectImageAttrChanged);
            // The before, on and after hooks are null, so the watcher only calls the inverse
            // listener that copies the text into place.
            TextViewBindingAdapter.setTextWatcher(this.editText11, null, null, null, editText11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText12, null, null, null, editText12androidTextAttrChanged);
            // Each spinner gets the listener that writes its selected CodeBean back into the
            // matching view-model field.
            SpinnerBindingAdapter.setSelectedItemListener(this.spinnerRepairRecordCreateArea, spinnerRepairRecordCreateAreaspinnerSelectedItemAttrChanged);
            SpinnerBindingAdapter.setSelectedItemListener(this.spinnerRepairRecordCreateDorm, spinnerRepairRecordCreateDormspinnerSelectedItemAttrChanged);
            SpinnerBindingAdapter.setSelectedItemListener(this.spinnerRepairRecordCreateType, spinnerRepairRecordCreateTypespinnerSelectedItemAttrChanged);
            SpinnerBindingAdapter.setSelectedItemListener(this.spinnerRepairRecordCreateTypeItem, spinnerRepairRecordCreateTypeItemspinnerSelectedItemAttrChanged);
            // The title comes from a fixed resource, so it is set only once per full rebind and
            // applied when the toolbar binding executes below.
            this.toolbarRepairRecordCreate.setTitle(getRoot().getResources().getString(R.string.repair_record_create_title));
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            ButtonBindingAdapter.onSelectVideoClick(this.buttonRepairRecordCreateUploadFirstVideo, viewModelUploadBeforeFirstVideoValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            ButtonBindingAdapter.onSelectImageClick(this.buttonRepairRecordCreateUploadSecondPicture, viewModelUploadBeforeSecondPictureValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            TextViewBindingAdapter.setText(this.editText11, viewModelPlaceValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            TextViewBindingAdapter.setText(this.editText12, viewModelDescriptionValue);
        }
        if ((dirtyFlags & 0xc8100L) != 0) {
            // true and the hint string are passed along with the list and the current selection.
            // The adapter is rebuilt whenever either the list or the selection changes.
            SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerRepairRecordCreateArea, true,
                    spinnerRepairRecordCreateArea.getResources().getString(R.string.repair_record_create_choose_area),
                    viewModelAreaListValue, viewModelAreaValue);
        }
        if ((dirtyFlags & 0xc0280L) != 0) {
            SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerRepairRecordCreateDorm, true,
                    spinnerRepairRecordCreateDorm.getResources().getString(R.string.repair_record_create_choose_dormitory),
                    viewModelDormitoryListValue, viewModelDormitoryValue);
        }
        if ((dirtyFlags & 0xd2000L) != 0) {
            SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerRepairRecordCreateType, true,
                    spinnerRepairRecordCreateType.getResources().getString(R.string.repair_record_create_choose_category),
                    viewModelTypeListValue, viewModelTypeValue);
        }
        if ((dirtyFlags & 0xc1800L) != 0) {
            SpinnerBindingAdapter.setCodeBeanAdapter(this.spinnerRepairRecordCreateTypeItem, true,
                    spinnerRepairRecordCreateTypeItem.getResources().getString(R.string.repair_record_create_choose_type_item),
                    viewModelTypeItemListValue, viewModelTypeItemValue);
        }
        // Same 0xa0000 test as the read above, so the label changes only when name changed or on a
        // full rebind.
        if (nameChanged) {
            TextViewBindingAdapter.setText(this.textView7, applicantText);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // Shows descriptionLength as read under 0xc0008. A null view model still reaches here
            // on a view-model swap.
            TextViewBindingAdapter.setText(this.textView71, viewModelDescriptionLengthValue);
        }
        // Included bindings run last and on every pass, after this binding's views; their own
        // dirty bits decide what they update.
        executeBindingsOn(toolbarRepairRecordCreate);
        executeBindingsOn(layoutSubmitCancelButtonRepairRecordCreate);
    }
}
