/*
 * Keeps the medical-record form's widgets and MedicalRecordCreateViewModel in step in both
 * directions. Forty-two view-model LiveData fields plus the included toolbar binding are watched
 * under local field ids 0 to 42, and each change sets bit 1 << id in mDirtyFlags and schedules a
 * bind pass. executeBindings takes and clears those bits, re-reads and re-registers only the
 * LiveData whose section masks match, then writes text, checks, radio selection, spinner adapters,
 * enable state, visibility and images. The InverseBindingListener fields carry checkbox, text,
 * radio and spinner input back into the same LiveData. Bits 43 (new view model) and 44 (full
 * invalidation) force every section.
 */
package tw.com.meldalix.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.binding.ImageViewBindingAdapter;
import tw.com.meldalix.binding.SpinnerBindingAdapter;
import tw.com.meldalix.binding.ViewBindingAdapter;
import tw.com.meldalix.viewmodel.MedicalRecordCreateViewModel;

/**
 * 診療紀錄-新增和編輯頁面
 */
public class FragmentMedicalRecordCreateBindingImpl extends FragmentMedicalRecordCreateBinding  {

    /**
     * Table of included layouts, sized to all 65 binding slots; slot 0, the root ConstraintLayout,
     * holds the toolbar layout, whose binding object lands in slot 41 and reaches the base class
     * as the last constructor argument.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped from view id to their slot in the
     * bindings array (42 to 64), so mapBindings can still find them and the constructor can hand
     * them to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 65 here must equal the slot count passed to mapBindings in the public constructor;
        // slots 0 to 41 are tagged or included views, and slots 42 to 64 come from the id table
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(65);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {41}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot that the private constructor casts by position. For
        // example, scroll_view_medical_record_create goes into slot 42 and becomes the
        // NestedScrollView argument, and constraintLayout2 goes into slot 64 and becomes the
        // second ConstraintLayout argument.
        sViewsWithIds.put(R.id.scroll_view_medical_record_create, 42);
        sViewsWithIds.put(R.id.button_medical_record_create_upload_service_record, 43);
        sViewsWithIds.put(R.id.button_medical_record_create_upload_medical_certificate, 44);
        sViewsWithIds.put(R.id.button_medical_record_create_upload_diagnostic_proof, 45);
        sViewsWithIds.put(R.id.tableLayout, 46);
        sViewsWithIds.put(R.id.textView27, 47);
        sViewsWithIds.put(R.id.textView28, 48);
        sViewsWithIds.put(R.id.textView38, 49);
        sViewsWithIds.put(R.id.textView47, 50);
        sViewsWithIds.put(R.id.textView54, 51);
        sViewsWithIds.put(R.id.textView43, 52);
        sViewsWithIds.put(R.id.textView30, 53);
        sViewsWithIds.put(R.id.textView48, 54);
        sViewsWithIds.put(R.id.textView35, 55);
        sViewsWithIds.put(R.id.textView32, 56);
        sViewsWithIds.put(R.id.textView33, 57);
        sViewsWithIds.put(R.id.textView89, 58);
        sViewsWithIds.put(R.id.textView31, 59);
        sViewsWithIds.put(R.id.textView36, 60);
        sViewsWithIds.put(R.id.textView34, 61);
        sViewsWithIds.put(R.id.textView39, 62);
        sViewsWithIds.put(R.id.constraintLayout, 63);
        sViewsWithIds.put(R.id.constraintLayout2, 64);
    }
    /**
     * Root view from slot 0. It has no field in the base class and no expression writes to it, so
     * it is kept here only so that its layout tag can be cleared in the constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxCheckedListener = new InverseBindingListener() {
        // Runs when checkBox's checked state changes, through the listener installed in
        // executeBindings. It reads the widget first and then writes that value into
        // isNeedNotificationSick. The write raises local field 34, sets bit 0x400000000 and
        // triggers a bind pass that calls setChecked with the same value. The androidx adapter
        // skips that call because the box already matches, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.isNeedNotificationSick.getValue()
            boolean viewModelIsNeedNotificationSickValueCheckBoxIsChecked = checkBox.isChecked();
            // mViewModel is copied once into a final local, so the null check and the LiveData
            // lookup see the same object even if setViewModel replaces it in between.
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNeedNotificationSick = null;
            // With no view model, or a view model whose LiveData field is null, the user's input
            // is dropped and the widget simply keeps its own state.
            if (viewModel != null) {
                viewModelIsNeedNotificationSick = viewModel.isNeedNotificationSick;

                if (viewModelIsNeedNotificationSick != null) {
                    // LiveData.setValue must be called on the main thread. Widget listeners fire
                    // there, so the value is stored and observers are notified synchronously.
                    viewModelIsNeedNotificationSick.setValue(BoxHelper.safeBox(viewModelIsNeedNotificationSickValueCheckBoxIsChecked));
                }
            }
        }
    };
    /**
     * Copies checkBox10's state into isHasTypeOther. On the rebind that follows, the bit 0x20000
     * section re-checks the box and passes the same value to setEnable on editText8. Unticking the
     * box does not clear typeOther, so earlier text stays both in the field and in the view model.
     */
    private InverseBindingListener checkBox10CheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isHasTypeOther.getValue()
            boolean viewModelIsHasTypeOtherValueCheckBox10IsChecked = checkBox10.isChecked();
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHasTypeOther = null;
            if (viewModel != null) {
                viewModelIsHasTypeOther = viewModel.isHasTypeOther;

                if (viewModelIsHasTypeOther != null) {
                    viewModelIsHasTypeOther.setValue(BoxHelper.safeBox(viewModelIsHasTypeOtherValueCheckBox10IsChecked));
                }
            }
        }
    };
    /**
     * Copies checkBox2's state into isNeedLeave. The rebind passes it to setEnable for both
     * need-leave-work radio buttons. isNeedLeaveSelectId is not reset, so a previously chosen
     * button stays checked while disabled.
     */
    private InverseBindingListener checkBox2CheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isNeedLeave.getValue()
            boolean viewModelIsNeedLeaveValueCheckBox2IsChecked = checkBox2.isChecked();
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNeedLeave = null;
            if (viewModel != null) {
                viewModelIsNeedLeave = viewModel.isNeedLeave;

                if (viewModelIsNeedLeave != null) {
                    viewModelIsNeedLeave.setValue(BoxHelper.safeBox(viewModelIsNeedLeaveValueCheckBox2IsChecked));
                }
            }
        }
    };
    /**
     * Copies checkBox3's state into isMajorAnomaly. The rebind uses it for setEnable on the two
     * whether-hospitalized radio buttons, and leaves the group's stored selection in
     * isWhetherHospitalizedSelectId untouched.
     */
    private InverseBindingListener checkBox3CheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMajorAnomaly.getValue()
            boolean viewModelIsMajorAnomalyValueCheckBox3IsChecked = checkBox3.isChecked();
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMajorAnomaly = null;
            if (viewModel != null) {
                viewModelIsMajorAnomaly = viewModel.isMajorAnomaly;

                if (viewModelIsMajorAnomaly != null) {
                    viewModelIsMajorAnomaly.setValue(BoxHelper.safeBox(viewModelIsMajorAnomalyValueCheckBox3IsChecked));
                }
            }
        }
    };
    /**
     * Copies checkBox4's state into isHasWhetherHospitalizedOther (local field 12, bit 0x1000).
     * That value drives setEnable on editText3, the box whose text feeds whetherHospitalizedOther.
     */
    private InverseBindingListener checkBox4CheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isHasWhetherHospitalizedOther.getValue()
            boolean viewModelIsHasWhetherHospitalizedOtherValueCheckBox4IsChecked = checkBox4.isChecked();
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHasWhetherHospitalizedOther = null;
            if (viewModel != null) {
                viewModelIsHasWhetherHospitalizedOther = viewModel.isHasWhetherHospitalizedOther;

                if (viewModelIsHasWhetherHospitalizedOther != null) {
                    viewModelIsHasWhetherHospitalizedOther.setValue(BoxHelper.safeBox(viewModelIsHasWhetherHospitalizedOtherValueCheckBox4IsChecked));
                }
            }
        }
    };
    /**
     * Copies checkBox5's state into isHasFollowUp (local field 18, bit 0x40000). The matching
     * section re-checks the box and drives setEnable on editText4, whose text is followUp.
     */
    private InverseBindingListener checkBox5CheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isHasFollowUp.getValue()
            boolean viewModelIsHasFollowUpValueCheckBox5IsChecked = checkBox5.isChecked();
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHasFollowUp = null;
            if (viewModel != null) {
                viewModelIsHasFollowUp = viewModel.isHasFollowUp;

                if (viewModelIsHasFollowUp != null) {
                    viewModelIsHasFollowUp.setValue(BoxHelper.safeBox(viewModelIsHasFollowUpValueCheckBox5IsChecked));
                }
            }
        }
    };
    /**
     * Copies checkBox6's state into isHasWoundDressing (local field 31, bit 0x80000000). That
     * value drives setEnable on editText5, which holds woundDressing.
     */
    private InverseBindingListener checkBox6CheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isHasWoundDressing.getValue()
            boolean viewModelIsHasWoundDressingValueCheckBox6IsChecked = checkBox6.isChecked();
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHasWoundDressing = null;
            if (viewModel != null) {
                viewModelIsHasWoundDressing = viewModel.isHasWoundDressing;

                if (viewModelIsHasWoundDressing != null) {
                    viewModelIsHasWoundDressing.setValue(BoxHelper.safeBox(viewModelIsHasWoundDressingValueCheckBox6IsChecked));
                }
            }
        }
    };
    /**
     * Copies checkBox7's state into isHasFollowUpAndResultOther (local field 26, bit 0x4000000).
     * That value drives setEnable on editText6, which holds followUpAndResultOther.
     */
    private InverseBindingListener checkBox7CheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isHasFollowUpAndResultOther.getValue()
            boolean viewModelIsHasFollowUpAndResultOtherValueCheckBox7IsChecked = checkBox7.isChecked();
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHasFollowUpAndResultOther = null;
            if (viewModel != null) {
                viewModelIsHasFollowUpAndResultOther = viewModel.isHasFollowUpAndResultOther;

                if (viewModelIsHasFollowUpAndResultOther != null) {
                    viewModelIsHasFollowUpAndResultOther.setValue(BoxHelper.safeBox(viewModelIsHasFollowUpAndResultOtherValueCheckBox7IsChecked));
                }
            }
        }
    };
    /**
     * Copies checkBox8's state into isRecovered (local field 33, bit 0x200000000). That value
     * drives setEnable on editText7, which holds recoveredMemo.
     */
    private InverseBindingListener checkBox8CheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isRecovered.getValue()
            boolean viewModelIsRecoveredValueCheckBox8IsChecked = checkBox8.isChecked();
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecovered = null;
            if (viewModel != null) {
                viewModelIsRecovered = viewModel.isRecovered;

                if (viewModelIsRecovered != null) {
                    viewModelIsRecovered.setValue(BoxHelper.safeBox(viewModelIsRecoveredValueCheckBox8IsChecked));
                }
            }
        }
    };
    /**
     * Copies checkBox9's state into isNeedSendDoctorFromDormitory. In the bit 0x200 section this
     * one flag drives setEnable on six widgets: the hospital and pickup spinners, and the start
     * and end date and time texts.
     */
    private InverseBindingListener checkBox9CheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isNeedSendDoctorFromDormitory.getValue()
            boolean viewModelIsNeedSendDoctorFromDormitoryValueCheckBox9IsChecked = checkBox9.isChecked();
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNeedSendDoctorFromDormitory = null;
            if (viewModel != null) {
                viewModelIsNeedSendDoctorFromDormitory = viewModel.isNeedSendDoctorFromDormitory;

                if (viewModelIsNeedSendDoctorFromDormitory != null) {
                    viewModelIsNeedSendDoctorFromDormitory.setValue(BoxHelper.safeBox(viewModelIsNeedSendDoctorFromDormitoryValueCheckBox9IsChecked));
                }
            }
        }
    };
    /**
     * Installed as editText3's text watcher, so it runs on every edit, not only when focus leaves.
     * Each keystroke writes whetherHospitalizedOther, raises local field 25 and schedules a
     * rebind. TextViewBindingAdapter.setText then finds the text unchanged and returns early, so
     * the cursor is not reset.
     */
    private InverseBindingListener editText3TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.whetherHospitalizedOther.getValue()
            java.lang.String viewModelWhetherHospitalizedOtherValue = TextViewBindingAdapter.getTextString(editText3);
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWhetherHospitalizedOther = null;
            if (viewModel != null) {
                viewModelWhetherHospitalizedOther = viewModel.whetherHospitalizedOther;

                if (viewModelWhetherHospitalizedOther != null) {
                    viewModelWhetherHospitalizedOther.setValue(BoxHelper.safeBox(viewModelWhetherHospitalizedOtherValue));
                }
            }
        }
    };
    /**
     * Writes editText4's text into followUp on every change. followUp is observed as local field
     * 40 (bit 0x10000000000), so its echo comes back through the section masked by 0x190000000000.
     */
    private InverseBindingListener editText4TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.followUp.getValue()
            java.lang.String viewModelFollowUpValue = TextViewBindingAdapter.getTextString(editText4);
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowUp = null;
            if (viewModel != null) {
                viewModelFollowUp = viewModel.followUp;

                if (viewModelFollowUp != null) {
                    viewModelFollowUp.setValue(BoxHelper.safeBox(viewModelFollowUpValue));
                }
            }
        }
    };
    /**
     * Writes editText5's text into woundDressing, which is observed as local field 27 (bit
     * 0x8000000). As in the other listeners, a missing view model or a missing LiveData means
     * nothing is written.
     */
    private InverseBindingListener editText5TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.woundDressing.getValue()
            java.lang.String viewModelWoundDressingValue = TextViewBindingAdapter.getTextString(editText5);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoundDressing = null;
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModelWoundDressing = viewModel.woundDressing;

                if (viewModelWoundDressing != null) {
                    viewModelWoundDressing.setValue(BoxHelper.safeBox(viewModelWoundDressingValue));
                }
            }
        }
    };
    /**
     * Writes editText6's text into followUpAndResultOther, which is observed as local field 4 (bit
     * 0x10).
     */
    private InverseBindingListener editText6TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.followUpAndResultOther.getValue()
            java.lang.String viewModelFollowUpAndResultOtherValue = TextViewBindingAdapter.getTextString(editText6);
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowUpAndResultOther = null;
            if (viewModel != null) {
                viewModelFollowUpAndResultOther = viewModel.followUpAndResultOther;

                if (viewModelFollowUpAndResultOther != null) {
                    viewModelFollowUpAndResultOther.setValue(BoxHelper.safeBox(viewModelFollowUpAndResultOtherValue));
                }
            }
        }
    };
    /**
     * Writes editText7's text into recoveredMemo, which is observed as local field 7 (bit 0x80).
     */
    private InverseBindingListener editText7TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recoveredMemo.getValue()
            java.lang.String viewModelRecoveredMemoValue = TextViewBindingAdapter.getTextString(editText7);
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecoveredMemo = null;
            if (viewModel != null) {
                viewModelRecoveredMemo = viewModel.recoveredMemo;

                if (viewModelRecoveredMemo != null) {
                    viewModelRecoveredMemo.setValue(BoxHelper.safeBox(viewModelRecoveredMemoValue));
                }
            }
        }
    };
    /**
     * Writes editText8's text into typeOther, which is observed as local field 13 (bit 0x2000).
     * The box's setEnable receives isHasTypeOther.
     */
    private InverseBindingListener editText8TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeOther.getValue()
            java.lang.String viewModelTypeOtherValue = TextViewBindingAdapter.getTextString(editText8);
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeOther = null;
            if (viewModel != null) {
                viewModelTypeOther = viewModel.typeOther;

                if (viewModelTypeOther != null) {
                    viewModelTypeOther.setValue(BoxHelper.safeBox(viewModelTypeOtherValue));
                }
            }
        }
    };
    /**
     * Stores the radio group's checked view id into isNeedLeaveSelectId, not a position or a flag.
     * RadioGroup reports -1 when nothing is checked, and that -1 is stored as well. The bit 0x1
     * section hands the same id back to setCheckedButton, so the LiveData must hold R.id values of
     * this group's buttons for the selection to show.
     */
    private InverseBindingListener radioGroupNeedLeaveWorkCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isNeedLeaveSelectId.getValue()
            int viewModelIsNeedLeaveSelectIdValueRadioGroupMedicalRecordCreateNeedLeaveWorkCheckedRadioButtonId = radioGroupMedicalRecordCreateNeedLeaveWork.getCheckedRadioButtonId();
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsNeedLeaveSelectId = null;
            if (viewModel != null) {
                viewModelIsNeedLeaveSelectId = viewModel.isNeedLeaveSelectId;

                if (viewModelIsNeedLeaveSelectId != null) {
                    viewModelIsNeedLeaveSelectId.setValue(BoxHelper.safeBox(viewModelIsNeedLeaveSelectIdValueRadioGroupMedicalRecordCreateNeedLeaveWorkCheckedRadioButtonId));
                }
            }
        }
    };
    /**
     * Uses the same scheme for the whether-hospitalized group. The checked button's view id, or -1
     * for none, goes into isWhetherHospitalizedSelectId (local field 35) and comes back through
     * setCheckedButton in the bit 0x800000000 section.
     */
    private InverseBindingListener radioGroupWhetherHospitalizedCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isWhetherHospitalizedSelectId.getValue()
            int viewModelIsWhetherHospitalizedSelectIdValueRadioGroupMedicalRecordCreateWhetherHospitalizedCheckedRadioButtonId = radioGroupMedicalRecordCreateWhetherHospitalized.getCheckedRadioButtonId();
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsWhetherHospitalizedSelectId = null;
            if (viewModel != null) {
                viewModelIsWhetherHospitalizedSelectId = viewModel.isWhetherHospitalizedSelectId;

                if (viewModelIsWhetherHospitalizedSelectId != null) {
                    viewModelIsWhetherHospitalizedSelectId.setValue(BoxHelper.safeBox(viewModelIsWhetherHospitalizedSelectIdValueRadioGroupMedicalRecordCreateWhetherHospitalizedCheckedRadioButtonId));
                }
            }
        }
    };
    /**
     * Copies the blood-type spinner's selection into bloodType. The selected item is cast to
     * CodeBean, so the spinner's items must be CodeBean or null; they come from bloodTypeList via
     * setCodeBeanAdapter in executeBindings. The write raises local field 39, and the rebind
     * rebuilds this spinner's adapter with the new selection.
     */
    private InverseBindingListener spinnerBloodTypeSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bloodType.getValue()
            Object viewModelBloodTypeValue = SpinnerBindingAdapter.getSelectedItem(spinnerMedicalRecordCreateBloodType);
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelBloodType = null;
            if (viewModel != null) {
                viewModelBloodType = viewModel.bloodType;

                if (viewModelBloodType != null) {
                    // A null selection casts to null and clears bloodType. An item of any other
                    // type throws ClassCastException at this cast.
                    viewModelBloodType.setValue(((tw.com.meldalix.bean.CodeBean) (viewModelBloodTypeValue)));
                }
            }
        }
    };
    /**
     * Copies the hospital spinner's selected CodeBean into hospital (local field 14, bit 0x4000).
     * The echo re-runs setCodeBeanAdapter for this spinner with hospitalList and the new value.
     */
    private InverseBindingListener spinnerHospitalNameSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hospital.getValue()
            Object viewModelHospitalValue = SpinnerBindingAdapter.getSelectedItem(spinnerMedicalRecordCreateHospitalName);
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelHospital = null;
            if (viewModel != null) {
                viewModelHospital = viewModel.hospital;

                if (viewModelHospital != null) {
                    viewModelHospital.setValue(((tw.com.meldalix.bean.CodeBean) (viewModelHospitalValue)));
                }
            }
        }
    };
    /**
     * Copies the pickup-personnel spinner's selected CodeBean into picker (local field 29). Its
     * echo re-runs the adapter section masked by 0x184020000000, together with pickerList.
     */
    private InverseBindingListener spinnerPickupPersonnelSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.picker.getValue()
            Object viewModelPickerValue = SpinnerBindingAdapter.getSelectedItem(spinnerMedicalRecordCreatePickupPersonnel);
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelPicker = null;
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModelPicker = viewModel.picker;

                if (viewModelPicker != null) {
                    viewModelPicker.setValue(((tw.com.meldalix.bean.CodeBean) (viewModelPickerValue)));
                }
            }
        }
    };
    /**
     * Copies the type spinner's selected CodeBean into type (local field 21, bit 0x200000). In
     * executeBindings it is read in the same section as typeList (field 19).
     */
    private InverseBindingListener spinnerTypeSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.type.getValue()
            Object viewModelTypeValue = SpinnerBindingAdapter.getSelectedItem(spinnerMedicalRecordCreateType);
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelType = null;
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModelType = viewModel.type;

                if (viewModelType != null) {
                    viewModelType.setValue(((tw.com.meldalix.bean.CodeBean) (viewModelTypeValue)));
                }
            }
        }
    };
    /**
     * Copies the type-item spinner's selected CodeBean into typeItem (local field 8, bit 0x100).
     * In executeBindings it is read in the same section as typeItemList (field 16).
     */
    private InverseBindingListener spinnerTypeItemSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeItem.getValue()
            Object viewModelTypeItemValue = SpinnerBindingAdapter.getSelectedItem(spinnerMedicalRecordCreateTypeItem);
            androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> viewModelTypeItem = null;
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModelTypeItem = viewModel.typeItem;

                if (viewModelTypeItem != null) {
                    viewModelTypeItem.setValue(((tw.com.meldalix.bean.CodeBean) (viewModelTypeItemValue)));
                }
            }
        }
    };
    /**
     * Writes textView55's text into arcCode on each change (local field 28). textView55's
     * setEnable receives the negation of isUpdate, the same value as the search button.
     */
    private InverseBindingListener textView55TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arcCode.getValue()
            java.lang.String viewModelArcCodeValue = TextViewBindingAdapter.getTextString(textView55);
            final MedicalRecordCreateViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArcCode = null;
            if (viewModel != null) {
                viewModelArcCode = viewModel.arcCode;

                if (viewModelArcCode != null) {
                    viewModelArcCode.setValue(BoxHelper.safeBox(viewModelArcCodeValue));
                }
            }
        }
    };

    /**
     * Pending-change bits shared by the observer callbacks and executeBindings; after construction
     * they are read and written under synchronized(this). Bits 0 to 42 are 1 << localFieldId, bit
     * 43 (0x80000000000) marks a new view model and bit 44 (0x100000000000) a full invalidation.
     * Bits 45 to 52 are set only on the local copy inside executeBindings. The all-ones start
     * value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point after inflation. mapBindings walks the root's view tree and fills a 65-element
     * array: tagged views go to their tag's slot, the toolbar include to slot 41 and the id-only
     * views to their sViewsWithIds slots. The private constructor then unpacks that array.
     */
    public FragmentMedicalRecordCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }

    private FragmentMedicalRecordCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 43 is the number of local field ids this binding observes (0 to 42). Every id passed to
        // updateLiveDataRegistration and switched on in onFieldChange must stay below it. The
        // casts take each widget from its slot in the bindings array, in the order the base class
        // constructor expects its fields.
        super(bindingComponent, root, 43
                , (android.widget.Button) bindings[40]
                , (android.widget.ImageButton) bindings[31]
                , (android.widget.Button) bindings[39]
                , (android.widget.Button) bindings[45]
                , (android.widget.Button) bindings[44]
                , (android.widget.Button) bindings[43]
                , (android.widget.CheckBox) bindings[3]
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.CheckBox) bindings[9]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.CheckBox) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[11]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.RadioButton) bindings[24]
                , (android.widget.RadioButton) bindings[25]
                , (android.widget.RadioButton) bindings[22]
                , (android.widget.RadioButton) bindings[21]
                , (android.widget.RadioGroup) bindings[20]
                , (android.widget.RadioGroup) bindings[23]
                , (androidx.core.widget.NestedScrollView) bindings[42]
                , (android.widget.Spinner) bindings[33]
                , (android.widget.Spinner) bindings[28]
                , (android.widget.Spinner) bindings[29]
                , (android.widget.Spinner) bindings[26]
                , (android.widget.Spinner) bindings[27]
                , (android.widget.TableLayout) bindings[46]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[51]
                , (android.widget.EditText) bindings[30]
                , (android.widget.TextView) bindings[58]
                , (tw.com.meldalix.databinding.LayoutToolbarBinding) bindings[41]
        );
        // Clears the layout tags that mapBindings used to locate these views, so the views are not
        // matched again and the tag slot is free for other use.
        this.buttonMedicalRecordCreateCancel.setTag(null);
        this.buttonMedicalRecordCreateSearch.setTag(null);
        this.buttonMedicalRecordCreateSubmit.setTag(null);
        this.checkBox.setTag(null);
        this.checkBox10.setTag(null);
        this.checkBox2.setTag(null);
        this.checkBox3.setTag(null);
        this.checkBox4.setTag(null);
        this.checkBox5.setTag(null);
        this.checkBox6.setTag(null);
        this.checkBox7.setTag(null);
        this.checkBox8.setTag(null);
        this.checkBox9.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.editText5.setTag(null);
        this.editText6.setTag(null);
        this.editText7.setTag(null);
        this.editText8.setTag(null);
        this.imageMedicalRecordCreateDiagnosticProof.setTag(null);
        this.imageMedicalRecordCreateMedicalCertificate.setTag(null);
        this.imageMedicalRecordCreateServiceRecord.setTag(null);
        // Slot 0 is the root ConstraintLayout. The base class has no field for it, so it is stored
        // in mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButtonMedicalRecordCreateIsNotWhetherHospitalized.setTag(null);
        this.radioButtonMedicalRecordCreateIsWhetherHospitalized.setTag(null);
        this.radioButtonMedicalRecordCreateNeedLeaveWork.setTag(null);
        this.radioButtonMedicalRecordCreateNotNeedLeaveWork.setTag(null);
        this.radioGroupMedicalRecordCreateNeedLeaveWork.setTag(null);
        this.radioGroupMedicalRecordCreateWhetherHospitalized.setTag(null);
        this.spinnerMedicalRecordCreateBloodType.setTag(null);
        this.spinnerMedicalRecordCreateHospitalName.setTag(null);
        this.spinnerMedicalRecordCreatePickupPersonnel.setTag(null);
        this.spinnerMedicalRecordCreateType.setTag(null);
        this.spinnerMedicalRecordCreateTypeItem.setTag(null);
        this.textMedicalRecordCreateEndDate.setTag(null);
        this.textMedicalRecordCreateEndTime.setTag(null);
        this.textMedicalRecordCreateRoomId.setTag(null);
        this.textMedicalRecordCreateStartDate.setTag(null);
        this.textMedicalRecordCreateStartTime.setTag(null);
        this.textView29.setTag(null);
        this.textView55.setTag(null);
        // Makes this binding the container of the toolbar binding from slot 41, so the toolbar's
        // rebind requests are forwarded here and handled in this binding's pass.
        setContainedBinding(this.toolbarMedicalRecordCreate);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Schedules the first bind with only bit 44 set. That bit makes every section read the
        // view model, and it is also the bit that installs the inverse listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 44 rather than OR-ing it in, because bit 44 is in every section
     * mask and already forces a full recompute. The toolbar is invalidated too, and requestRebind
     * then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100000000000L;
        }
        toolbarMedicalRecordCreate.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit remains in this binding's flags or the toolbar has pending
     * bindings of its own. The lock is released before the toolbar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMedicalRecordCreate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by id. Id 26 is the viewModel variable, and the object is cast to
     * MedicalRecordCreateViewModel, so a value of another type throws ClassCastException. Any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((tw.com.meldalix.viewmodel.MedicalRecordCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 43. Every section mask includes that bit, so the next
     * pass re-reads every LiveData from the new object and moves observation over to it. This
     * method does not set bit 44, so the inverse listeners are not reinstalled; they read
     * mViewModel when an event fires, so they follow the new object anyway.
     * notifyPropertyChanged(26) tells observers of this binding that viewModel changed.
     */
    @Override
    public void setViewModel(tw.com.meldalix.viewmodel.MedicalRecordCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * LiveData registered through updateLiveDataRegistration is observed only while a
     * LifecycleOwner is set. Passing the owner on to the toolbar binding lets that binding observe
     * its own LiveData with the same owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMedicalRecordCreate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the id given to
     * updateLiveDataRegistration, or 11 for the toolbar. Each case casts the object to the type
     * registered under that id and sets its dirty bit, and returning true asks for a rebind. Ids
     * 43 and above fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNeedLeaveSelectId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMedicalCertificateURL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsMajorAnomaly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFollowUpAndResultOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRecoveredMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTypeItem((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsNeedSendDoctorFromDormitory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHospitalList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 11 :
                return onChangeToolbarMedicalRecordCreate((tw.com.meldalix.databinding.LayoutToolbarBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsHasWhetherHospitalizedOther((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelTypeOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelHospital((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 15 :
                return onChangeViewModelServiceRecordURL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTypeItemList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 17 :
                return onChangeViewModelIsHasTypeOther((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelIsHasFollowUp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelTypeList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 20 :
                return onChangeViewModelBloodTypeList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 21 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 22 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelServiceRecord((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 24 :
                return onChangeViewModelIsNeedLeave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelWhetherHospitalizedOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelIsHasFollowUpAndResultOther((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelWoundDressing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelArcCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelPicker((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 30 :
                return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelIsHasWoundDressing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelIsRecovered((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelIsNeedNotificationSick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeViewModelIsWhetherHospitalizedSelectId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeViewModelRoomId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelDiagnosisOfProof((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 38 :
                return onChangeViewModelPickerList((androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>>) object, fieldId);
            case 39 :
                return onChangeViewModelBloodType((androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean>) object, fieldId);
            case 40 :
                return onChangeViewModelFollowUp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelDiagnosisOfProofURL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelMedicalCertificate((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that LiveData observers report. This handler marks local
     * field 0 as bit 0x1 (1 << 0), and every handler below follows the same rule with its own id;
     * for example, id 35 gives 1 << 35 = 0x800000000. Any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeViewModelIsNeedLeaveSelectId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsNeedLeaveSelectId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, bit 0x2. It shares the image section (mask 0x1c0000000002) with the
     * certificate file at field 42, so a change to either one recomputes the certificate image's
     * visibility and source.
     */
    private boolean onChangeViewModelMedicalCertificateURL(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMedicalCertificateURL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, bit 0x4. The only view it feeds is textMedicalRecordCreateStartDate, through
     * the 0x180000000004 section.
     */
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, bit 0x8. Its section both checks checkBox3 and supplies setEnable for the two
     * whether-hospitalized radio buttons.
     */
    private boolean onChangeViewModelIsMajorAnomaly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMajorAnomaly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpAndResultOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowUpAndResultOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, bit 0x20. One value drives three outputs: the toolbar title resource, plus
     * the enable calls for the search button and textView55, which receive its negation.
     */
    private boolean onChangeViewModelIsUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecoveredMemo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecoveredMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, bit 0x100. It is paired with typeItemList (field 16, bit 0x10000), so the
     * section mask is 0x180000010100 and a change to either rebuilds the type-item spinner.
     */
    private boolean onChangeViewModelTypeItem(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelTypeItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedSendDoctorFromDormitory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedSendDoctorFromDormitory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, bit 0x400. Together with hospital at field 14 (0x4000) it forms mask
     * 0x180000004400 for the hospital spinner.
     */
    private boolean onChangeViewModelHospitalList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelHospitalList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11 belongs to the included toolbar binding. Bit 0x800 is the one bit left out of
     * the outer mask 0x1ffffffff7ff in executeBindings, so a toolbar-only change skips all
     * view-model reads and only reaches executeBindingsOn for the toolbar.
     */
    private boolean onChangeToolbarMedicalRecordCreate(tw.com.meldalix.databinding.LayoutToolbarBinding ToolbarMedicalRecordCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHasWhetherHospitalizedOther(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasWhetherHospitalizedOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospital(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelHospital, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceRecordURL(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceRecordURL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeItemList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelTypeItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHasTypeOther(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasTypeOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHasFollowUp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasFollowUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBloodTypeList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelBloodTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 23, bit 0x800000. It is paired with serviceRecordURL (field 15, 0x8000) in mask
     * 0x180000808000 for the service-record image.
     */
    private boolean onChangeViewModelServiceRecord(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelServiceRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedLeave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedLeave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhetherHospitalizedOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWhetherHospitalizedOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHasFollowUpAndResultOther(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasFollowUpAndResultOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWoundDressing(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWoundDressing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArcCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArcCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicker(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelPicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHasWoundDressing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasWoundDressing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 32, bit 0x100000000 = 1 << 32. From here on the bits no longer fit in an int, so
     * the L suffix on these literals is required; without it, 1 << 32 in int arithmetic wraps
     * around to 1.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecovered(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecovered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedNotificationSick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedNotificationSick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWhetherHospitalizedSelectId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsWhetherHospitalizedSelectId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 36, bit 0x1000000000. It feeds textMedicalRecordCreateRoomId only; that text
     * view has no watcher here, so this is a one-way value.
     */
    private boolean onChangeViewModelRoomId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoomId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 37, bit 0x2000000000. It is paired with diagnosisOfProofURL (field 41,
     * 0x20000000000) in mask 0x1a2000000000 for the diagnostic-proof image.
     */
    private boolean onChangeViewModelDiagnosisOfProof(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelDiagnosisOfProof, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 38, bit 0x4000000000. With picker at field 29 (0x20000000) it makes up mask
     * 0x184020000000 for the pickup-personnel spinner.
     */
    private boolean onChangeViewModelPickerList(androidx.lifecycle.MutableLiveData<java.util.List<tw.com.meldalix.bean.CodeBean>> ViewModelPickerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 39, bit 0x8000000000. Together with bloodTypeList at field 20 (0x100000) it
     * gives mask 0x188000100000.
     */
    private boolean onChangeViewModelBloodType(androidx.lifecycle.MutableLiveData<tw.com.meldalix.bean.CodeBean> ViewModelBloodType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosisOfProofURL(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiagnosisOfProofURL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 42, bit 0x40000000000 = 1 << 42, the highest of the 43 slots reserved in the
     * constructor.
     */
    private boolean onChangeViewModelMedicalCertificate(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelMedicalCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One bind pass. First a compute phase re-reads, section by section, only the LiveData whose
     * bits are dirty and re-registers their observation. Then an apply phase writes each widget
     * under the same mask that computed its value. Last comes the toolbar binding's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the pending bits and clears the field inside the lock. A change that
        // arrives while this pass runs sets fresh bits and schedules another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once and may be null. In that case every section registers null, which drops
        // observation of the old view model's LiveData, and works with the defaults declared
        // below.
        final MedicalRecordCreateViewModel viewModel = mViewModel;
        String toolbarTitle = null;
        // Each value reaches a widget only under the same mask that computes it, so a section that
        // did not run leaves its widgets alone. With a null view model, isWritable stays false and
        // the Cancel and Submit buttons get visibility false.
        boolean isNotUpdate = false;
        boolean isWritable = false;
        int isNeedLeaveSelectIdValue = 0;
        String medicalCertificateURLValue = null;
        File medicalCertificateValue = null;
        boolean hasMedicalCertificateURL = false;
        String startDateValue = null;
        boolean isMajorAnomalyValue = false;
        String followUpAndResultOtherValue = null;
        String startTimeValue = null;
        String recoveredMemoValue = null;
        CodeBean typeItemValue = null;
        List<CodeBean> typeItemListValue = null;
        boolean isNeedSendDoctorFromDormitoryValue = false;
        CodeBean hospitalValue = null;
        List<CodeBean> hospitalListValue = null;
        boolean isHasWhetherHospitalizedOtherValue = false;
        String typeOtherValue = null;
        String serviceRecordURLValue = null;
        File serviceRecordValue = null;
        boolean hasServiceRecordURL = false;
        boolean isHasTypeOtherValue = false;
        boolean isHasFollowUpValue = false;
        CodeBean typeValue = null;
        List<CodeBean> typeListValue = null;
        CodeBean bloodTypeValue = null;
        List<CodeBean> bloodTypeListValue = null;
        String endDateValue = null;
        boolean isNeedLeaveValue = false;
        String whetherHospitalizedOtherValue = null;
        boolean isHasFollowUpAndResultOtherValue = false;
        String woundDressingValue = null;
        String arcCodeValue = null;
        CodeBean pickerValue = null;
        List<CodeBean> pickerListValue = null;
        String endTimeValue = null;
        boolean isHasWoundDressingValue = false;
        String nameValue = null;
        boolean isRecoveredValue = false;
        boolean isNeedNotificationSickValue = false;
        int isWhetherHospitalizedSelectIdValue = 0;
        String roomIdValue = null;
        String diagnosisOfProofURLValue = null;
        File diagnosisOfProofValue = null;
        boolean hasDiagnosisOfProofURL = false;
        String followUpValue = null;

        // Bit 11 (the toolbar) is the only one of bits 0 to 44 missing from this mask. If nothing
        // else is dirty, the whole compute phase is skipped.
        if ((dirtyFlags & 0x1ffffffff7ffL) != 0) {

            // Every section mask contains 0x180000000000 (bits 43 and 44), so a new view model or
            // a full invalidation recomputes each section in addition to its own LiveData bits.
            // Here the section's own bit is 0x1, for isNeedLeaveSelectId.
            if ((dirtyFlags & 0x180000000001L) != 0) {
                MutableLiveData<Integer> isNeedLeaveSelectId = null;
                if (viewModel != null) {
                    isNeedLeaveSelectId = viewModel.isNeedLeaveSelectId;
                }
                // Registering under id 0 replaces any earlier registration for that id. Passing
                // null, when there is no view model, just stops observing the previous LiveData.
                updateLiveDataRegistration(0, isNeedLeaveSelectId);
                isNeedLeaveSelectIdValue = BoxHelper.safeUnBox(isNeedLeaveSelectId != null ? isNeedLeaveSelectId.getValue() : null);
            }
            // Kept in a local because the visibility test and the image update after the compute
            // phase reuse the same mask.
            long medicalCertificateChangeFlags = dirtyFlags & 0x1c0000000002L;
            if (medicalCertificateChangeFlags != 0) {
                MutableLiveData<String> medicalCertificateURL = null;
                MutableLiveData<File> medicalCertificate = null;
                if (viewModel != null) {
                    medicalCertificateURL = viewModel.medicalCertificateURL;
                    medicalCertificate = viewModel.medicalCertificate;
                }
                // Both halves of the certificate image are registered, the URL under id 1 and the
                // file under id 42, so a change to either one re-enters this section.
                updateLiveDataRegistration(1, medicalCertificateURL);
                updateLiveDataRegistration(42, medicalCertificate);
                String medicalCertificateURLRaw = medicalCertificateURL != null ? medicalCertificateURL.getValue() : null;
                if (medicalCertificate != null) {
                    medicalCertificateValue = medicalCertificate.getValue();
                }
                // StringUtils.isNotBlank treats null, empty and whitespace-only strings as blank.
                // A URL made only of spaces therefore counts as absent, and the branch below
                // records bit 45 instead of bit 46.
                hasMedicalCertificateURL = StringUtils.isNotBlank(medicalCertificateURLRaw);
                medicalCertificateURLValue = BoxHelper.safeUnBox(medicalCertificateURLRaw);
                // Records in the local flags which case held: bit 46 (0x400000000000) for a usable
                // URL, bit 45 (0x200000000000) otherwise. The visibility test further down reads
                // bit 45 to decide whether the picked local file matters.
                if (hasMedicalCertificateURL) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            // startDate (field 2) feeds one text view. The same pattern, the section's own bit
            // plus bits 43 and 44, covers each single-LiveData section below.
            if ((dirtyFlags & 0x180000000004L) != 0) {
                MutableLiveData<String> startDate = null;
                if (viewModel != null) {
                    startDate = viewModel.startDate;
                }
                updateLiveDataRegistration(2, startDate);
                startDateValue = BoxHelper.safeUnBox(startDate != null ? startDate.getValue() : null);
            }
            // isMajorAnomaly (field 3) is read once here and used twice in the apply phase: for
            // checkBox3's checked state and for setEnable on both whether-hospitalized radio
            // buttons.
            if ((dirtyFlags & 0x180000000008L) != 0) {
                MutableLiveData<Boolean> isMajorAnomaly = null;
                if (viewModel != null) {
                    isMajorAnomaly = viewModel.isMajorAnomaly;
                }
                updateLiveDataRegistration(3, isMajorAnomaly);
                isMajorAnomalyValue = BoxHelper.safeUnBox(isMajorAnomaly != null ? isMajorAnomaly.getValue() : null);
            }
            if ((dirtyFlags & 0x180000000010L) != 0) {
                MutableLiveData<String> followUpAndResultOther = null;
                if (viewModel != null) {
                    followUpAndResultOther = viewModel.followUpAndResultOther;
                }
                updateLiveDataRegistration(4, followUpAndResultOther);
                followUpAndResultOtherValue = BoxHelper.safeUnBox(followUpAndResultOther != null ? followUpAndResultOther.getValue() : null);
            }
            // isUpdate (field 5) switches the form between create and update. It picks the toolbar
            // title string and yields isNotUpdate for the enable calls on the search button and
            // textView55.
            if ((dirtyFlags & 0x180000000020L) != 0) {
                MutableLiveData<Boolean> isUpdate = null;
                if (viewModel != null) {
                    isUpdate = viewModel.isUpdate;
                }
                updateLiveDataRegistration(5, isUpdate);
                boolean isUpdateValue = BoxHelper.safeUnBox(isUpdate != null ? isUpdate.getValue() : null);
                dirtyFlags |= isUpdateValue ? 0x4000000000000L : 0x2000000000000L;
                isNotUpdate = !isUpdateValue;
                // The title string is resolved at bind time from the root view's Resources, using
                // the resources in effect for that pass.
                Resources resources = getRoot().getResources();
                toolbarTitle = resources.getString(isUpdateValue ? R.string.medical_record_update : R.string.medical_record_create_title);
            }
            if ((dirtyFlags & 0x180000000040L) != 0) {
                MutableLiveData<String> startTime = null;
                if (viewModel != null) {
                    startTime = viewModel.startTime;
                }
                updateLiveDataRegistration(6, startTime);
                startTimeValue = BoxHelper.safeUnBox(startTime != null ? startTime.getValue() : null);
            }
            if ((dirtyFlags & 0x180000000080L) != 0) {
                MutableLiveData<String> recoveredMemo = null;
                if (viewModel != null) {
                    recoveredMemo = viewModel.recoveredMemo;
                }
                updateLiveDataRegistration(7, recoveredMemo);
                recoveredMemoValue = BoxHelper.safeUnBox(recoveredMemo != null ? recoveredMemo.getValue() : null);
            }
            // isWritable() is a plain method, not LiveData, so it is re-queried only when the view
            // model is replaced or everything is invalidated. A change in its answer on its own
            // does not reach the buttons until one of those happens.
            if ((dirtyFlags & 0x180000000000L) != 0 && viewModel != null) {
                isWritable = viewModel.isWritable();
            }
            // Item and list are read together because setCodeBeanAdapter needs both. A change to
            // either one rebuilds the type-item spinner with the current list and selection.
            if ((dirtyFlags & 0x180000010100L) != 0) {
                MutableLiveData<CodeBean> typeItem = null;
                MutableLiveData<List<CodeBean>> typeItemList = null;
                if (viewModel != null) {
                    typeItem = viewModel.typeItem;
                    typeItemList = viewModel.typeItemList;
                }
                updateLiveDataRegistration(8, typeItem);
                updateLiveDataRegistration(16, typeItemList);
                if (typeItem != null) {
                    typeItemValue = typeItem.getValue();
                }
                typeItemListValue = BoxHelper.safeUnBox(typeItemList != null ? typeItemList.getValue() : null);
            }
            // isNeedSendDoctorFromDormitory (field 9, bit 0x200) is read here for checkBox9 and
            // for the six widgets whose setEnable it drives.
            if ((dirtyFlags & 0x180000000200L) != 0) {
                MutableLiveData<Boolean> isNeedSendDoctorFromDormitory = null;
                if (viewModel != null) {
                    isNeedSendDoctorFromDormitory = viewModel.isNeedSendDoctorFromDormitory;
                }
                updateLiveDataRegistration(9, isNeedSendDoctorFromDormitory);
                isNeedSendDoctorFromDormitoryValue = BoxHelper.safeUnBox(isNeedSendDoctorFromDormitory != null
                        ? isNeedSendDoctorFromDormitory.getValue() : null);
            }
            // Same pairing for the hospital spinner: the list at field 10 and the selection at
            // field 14.
            if ((dirtyFlags & 0x180000004400L) != 0) {
                MutableLiveData<List<CodeBean>> hospitalList = null;
                MutableLiveData<CodeBean> hospital = null;
                if (viewModel != null) {
                    hospitalList = viewModel.hospitalList;
                    hospital = viewModel.hospital;
                }
                updateLiveDataRegistration(10, hospitalList);
                updateLiveDataRegistration(14, hospital);
                List<CodeBean> hospitalListRaw = hospitalList != null ? hospitalList.getValue() : null;
                if (hospital != null) {
                    hospitalValue = hospital.getValue();
                }
                hospitalListValue = BoxHelper.safeUnBox(hospitalListRaw);
            }
            if ((dirtyFlags & 0x180000001000L) != 0) {
                MutableLiveData<Boolean> isHasWhetherHospitalizedOther = null;
                if (viewModel != null) {
                    isHasWhetherHospitalizedOther = viewModel.isHasWhetherHospitalizedOther;
                }
                updateLiveDataRegistration(12, isHasWhetherHospitalizedOther);
                isHasWhetherHospitalizedOtherValue = BoxHelper.safeUnBox(isHasWhetherHospitalizedOther != null
                        ? isHasWhetherHospitalizedOther.getValue() : null);
            }
            if ((dirtyFlags & 0x180000002000L) != 0) {
                MutableLiveData<String> typeOther = null;
                if (viewModel != null) {
                    typeOther = viewModel.typeOther;
                }
                updateLiveDataRegistration(13, typeOther);
                typeOtherValue = BoxHelper.safeUnBox(typeOther != null ? typeOther.getValue() : null);
            }
            // Service-record image inputs: the URL at field 15 and the picked File at field 23. As
            // with the certificate, bit 52 (0x10000000000000) marks a non-blank URL and bit 51
            // (0x8000000000000) a blank one.
            if ((dirtyFlags & 0x180000808000L) != 0) {
                MutableLiveData<String> serviceRecordURL = null;
                MutableLiveData<File> serviceRecord = null;
                if (viewModel != null) {
                    serviceRecordURL = viewModel.serviceRecordURL;
                    serviceRecord = viewModel.serviceRecord;
                }
                updateLiveDataRegistration(15, serviceRecordURL);
                updateLiveDataRegistration(23, serviceRecord);
                String serviceRecordURLRaw = serviceRecordURL != null ? serviceRecordURL.getValue() : null;
                serviceRecordValue = serviceRecord != null ? serviceRecord.getValue() : null;
                hasServiceRecordURL = StringUtils.isNotBlank(serviceRecordURLRaw);
                serviceRecordURLValue = BoxHelper.safeUnBox(serviceRecordURLRaw);
                if (hasServiceRecordURL) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x180000020000L) != 0) {
                MutableLiveData<Boolean> isHasTypeOther = null;
                if (viewModel != null) {
                    isHasTypeOther = viewModel.isHasTypeOther;
                }
                updateLiveDataRegistration(17, isHasTypeOther);
                isHasTypeOtherValue = BoxHelper.safeUnBox(isHasTypeOther != null ? isHasTypeOther.getValue() : null);
            }
            if ((dirtyFlags & 0x180000040000L) != 0) {
                MutableLiveData<Boolean> isHasFollowUp = null;
                if (viewModel != null) {
                    isHasFollowUp = viewModel.isHasFollowUp;
                }
                updateLiveDataRegistration(18, isHasFollowUp);
                isHasFollowUpValue = BoxHelper.safeUnBox(isHasFollowUp != null ? isHasFollowUp.getValue() : null);
            }
            // Type spinner inputs: the list at field 19 and the selection at field 21, giving mask
            // 0x180000280000.
            if ((dirtyFlags & 0x180000280000L) != 0) {
                MutableLiveData<List<CodeBean>> typeList = null;
                MutableLiveData<CodeBean> type = null;
                if (viewModel != null) {
                    typeList = viewModel.typeList;
                    type = viewModel.type;
                }
                updateLiveDataRegistration(19, typeList);
                updateLiveDataRegistration(21, type);
                List<CodeBean> typeListRaw = typeList != null ? typeList.getValue() : null;
                if (type != null) {
                    typeValue = type.getValue();
                }
                typeListValue = BoxHelper.safeUnBox(typeListRaw);
            }
            // Blood-type spinner inputs: the list at field 20 and the selection at field 39. The
            // mask 0x188000100000 contains bit 39 as 0x8000000000 and bit 20 as 0x100000.
            if ((dirtyFlags & 0x188000100000L) != 0) {
                MutableLiveData<List<CodeBean>> bloodTypeList = null;
                MutableLiveData<CodeBean> bloodType = null;
                if (viewModel != null) {
                    bloodTypeList = viewModel.bloodTypeList;
                    bloodType = viewModel.bloodType;
                }
                updateLiveDataRegistration(20, bloodTypeList);
                updateLiveDataRegistration(39, bloodType);
                List<CodeBean> bloodTypeListRaw = bloodTypeList != null ? bloodTypeList.getValue() : null;
                if (bloodType != null) {
                    bloodTypeValue = bloodType.getValue();
                }
                bloodTypeListValue = BoxHelper.safeUnBox(bloodTypeListRaw);
            }
            if ((dirtyFlags & 0x180000400000L) != 0) {
                MutableLiveData<String> endDate = null;
                if (viewModel != null) {
                    endDate = viewModel.endDate;
                }
                updateLiveDataRegistration(22, endDate);
                endDateValue = BoxHelper.safeUnBox(endDate != null ? endDate.getValue() : null);
            }
            // isNeedLeave (field 24, bit 0x1000000) feeds checkBox2 and setEnable on the two
            // leave-work radio buttons, but not the group's selection.
            if ((dirtyFlags & 0x180001000000L) != 0) {
                MutableLiveData<Boolean> isNeedLeave = null;
                if (viewModel != null) {
                    isNeedLeave = viewModel.isNeedLeave;
                }
                updateLiveDataRegistration(24, isNeedLeave);
                isNeedLeaveValue = BoxHelper.safeUnBox(isNeedLeave != null ? isNeedLeave.getValue() : null);
            }
            if ((dirtyFlags & 0x180002000000L) != 0) {
                MutableLiveData<String> whetherHospitalizedOther = null;
                if (viewModel != null) {
                    whetherHospitalizedOther = viewModel.whetherHospitalizedOther;
                }
                updateLiveDataRegistration(25, whetherHospitalizedOther);
                whetherHospitalizedOtherValue = BoxHelper.safeUnBox(whetherHospitalizedOther != null ? whetherHospitalizedOther.getValue() : null);
            }
            if ((dirtyFlags & 0x180004000000L) != 0) {
                MutableLiveData<Boolean> isHasFollowUpAndResultOther = null;
                if (viewModel != null) {
                    isHasFollowUpAndResultOther = viewModel.isHasFollowUpAndResultOther;
                }
                updateLiveDataRegistration(26, isHasFollowUpAndResultOther);
                isHasFollowUpAndResultOtherValue = BoxHelper.safeUnBox(isHasFollowUpAndResultOther != null
                        ? isHasFollowUpAndResultOther.getValue() : null);
            }
            if ((dirtyFlags & 0x180008000000L) != 0) {
                MutableLiveData<String> woundDressing = null;
                if (viewModel != null) {
                    woundDressing = viewModel.woundDressing;
                }
                updateLiveDataRegistration(27, woundDressing);
                woundDressingValue = BoxHelper.safeUnBox(woundDressing != null ? woundDressing.getValue() : null);
            }
            if ((dirtyFlags & 0x180010000000L) != 0) {
                MutableLiveData<String> arcCode = null;
                if (viewModel != null) {
                    arcCode = viewModel.arcCode;
                }
                updateLiveDataRegistration(28, arcCode);
                arcCodeValue = BoxHelper.safeUnBox(arcCode != null ? arcCode.getValue() : null);
            }
            // Pickup-personnel spinner inputs: the selection at field 29 and the list at field 38.
            if ((dirtyFlags & 0x184020000000L) != 0) {
                MutableLiveData<CodeBean> picker = null;
                MutableLiveData<List<CodeBean>> pickerList = null;
                if (viewModel != null) {
                    picker = viewModel.picker;
                    pickerList = viewModel.pickerList;
                }
                updateLiveDataRegistration(29, picker);
                updateLiveDataRegistration(38, pickerList);
                if (picker != null) {
                    pickerValue = picker.getValue();
                }
                pickerListValue = BoxHelper.safeUnBox(pickerList != null ? pickerList.getValue() : null);
            }
            if ((dirtyFlags & 0x180040000000L) != 0) {
                MutableLiveData<String> endTime = null;
                if (viewModel != null) {
                    endTime = viewModel.endTime;
                }
                updateLiveDataRegistration(30, endTime);
                endTimeValue = BoxHelper.safeUnBox(endTime != null ? endTime.getValue() : null);
            }
            if ((dirtyFlags & 0x180080000000L) != 0) {
                MutableLiveData<Boolean> isHasWoundDressing = null;
                if (viewModel != null) {
                    isHasWoundDressing = viewModel.isHasWoundDressing;
                }
                updateLiveDataRegistration(31, isHasWoundDressing);
                isHasWoundDressingValue = BoxHelper.safeUnBox(isHasWoundDressing != null ? isHasWoundDressing.getValue() : null);
            }
            if ((dirtyFlags & 0x180100000000L) != 0) {
                MutableLiveData<String> name = null;
                if (viewModel != null) {
                    name = viewModel.name;
                }
                updateLiveDataRegistration(32, name);
                nameValue = BoxHelper.safeUnBox(name != null ? name.getValue() : null);
            }
            if ((dirtyFlags & 0x180200000000L) != 0) {
                MutableLiveData<Boolean> isRecovered = null;
                if (viewModel != null) {
                    isRecovered = viewModel.isRecovered;
                }
                updateLiveDataRegistration(33, isRecovered);
                isRecoveredValue = BoxHelper.safeUnBox(isRecovered != null ? isRecovered.getValue() : null);
            }
            if ((dirtyFlags & 0x180400000000L) != 0) {
                MutableLiveData<Boolean> isNeedNotificationSick = null;
                if (viewModel != null) {
                    isNeedNotificationSick = viewModel.isNeedNotificationSick;
                }
                updateLiveDataRegistration(34, isNeedNotificationSick);
                isNeedNotificationSickValue = BoxHelper.safeUnBox(isNeedNotificationSick != null ? isNeedNotificationSick.getValue()
                        : null);
            }
            // The whether-hospitalized group's stored view id (field 35) is unboxed here and later
            // given to setCheckedButton.
            if ((dirtyFlags & 0x180800000000L) != 0) {
                MutableLiveData<Integer> isWhetherHospitalizedSelectId = null;
                if (viewModel != null) {
                    isWhetherHospitalizedSelectId = viewModel.isWhetherHospitalizedSelectId;
                }
                updateLiveDataRegistration(35, isWhetherHospitalizedSelectId);
                isWhetherHospitalizedSelectIdValue = BoxHelper.safeUnBox(isWhetherHospitalizedSelectId != null
                        ? isWhetherHospitalizedSelectId.getValue() : null);
            }
            if ((dirtyFlags & 0x181000000000L) != 0) {
                MutableLiveData<String> roomId = null;
                if (viewModel != null) {
                    roomId = viewModel.roomId;
                }
                updateLiveDataRegistration(36, roomId);
                roomIdValue = BoxHelper.safeUnBox(roomId != null ? roomId.getValue() : null);
            }
            // Diagnostic-proof image inputs: the File at field 37 and the URL at field 41. Bit 48
            // (0x1000000000000) marks a non-blank URL and bit 47 (0x800000000000) a blank one.
            if ((dirtyFlags & 0x1a2000000000L) != 0) {
                MutableLiveData<File> diagnosisOfProof = null;
                MutableLiveData<String> diagnosisOfProofURL = null;
                if (viewModel != null) {
                    diagnosisOfProof = viewModel.diagnosisOfProof;
                    diagnosisOfProofURL = viewModel.diagnosisOfProofURL;
                }
                updateLiveDataRegistration(37, diagnosisOfProof);
                updateLiveDataRegistration(41, diagnosisOfProofURL);
                diagnosisOfProofValue = diagnosisOfProof != null ? diagnosisOfProof.getValue() : null;
                String diagnosisOfProofURLRaw = diagnosisOfProofURL != null ? diagnosisOfProofURL.getValue() : null;
                diagnosisOfProofURLValue = BoxHelper.safeUnBox(diagnosisOfProofURLRaw);
                hasDiagnosisOfProofURL = StringUtils.isNotBlank(diagnosisOfProofURLRaw);
                if (hasDiagnosisOfProofURL) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            // followUp is field 40, so its mask is 0x190000000000: bit 40 (0x10000000000) plus
            // bits 43 and 44.
            if ((dirtyFlags & 0x190000000000L) != 0) {
                MutableLiveData<String> followUp = null;
                if (viewModel != null) {
                    followUp = viewModel.followUp;
                }
                updateLiveDataRegistration(40, followUp);
                followUpValue = BoxHelper.safeUnBox(followUp != null ? followUp.getValue() : null);
            }
        }
        // each image is shown when an uploaded URL exists or a local file has been picked
        long medicalCertificateFlags = dirtyFlags & 0x1c0000000002L;
        // When the section ran, exactly one of bits 45 and 46 was set, so this reduces to "URL not
        // blank, or a file present". For example, a null URL with a picked File gives
        // hasMedicalCertificateURL false, bit 45 set and a non-null file, so the result is true; a
        // null URL with no file gives false. When the section did not run the flags are 0, the
        // result is false, and the apply step is skipped by the same test.
        boolean isMedicalCertificateVisible = medicalCertificateFlags != 0
                && (hasMedicalCertificateURL || ((dirtyFlags & 0x200000000000L) != 0 && medicalCertificateValue != null));
        long diagnosisOfProofFlags = dirtyFlags & 0x1a2000000000L;
        // Same rule for the diagnostic-proof image, with bit 47 standing for a blank URL: it is
        // visible when the URL is not blank or a local File has been picked.
        boolean isDiagnosisOfProofVisible = diagnosisOfProofFlags != 0
                && (hasDiagnosisOfProofURL || ((dirtyFlags & 0x800000000000L) != 0 && diagnosisOfProofValue != null));
        long serviceRecordFlags = dirtyFlags & 0x180000808000L;
        // Same rule for the service-record image, with bit 51 standing for a blank URL.
        boolean isServiceRecordVisible = serviceRecordFlags != 0
                && (hasServiceRecordURL || ((dirtyFlags & 0x8000000000000L) != 0 && serviceRecordValue != null));
        // Cancel and Submit take isWritable. This block runs only for a new view model or a full
        // invalidation, which matches when isWritable is computed.
        if ((dirtyFlags & 0x180000000000L) != 0) {
            ViewBindingAdapter.setVisibility(buttonMedicalRecordCreateCancel, isWritable);
            ViewBindingAdapter.setVisibility(buttonMedicalRecordCreateSubmit, isWritable);
        }
        // The search button and textView55 receive isNotUpdate, so they get false while an
        // existing record is being edited. The toolbar title is set here, before
        // executeBindingsOn(toolbar) at the end of this method.
        if ((dirtyFlags & 0x180000000020L) != 0) {
            ViewBindingAdapter.setEnable(buttonMedicalRecordCreateSearch, isNotUpdate);
            ViewBindingAdapter.setEnable(textView55, isNotUpdate);
            toolbarMedicalRecordCreate.setTitle(toolbarTitle);
        }
        // Forward half of the isNeedNotificationSick two-way binding. setChecked leaves the box
        // alone when it already shows the value, so the echo of the user's own click stops here.
        if ((dirtyFlags & 0x180400000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox, isNeedNotificationSickValue);
        }
        // Inverse listeners are installed only in a pass carrying bit 44, from the constructor's
        // invalidateAll or a later invalidateAll call. The listener objects are fields created
        // once, and for the androidx adapters reinstalling replaces the earlier listener rather
        // than adding a second one.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // The null second argument means there is no extra OnCheckedChangeListener from the
            // layout; the adapter installs one that just calls checkBoxCheckedListener.onChange.
            CompoundButtonBindingAdapter.setListeners(checkBox, null, checkBoxCheckedListener);
            CompoundButtonBindingAdapter.setListeners(checkBox10, null, checkBox10CheckedListener);
            CompoundButtonBindingAdapter.setListeners(checkBox2, null, checkBox2CheckedListener);
            CompoundButtonBindingAdapter.setListeners(checkBox3, null, checkBox3CheckedListener);
            CompoundButtonBindingAdapter.setListeners(checkBox4, null, checkBox4CheckedListener);
            CompoundButtonBindingAdapter.setListeners(checkBox5, null, checkBox5CheckedListener);
            CompoundButtonBindingAdapter.setListeners(checkBox6, null, checkBox6CheckedListener);
            CompoundButtonBindingAdapter.setListeners(checkBox7, null, checkBox7CheckedListener);
            CompoundButtonBindingAdapter.setListeners(checkBox8, null, checkBox8CheckedListener);
            CompoundButtonBindingAdapter.setListeners(checkBox9, null, checkBox9CheckedListener);
            // The before, on and after hooks are null, so the watcher installed by
            // TextViewBindingAdapter just reports each text change to editText3TextListener, and
            // the LiveData is updated on every keystroke.
            TextViewBindingAdapter.setTextWatcher(editText3, null, null, null, editText3TextListener);
            TextViewBindingAdapter.setTextWatcher(editText4, null, null, null, editText4TextListener);
            TextViewBindingAdapter.setTextWatcher(editText5, null, null, null, editText5TextListener);
            TextViewBindingAdapter.setTextWatcher(editText6, null, null, null, editText6TextListener);
            TextViewBindingAdapter.setTextWatcher(editText7, null, null, null, editText7TextListener);
            TextViewBindingAdapter.setTextWatcher(editText8, null, null, null, editText8TextListener);
            // Radio groups report selection changes through these listeners, which store the
            // checked button's view id into the view model.
            RadioGroupBindingAdapter.setListeners(radioGroupMedicalRecordCreateNeedLeaveWork, null,
                    radioGroupNeedLeaveWorkCheckedListener);
            RadioGroupBindingAdapter.setListeners(radioGroupMedicalRecordCreateWhetherHospitalized, null,
                    radioGroupWhetherHospitalizedCheckedListener);
            // Spinner selections are reported through the project's SpinnerBindingAdapter, and
            // each listener casts the selected item back to CodeBean.
            SpinnerBindingAdapter.setSelectedItemListener(spinnerMedicalRecordCreateBloodType,
                    spinnerBloodTypeSelectedListener);
            SpinnerBindingAdapter.setSelectedItemListener(spinnerMedicalRecordCreateHospitalName,
                    spinnerHospitalNameSelectedListener);
            SpinnerBindingAdapter.setSelectedItemListener(spinnerMedicalRecordCreatePickupPersonnel,
                    spinnerPickupPersonnelSelectedListener);
            SpinnerBindingAdapter.setSelectedItemListener(spinnerMedicalRecordCreateType,
                    spinnerTypeSelectedListener);
            SpinnerBindingAdapter.setSelectedItemListener(spinnerMedicalRecordCreateTypeItem,
                    spinnerTypeItemSelectedListener);
            // textView55 gets a text watcher like the edit texts, which makes arcCode two-way even
            // though its value is also pushed into the view further down.
            TextViewBindingAdapter.setTextWatcher(textView55, null, null, null, textView55TextListener);
        }
        // Each optional-detail checkbox pairs with one control: the box shows the flag, and the
        // same flag goes to setEnable on the related field, here checkBox10 with editText8.
        if ((dirtyFlags & 0x180000020000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox10, isHasTypeOtherValue);
            ViewBindingAdapter.setEnable(editText8, isHasTypeOtherValue);
        }
        // isNeedLeave goes to setEnable on both leave-work radio buttons but not on their group,
        // whose selection is applied separately from isNeedLeaveSelectId.
        if ((dirtyFlags & 0x180001000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox2, isNeedLeaveValue);
            ViewBindingAdapter.setEnable(radioButtonMedicalRecordCreateNeedLeaveWork, isNeedLeaveValue);
            ViewBindingAdapter.setEnable(radioButtonMedicalRecordCreateNotNeedLeaveWork, isNeedLeaveValue);
        }
        // isMajorAnomaly gates the whether-hospitalized radio buttons, while their group's
        // selection comes from isWhetherHospitalizedSelectId.
        if ((dirtyFlags & 0x180000000008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox3, isMajorAnomalyValue);
            ViewBindingAdapter.setEnable(radioButtonMedicalRecordCreateIsNotWhetherHospitalized, isMajorAnomalyValue);
            ViewBindingAdapter.setEnable(radioButtonMedicalRecordCreateIsWhetherHospitalized, isMajorAnomalyValue);
        }
        if ((dirtyFlags & 0x180000001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox4, isHasWhetherHospitalizedOtherValue);
            ViewBindingAdapter.setEnable(editText3, isHasWhetherHospitalizedOtherValue);
        }
        if ((dirtyFlags & 0x180000040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox5, isHasFollowUpValue);
            ViewBindingAdapter.setEnable(editText4, isHasFollowUpValue);
        }
        if ((dirtyFlags & 0x180080000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox6, isHasWoundDressingValue);
            ViewBindingAdapter.setEnable(editText5, isHasWoundDressingValue);
        }
        if ((dirtyFlags & 0x180004000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox7, isHasFollowUpAndResultOtherValue);
            ViewBindingAdapter.setEnable(editText6, isHasFollowUpAndResultOtherValue);
        }
        if ((dirtyFlags & 0x180200000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox8, isRecoveredValue);
            ViewBindingAdapter.setEnable(editText7, isRecoveredValue);
        }
        // One flag, six targets. If isNeedSendDoctorFromDormitory is false, all six calls receive
        // false, and the spinners and date and time texts keep whatever values their own LiveData
        // hold.
        if ((dirtyFlags & 0x180000000200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox9, isNeedSendDoctorFromDormitoryValue);
            ViewBindingAdapter.setEnable(spinnerMedicalRecordCreateHospitalName, isNeedSendDoctorFromDormitoryValue);
            ViewBindingAdapter.setEnable(spinnerMedicalRecordCreatePickupPersonnel, isNeedSendDoctorFromDormitoryValue);
            ViewBindingAdapter.setEnable(textMedicalRecordCreateEndDate, isNeedSendDoctorFromDormitoryValue);
            ViewBindingAdapter.setEnable(textMedicalRecordCreateEndTime, isNeedSendDoctorFromDormitoryValue);
            ViewBindingAdapter.setEnable(textMedicalRecordCreateStartDate, isNeedSendDoctorFromDormitoryValue);
            ViewBindingAdapter.setEnable(textMedicalRecordCreateStartTime, isNeedSendDoctorFromDormitoryValue);
        }
        // The text pushes run after the listeners were installed in the same pass, so an initial
        // value that differs from the widget fires its watcher. The watcher writes the widget's
        // text back into the same LiveData, and in the pass that follows setText finds the text
        // unchanged and returns early.
        if ((dirtyFlags & 0x180002000000L) != 0) {
            TextViewBindingAdapter.setText(editText3, whetherHospitalizedOtherValue);
        }
        if ((dirtyFlags & 0x190000000000L) != 0) {
            TextViewBindingAdapter.setText(editText4, followUpValue);
        }
        if ((dirtyFlags & 0x180008000000L) != 0) {
            TextViewBindingAdapter.setText(editText5, woundDressingValue);
        }
        if ((dirtyFlags & 0x180000000010L) != 0) {
            TextViewBindingAdapter.setText(editText6, followUpAndResultOtherValue);
        }
        if ((dirtyFlags & 0x180000000080L) != 0) {
            TextViewBindingAdapter.setText(editText7, recoveredMemoValue);
        }
        if ((dirtyFlags & 0x180000002000L) != 0) {
            TextViewBindingAdapter.setText(editText8, typeOtherValue);
        }
        // Visibility and source are set together under the section's flags. setSource is given
        // both candidates, the URL first and the picked File second, so the choice between them is
        // made there, not here.
        if (diagnosisOfProofFlags != 0) {
            ViewBindingAdapter.setVisibility(imageMedicalRecordCreateDiagnosticProof, isDiagnosisOfProofVisible);
            ImageViewBindingAdapter.setSource(imageMedicalRecordCreateDiagnosticProof, diagnosisOfProofURLValue, diagnosisOfProofValue, null);
        }
        if (medicalCertificateFlags != 0) {
            ViewBindingAdapter.setVisibility(imageMedicalRecordCreateMedicalCertificate, isMedicalCertificateVisible);
            ImageViewBindingAdapter.setSource(imageMedicalRecordCreateMedicalCertificate, medicalCertificateURLValue, medicalCertificateValue, null);
        }
        if (serviceRecordFlags != 0) {
            ViewBindingAdapter.setVisibility(imageMedicalRecordCreateServiceRecord, isServiceRecordVisible);
            ImageViewBindingAdapter.setSource(imageMedicalRecordCreateServiceRecord, serviceRecordURLValue, serviceRecordValue, null);
        }
        // Pushes the stored view id into the leave-work group.
        // RadioGroupBindingAdapter.setCheckedButton calls check only when the id differs from the
        // current one, which ends the echo from the radio listener.
        if ((dirtyFlags & 0x180000000001L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(radioGroupMedicalRecordCreateNeedLeaveWork, isNeedLeaveSelectIdValue);
        }
        if ((dirtyFlags & 0x180800000000L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(radioGroupMedicalRecordCreateWhetherHospitalized, isWhetherHospitalizedSelectIdValue);
        }
        // Adapters are rebuilt whenever the list or the selection changes. Blood type, type and
        // type item get a hint string from the spinner's own resources, while hospital and pickup
        // personnel pass null.
        if ((dirtyFlags & 0x188000100000L) != 0) {
            SpinnerBindingAdapter.setCodeBeanAdapter(spinnerMedicalRecordCreateBloodType, true,
                    spinnerMedicalRecordCreateBloodType.getResources()
                    .getString(R.string.medical_record_create_choose_blood_type), bloodTypeListValue, bloodTypeValue);
        }
        if ((dirtyFlags & 0x180000004400L) != 0) {
            SpinnerBindingAdapter.setCodeBeanAdapter(spinnerMedicalRecordCreateHospitalName, true, null, hospitalListValue, hospitalValue);
        }
        if ((dirtyFlags & 0x184020000000L) != 0) {
            SpinnerBindingAdapter.setCodeBeanAdapter(spinnerMedicalRecordCreatePickupPersonnel, true, null, pickerListValue,
                    pickerValue);
        }
        if ((dirtyFlags & 0x180000280000L) != 0) {
            SpinnerBindingAdapter.setCodeBeanAdapter(spinnerMedicalRecordCreateType, true,
                    spinnerMedicalRecordCreateType.getResources().getString(R.string.medical_record_create_choose_type),
                    typeListValue, typeValue);
        }
        if ((dirtyFlags & 0x180000010100L) != 0) {
            SpinnerBindingAdapter.setCodeBeanAdapter(spinnerMedicalRecordCreateTypeItem, true,
                    spinnerMedicalRecordCreateTypeItem.getResources()
                    .getString(R.string.medical_record_create_choose_type_item), typeItemListValue, typeItemValue);
        }
        // This binding installs no watcher on the date and time texts, so edits to these views are
        // not copied back into endDate, endTime, startDate or startTime.
        if ((dirtyFlags & 0x180000400000L) != 0) {
            TextViewBindingAdapter.setText(textMedicalRecordCreateEndDate, endDateValue);
        }
        if ((dirtyFlags & 0x180040000000L) != 0) {
            TextViewBindingAdapter.setText(textMedicalRecordCreateEndTime, endTimeValue);
        }
        // Room id and name (textView29) are display-only in this binding. They are written from
        // roomId and name, and no listener copies edits back.
        if ((dirtyFlags & 0x181000000000L) != 0) {
            TextViewBindingAdapter.setText(textMedicalRecordCreateRoomId, roomIdValue);
        }
        if ((dirtyFlags & 0x180000000004L) != 0) {
            TextViewBindingAdapter.setText(textMedicalRecordCreateStartDate, startDateValue);
        }
        if ((dirtyFlags & 0x180000000040L) != 0) {
            TextViewBindingAdapter.setText(textMedicalRecordCreateStartTime, startTimeValue);
        }
        if ((dirtyFlags & 0x180100000000L) != 0) {
            TextViewBindingAdapter.setText(textView29, nameValue);
        }
        // arcCode is pushed into textView55, which also carries textView55TextListener, so this
        // write and that listener form a two-way pair.
        if ((dirtyFlags & 0x180010000000L) != 0) {
            TextViewBindingAdapter.setText(textView55, arcCodeValue);
        }
        // Runs the toolbar binding's pending work in this same pass, after its title was set
        // above, so the title is applied without a separate pass.
        executeBindingsOn(toolbarMedicalRecordCreate);
    }
}
