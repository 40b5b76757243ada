/*
 * Holds typed references to the views of the medical record create form: buttons, check boxes,
 * text inputs, image views, radio buttons and groups, spinners, text views and an included toolbar
 * binding, together with a bindable view model. The fields are final and are set once by the
 * protected constructor, which a concrete subclass calls with views taken from the inflated
 * layout; that subclass also supplies setViewModel. The static inflate and bind methods tie this
 * type to the fragment_medical_record_create layout and return the binding through
 * ViewDataBinding. They use DataBindingUtil's default component unless a component is passed in.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.viewmodel.MedicalRecordCreateViewModel;

/**
 * Callers obtain an instance through inflate or bind, because the constructor is protected and
 * setViewModel has no body here.
 */
public abstract class FragmentMedicalRecordCreateBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonMedicalRecordCreateCancel;
    @NonNull
    public final ImageButton buttonMedicalRecordCreateSearch;
    @NonNull
    public final Button buttonMedicalRecordCreateSubmit;
    @NonNull
    public final Button buttonMedicalRecordCreateUploadDiagnosticProof;
    @NonNull
    public final Button buttonMedicalRecordCreateUploadMedicalCertificate;
    @NonNull
    public final Button buttonMedicalRecordCreateUploadServiceRecord;
    /**
     * The check box fields appear in text order of their names, so checkBox10 comes right after
     * checkBox and before checkBox2.
     */
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final CheckBox checkBox10;
    @NonNull
    public final CheckBox checkBox2;
    @NonNull
    public final CheckBox checkBox3;
    @NonNull
    public final CheckBox checkBox4;
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final CheckBox checkBox6;
    @NonNull
    public final CheckBox checkBox7;
    @NonNull
    public final CheckBox checkBox8;
    @NonNull
    public final CheckBox checkBox9;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    /**
     * Six text inputs with numeric suffixes 3 to 8; textView55 further down is also an EditText.
     */
    @NonNull
    public final EditText editText3;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final EditText editText7;
    @NonNull
    public final EditText editText8;
    /**
     * Each image view shares its name suffix with one upload button above: DiagnosticProof,
     * MedicalCertificate or ServiceRecord.
     */
    @NonNull
    public final ImageView imageMedicalRecordCreateDiagnosticProof;
    @NonNull
    public final ImageView imageMedicalRecordCreateMedicalCertificate;
    @NonNull
    public final ImageView imageMedicalRecordCreateServiceRecord;
    @NonNull
    public final RadioButton radioButtonMedicalRecordCreateIsNotWhetherHospitalized;
    @NonNull
    public final RadioButton radioButtonMedicalRecordCreateIsWhetherHospitalized;
    @NonNull
    public final RadioButton radioButtonMedicalRecordCreateNeedLeaveWork;
    @NonNull
    public final RadioButton radioButtonMedicalRecordCreateNotNeedLeaveWork;
    @NonNull
    public final RadioGroup radioGroupMedicalRecordCreateNeedLeaveWork;
    @NonNull
    public final RadioGroup radioGroupMedicalRecordCreateWhetherHospitalized;
    @NonNull
    public final NestedScrollView scrollViewMedicalRecordCreate;
    @NonNull
    public final Spinner spinnerMedicalRecordCreateBloodType;
    @NonNull
    public final Spinner spinnerMedicalRecordCreateHospitalName;
    @NonNull
    public final Spinner spinnerMedicalRecordCreatePickupPersonnel;
    @NonNull
    public final Spinner spinnerMedicalRecordCreateType;
    @NonNull
    public final Spinner spinnerMedicalRecordCreateTypeItem;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final TextView textMedicalRecordCreateEndDate;
    @NonNull
    public final TextView textMedicalRecordCreateEndTime;
    @NonNull
    public final TextView textMedicalRecordCreateRoomId;
    @NonNull
    public final TextView textMedicalRecordCreateStartDate;
    @NonNull
    public final TextView textMedicalRecordCreateStartTime;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView30;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView34;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final TextView textView47;
    @NonNull
    public final TextView textView48;
    @NonNull
    public final TextView textView54;
    /**
     * Declared as EditText even though the fields around it are TextViews, so callers can read and
     * edit its text like the editText fields.
     */
    @NonNull
    public final EditText textView55;
    @NonNull
    public final TextView textView89;
    /**
     * The included toolbar's own binding; its views and variables are reached through this object,
     * not through fields of this class.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarMedicalRecordCreate;
    /**
     * Stays null until a subclass's setViewModel stores a model here.
     */
    @Bindable
    protected MedicalRecordCreateViewModel mViewModel;

    /**
     * The parameters follow the field order, which is sorted by name as text. A subclass must pass
     * views in exactly this order, because many parameters share a type and a swapped pair would
     * still compile.
     */
    protected FragmentMedicalRecordCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonMedicalRecordCreateCancel, ImageButton buttonMedicalRecordCreateSearch,
        Button buttonMedicalRecordCreateSubmit, Button buttonMedicalRecordCreateUploadDiagnosticProof,
        Button buttonMedicalRecordCreateUploadMedicalCertificate,
        Button buttonMedicalRecordCreateUploadServiceRecord, CheckBox checkBox, CheckBox checkBox10,
        CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4, CheckBox checkBox5,
        CheckBox checkBox6, CheckBox checkBox7, CheckBox checkBox8, CheckBox checkBox9,
        ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, EditText editText3,
        EditText editText4, EditText editText5, EditText editText6, EditText editText7,
        EditText editText8, ImageView imageMedicalRecordCreateDiagnosticProof,
        ImageView imageMedicalRecordCreateMedicalCertificate,
        ImageView imageMedicalRecordCreateServiceRecord,
        RadioButton radioButtonMedicalRecordCreateIsNotWhetherHospitalized,
        RadioButton radioButtonMedicalRecordCreateIsWhetherHospitalized,
        RadioButton radioButtonMedicalRecordCreateNeedLeaveWork,
        RadioButton radioButtonMedicalRecordCreateNotNeedLeaveWork,
        RadioGroup radioGroupMedicalRecordCreateNeedLeaveWork,
        RadioGroup radioGroupMedicalRecordCreateWhetherHospitalized,
        NestedScrollView scrollViewMedicalRecordCreate,
        Spinner spinnerMedicalRecordCreateBloodType, Spinner spinnerMedicalRecordCreateHospitalName,
        Spinner spinnerMedicalRecordCreatePickupPersonnel, Spinner spinnerMedicalRecordCreateType,
        Spinner spinnerMedicalRecordCreateTypeItem, TableLayout tableLayout,
        TextView textMedicalRecordCreateEndDate, TextView textMedicalRecordCreateEndTime,
        TextView textMedicalRecordCreateRoomId, TextView textMedicalRecordCreateStartDate,
        TextView textMedicalRecordCreateStartTime, TextView textView27, TextView textView28,
        TextView textView29, TextView textView30, TextView textView31, TextView textView32,
        TextView textView33, TextView textView34, TextView textView35, TextView textView36,
        TextView textView38, TextView textView39, TextView textView43, TextView textView47,
        TextView textView48, TextView textView54, EditText textView55, TextView textView89,
        LayoutToolbarBinding toolbarMedicalRecordCreate) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonMedicalRecordCreateCancel = buttonMedicalRecordCreateCancel;
        this.buttonMedicalRecordCreateSearch = buttonMedicalRecordCreateSearch;
        this.buttonMedicalRecordCreateSubmit = buttonMedicalRecordCreateSubmit;
        this.buttonMedicalRecordCreateUploadDiagnosticProof = buttonMedicalRecordCreateUploadDiagnosticProof;
        this.buttonMedicalRecordCreateUploadMedicalCertificate = buttonMedicalRecordCreateUploadMedicalCertificate;
        this.buttonMedicalRecordCreateUploadServiceRecord = buttonMedicalRecordCreateUploadServiceRecord;
        this.checkBox = checkBox;
        this.checkBox10 = checkBox10;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.checkBox6 = checkBox6;
        this.checkBox7 = checkBox7;
        this.checkBox8 = checkBox8;
        this.checkBox9 = checkBox9;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.imageMedicalRecordCreateDiagnosticProof = imageMedicalRecordCreateDiagnosticProof;
        this.imageMedicalRecordCreateMedicalCertificate = imageMedicalRecordCreateMedicalCertificate;
        this.imageMedicalRecordCreateServiceRecord = imageMedicalRecordCreateServiceRecord;
        this.radioButtonMedicalRecordCreateIsNotWhetherHospitalized = radioButtonMedicalRecordCreateIsNotWhetherHospitalized;
        this.radioButtonMedicalRecordCreateIsWhetherHospitalized = radioButtonMedicalRecordCreateIsWhetherHospitalized;
        this.radioButtonMedicalRecordCreateNeedLeaveWork = radioButtonMedicalRecordCreateNeedLeaveWork;
        this.radioButtonMedicalRecordCreateNotNeedLeaveWork = radioButtonMedicalRecordCreateNotNeedLeaveWork;
        this.radioGroupMedicalRecordCreateNeedLeaveWork = radioGroupMedicalRecordCreateNeedLeaveWork;
        this.radioGroupMedicalRecordCreateWhetherHospitalized = radioGroupMedicalRecordCreateWhetherHospitalized;
        this.scrollViewMedicalRecordCreate = scrollViewMedicalRecordCreate;
        this.spinnerMedicalRecordCreateBloodType = spinnerMedicalRecordCreateBloodType;
        this.spinnerMedicalRecordCreateHospitalName = spinnerMedicalRecordCreateHospitalName;
        this.spinnerMedicalRecordCreatePickupPersonnel = spinnerMedicalRecordCreatePickupPersonnel;
        this.spinnerMedicalRecordCreateType = spinnerMedicalRecordCreateType;
        this.spinnerMedicalRecordCreateTypeItem = spinnerMedicalRecordCreateTypeItem;
        this.tableLayout = tableLayout;
        this.textMedicalRecordCreateEndDate = textMedicalRecordCreateEndDate;
        this.textMedicalRecordCreateEndTime = textMedicalRecordCreateEndTime;
        this.textMedicalRecordCreateRoomId = textMedicalRecordCreateRoomId;
        this.textMedicalRecordCreateStartDate = textMedicalRecordCreateStartDate;
        this.textMedicalRecordCreateStartTime = textMedicalRecordCreateStartTime;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView43 = textView43;
        this.textView47 = textView47;
        this.textView48 = textView48;
        this.textView54 = textView54;
        this.textView55 = textView55;
        this.textView89 = textView89;
        this.toolbarMedicalRecordCreate = toolbarMedicalRecordCreate;
    }

    /**
     * Has no body here; the concrete binding class supplies it.
     */
    public abstract void setViewModel(@Nullable MedicalRecordCreateViewModel ViewModel);

    @Nullable
    public MedicalRecordCreateViewModel getViewModel() {
        // Returns the last model stored in mViewModel, or null if none has been stored.
        return mViewModel;
    }

    @NonNull
    public static FragmentMedicalRecordCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers do not have to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMedicalRecordCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_medical_record_create. With attachToRoot false, root only provides
        // layout parameters and the caller must add the view itself.
        return ViewDataBinding.<FragmentMedicalRecordCreateBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.fragment_medical_record_create, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMedicalRecordCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent container is given, so the view gets no layout parameters from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMedicalRecordCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view detached, for the caller to
        // add.
        return ViewDataBinding.<FragmentMedicalRecordCreateBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.fragment_medical_record_create, null, false, component);
    }

    @NonNull
    public static FragmentMedicalRecordCreateBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMedicalRecordCreateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding by layout id; the cast assumes the view's hierarchy came from
        // fragment_medical_record_create.
        return (FragmentMedicalRecordCreateBinding)bind(component, view, tw.com.meldalix.R.layout.fragment_medical_record_create);
    }
}
