/*
 * Runs a form that creates or edits a medical record. onCreateView inflates the data-bound layout
 * and attaches the view model. onAfterActivityCreated then reads the arguments, wires each button
 * and date or time field to an Rx click stream, and finally loads either the dropdown lists alone
 * (new record) or the stored record with its lists (edit). The view model is the shared state:
 * click handlers and picker callbacks write into its LiveData fields, and the submit stream asks
 * it to create the record. The search button opens a separate screen with the typed code, and that
 * screen calls searchSuccess here to fill in the chosen resident.
 */
package tw.com.meldalix.fragment;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.MedicalDropdownMenuBean;
import tw.com.meldalix.bean.MedicalRecordBean;
import tw.com.meldalix.bean.ResidentManageBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.databinding.FragmentMedicalRecordCreateBinding;
import tw.com.meldalix.dto.SelectMediaResult;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.enumerate.MediaType;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.DatePickerHelper;
import tw.com.meldalix.helper.Optional;
import tw.com.meldalix.helper.StringHelper;
import tw.com.meldalix.helper.ToastHelper;
import tw.com.meldalix.observer.DefaultObserver;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.MedicalRecordCreateViewModel;

public class MedicalRecordCreateFragment extends BaseFragment {

    /**
     * Empty injectable constructor; the factory creates instances through it and then sets the
     * fields declared on the base classes.
     */
    @Inject
    public MedicalRecordCreateFragment() {
    }

    /**
     * Argument keys read in onAfterActivityCreated: the record id, whether the form edits an
     * existing record, and a parcelled MedicalRecordBean.
     */
    public static final String INTENT_KEY_ID = "id";
    public static final String INTENT_KEY_IS_UPDATE = "isUpdate";
    public static final String INTENT_KEY_BEAN = "bean";

    /**
     * -1 means no id was passed; together with a null medicalRecordBean it selects the blank-form
     * path at the end of onAfterActivityCreated.
     */
    private int id = -1;
    private FragmentMedicalRecordCreateBinding binding;
    private MedicalRecordCreateViewModel viewModel;
    private MedicalRecordBean medicalRecordBean;

    public static MedicalRecordCreateFragment newInstance() {
        return new MedicalRecordCreateFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Lets this fragment take part in the toolbar's options menu.
        setHasOptionsMenu(true);

        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_medical_record_create,
                container,
                false
        );

        // Without a lifecycle owner the layout would not observe the view model's LiveData, so
        // values written by the pickers and upload buttons would not appear on screen.
        binding.setLifecycleOwner(this);

        viewModel = getViewModel(MedicalRecordCreateViewModel.class);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        setCanBackToolbar(binding.toolbarMedicalRecordCreate.toolbar);

        viewModel.searchArc = getString(R.string.medical_record_create_search_arc);

        // Ties the view model's loading state to a dialog, so each showLoading/dismissLoading pair
        // below opens and closes it.
        viewModel.loadingObserve(this, new AlertDialogHelper.LoadingObserver(this.getContext()));

        Bundle arguments = getArguments();
        // False when there are no arguments; the submit observer captures this value to choose its
        // success message.
        boolean isUpdate = arguments != null && arguments.getBoolean(INTENT_KEY_IS_UPDATE, false);
        if (arguments != null) {
            this.medicalRecordBean = arguments.getParcelable(INTENT_KEY_BEAN);
            this.id = arguments.getInt(INTENT_KEY_ID, -1);
        }

        viewModel.isUpdate.setValue(isUpdate);

        // Only type emissions after the first one (new form) or the first three (edit form) reach
        // the fetch below; in edit mode setRecordBean fills the item list itself from the record's
        // dropdown data.
        viewModel.getTypeObservable(this)
                .skip(isUpdate ? 3 : 1)
                .doOnNext(bean -> {
                    viewModel.showLoading();
                })
                .switchMap(bean -> {
                    return viewModel.setTreatmentTypeItem();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(body -> {
                    viewModel.dismissLoading();
                })
                .subscribe(new ResponseBodyObserver<List<CodeBean>>(this) {
                    @Override
                    public void afterOnNext(List<CodeBean> codeBeans) throws Exception {
                        viewModel.setTreatmentTypeItemList(codeBeans);
                    }
                });

        // One media-picker step shared by the three upload buttons: each click opens an image
        // chooser and emits its wrapped result.
        Function<? super Unit, ObservableSource<ResponseBody<Optional<SelectMediaResult>>>> function = unit -> {
            return AlertDialogHelper.selectMedia((BaseActivity) getActivity(), MediaType.IMAGE);
        };

        // throttleFirst lets one click per second through, so a quick double tap opens a single
        // chooser.
        RxView.clicks(binding.buttonMedicalRecordCreateUploadServiceRecord)
                .throttleFirst(1, TimeUnit.SECONDS)
                .flatMap(function)
                .doAfterNext(optional -> {
                    // Scrolls to the bottom after each result, whether or not a file was chosen.
                    binding.scrollViewMedicalRecordCreate.fullScroll(View.FOCUS_DOWN);
                })
                .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(this) {
                    @Override
                    public void afterOnNext(Optional<SelectMediaResult> selectMediaResultOptional) throws Exception {
                        // An empty Optional leaves the current file untouched; with a result, only
                        // fileContents[0] is stored, so any further files are ignored.
                        if (selectMediaResultOptional.isPresent()) {
                            SelectMediaResult selectMediaResult = selectMediaResultOptional.get();
                            MedicalRecordCreateFragment.this.viewModel.serviceRecord.setValue(selectMediaResult.fileContents[0].file);
                        }
                    }
                });

        // Same flow as the service-record button, writing into medicalCertificate.
        RxView.clicks(binding.buttonMedicalRecordCreateUploadMedicalCertificate)
                .throttleFirst(1, TimeUnit.SECONDS)
                .flatMap(function)
                .doAfterNext(optional -> {
                    binding.scrollViewMedicalRecordCreate.fullScroll(View.FOCUS_DOWN);
                })
                .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(this) {
                    @Override
                    public void afterOnNext(Optional<SelectMediaResult> selectMediaResultOptional) throws Exception {
                        if (selectMediaResultOptional.isPresent()) {
                            SelectMediaResult selectMediaResult = selectMediaResultOptional.get();
                            MedicalRecordCreateFragment.this.viewModel.medicalCertificate.setValue(selectMediaResult.fileContents[0].file);
                        }
                    }
                });

        // Same flow again, writing into diagnosisOfProof.
        RxView.clicks(binding.buttonMedicalRecordCreateUploadDiagnosticProof)
                .throttleFirst(1, TimeUnit.SECONDS)
                .flatMap(function)
                .doAfterNext(optional -> {
                    binding.scrollViewMedicalRecordCreate.fullScroll(View.FOCUS_DOWN);
                })
                .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(this) {
                    @Override
                    public void afterOnNext(Optional<SelectMediaResult> selectMediaResultOptional) throws Exception {
                        if (selectMediaResultOptional.isPresent()) {
                            SelectMediaResult selectMediaResult = selectMediaResultOptional.get();
                            MedicalRecordCreateFragment.this.viewModel.diagnosisOfProof.setValue(selectMediaResult.fileContents[0].file);
                        }
                    }
                });

        // At most one submit passes every three seconds.
        RxView.clicks(binding.buttonMedicalRecordCreateSubmit)
                .throttleFirst(3, TimeUnit.SECONDS)
                .doOnNext(unit -> {
                    viewModel.showLoading();
                })
                .flatMap(unit -> {
                    // Errors are handled inside the flatMap: loading is dismissed and the failure
                    // becomes an empty stream, so a failed create does not end the outer click
                    // stream and the button keeps working.
                    return viewModel.create()
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(e -> viewModel.dismissLoading())
                            .onErrorResumeNext(Observable.empty());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(body -> {
                    viewModel.dismissLoading();
                })
                .subscribe(new ResponseBodyObserver<EmptyBean>(this) {
                    @Override
                    public void afterOnNext(EmptyBean emptyBean) throws Exception {
                        // Picks the update or create message from the captured isUpdate; the
                        // callback given to showToast closes this form.
                        int messageResId = isUpdate ? R.string.medical_record_create_update_success : R.string.medical_record_create_create_success;
                        showToast(messageResId, v -> popSelf());
                    }
                });

        // This plain-lambda subscription returns a Disposable, which is handed to lifecycle,
        // unlike the streams subscribed with observer objects.
        Disposable cancel = RxView.clicks(binding.buttonMedicalRecordCreateCancel)
                .throttleFirst(3, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    popSelf();
                });
        lifecycle.add(cancel);

        Disposable searchDisposable = RxView.clicks(binding.buttonMedicalRecordCreateSearch)
                .throttleFirst(3, TimeUnit.SECONDS)
                .doOnNext(unit -> {
                    viewModel.showLoading();
                })
                .doAfterNext(unit -> {
                    viewModel.dismissLoading();
                })
                .subscribe(unit -> {
                    // The emoji check runs first, so a code with emoji shows that message even
                    // when it also has the wrong length.
                    if (StringHelper.isContainsEmoji(viewModel.arcCode)) {
                        ToastHelper.defaultStyleGravityCenter(getContext(), R.string.message_contain_emoji);
                        return;
                    }
                    // Navigation happens only when StringHelper.isHasLength accepts the code with
                    // 10; the code is upper-cased first, e.g. a typed 'ab12345678' is passed on as
                    // 'AB12345678'.
                    if (StringHelper.isHasLength(viewModel.arcCode, 10)) {
                        Bundle bundle = new Bundle();
                        bundle.putString(
                                MedicalRecordCreateSearchFragment.INTENT_KEY_ARC_CODE,
                                BoxHelper.safeUnBox(viewModel.arcCode.getValue()).toUpperCase()
                        );
                        // Opens the search screen; the chosen resident comes back through
                        // searchSuccess.
                        changeTo(FragmentId.MEDICAL_RECORD_CREATE_SEARCH, bundle);
                    } else {
                        ToastHelper.defaultStyleGravityCenter(getContext(), R.string.discussion_record_create_search_arc_fail);
                    }
                });
        lifecycle.add(searchDisposable);

        // The current start date is split on '/' and the parts are handed to
        // DatePickerHelper.show, e.g. 'Y/M/D' becomes [Y, M, D].
        RxView.clicks(binding.textMedicalRecordCreateStartDate)
                .throttleFirst(1, TimeUnit.SECONDS)
                .doOnNext(unit -> {
                    viewModel.showLoading();
                })
                .map(unit -> BoxHelper.safeUnBox(viewModel.startDate.getValue()))
                .map(s -> s.split("/"))
                .doAfterNext(unit -> {
                    viewModel.dismissLoading();
                })
                .subscribe(new DefaultObserver<String[]>(this) {
                    @Override
                    public void onNext(String[] strings) {
                        DatePickerHelper.show(getContext(), strings, false, (view, year, month, dayOfMonth) -> {
                            // Stores the picked date in the form DatePickerHelper.getDateString
                            // produces, which the next click splits again.
                            viewModel.startDate.setValue(DatePickerHelper.getDateString(view));
                        });
                    }
                });

        // The current start time is split on ':' and parsed, e.g. '09:30' opens the dialog at hour
        // 9, minute 30; the final true selects the 24-hour view.
        RxView.clicks(binding.textMedicalRecordCreateStartTime)
                .throttleFirst(1, TimeUnit.SECONDS)
                .doOnNext(unit -> {
                    viewModel.showLoading();
                })
                .map(unit -> BoxHelper.safeUnBox(viewModel.startTime.getValue()))
                .map(s -> s.split(":"))
                .map(strings -> new TimePickerDialog(
                        getContext(),
                        (view, hourOfDay, minute) -> {
                            // Stores the picked time as formatted by
                            // DatePickerHelper.getTimeString, so the next click can split it
                            // again.
                            viewModel.startTime.setValue(DatePickerHelper.getTimeString(view));
                        },
                        Integer.parseInt(strings[0]),
                        Integer.parseInt(strings[1]),
                        true
                ))
                .doAfterNext(unit -> {
                    viewModel.dismissLoading();
                })
                .subscribe(new DefaultObserver<TimePickerDialog>(this) {
                    @Override
                    public void onNext(TimePickerDialog dialog) {
                        dialog.show();
                    }
                });

        // Same date flow as the start date, reading and writing endDate.
        RxView.clicks(binding.textMedicalRecordCreateEndDate)
                .throttleFirst(1, TimeUnit.SECONDS)
                .doOnNext(unit -> {
                    viewModel.showLoading();
                })
                .map(unit -> BoxHelper.safeUnBox(viewModel.endDate.getValue()))
                .map(s -> s.split("/"))
                .doAfterNext(unit -> {
                    viewModel.dismissLoading();
                })
                .subscribe(new DefaultObserver<String[]>(this) {
                    @Override
                    public void onNext(String[] strings) {
                        DatePickerHelper.show(getContext(), strings, false, (view, year, month, dayOfMonth) -> {
                            viewModel.endDate.setValue(DatePickerHelper.getDateString(view));
                        });
                    }
                });

        // Same time flow as the start time, reading and writing endTime.
        RxView.clicks(binding.textMedicalRecordCreateEndTime)
                .throttleFirst(1, TimeUnit.SECONDS)
                .doOnNext(unit -> {
                    viewModel.showLoading();
                })
                .map(unit -> BoxHelper.safeUnBox(viewModel.endTime.getValue()))
                .map(s -> s.split(":"))
                .map(strings -> new TimePickerDialog(
                        this.getContext(),
                        (view, hourOfDay, minute) -> {
                            viewModel.endTime.setValue(DatePickerHelper.getTimeString(view));
                        },
                        Integer.parseInt(strings[0]),
                        Integer.parseInt(strings[1]),
                        true
                ))
                .doAfterNext(unit -> {
                    viewModel.dismissLoading();
                })
                .subscribe(new DefaultObserver<TimePickerDialog>(this) {
                    @Override
                    public void onNext(TimePickerDialog dialog) {
                        dialog.show();
                    }
                });

        // Both absent means a new record, and only the blood-type and type lists load; if either a
        // bean or an id was passed, the full record loads through setRecordBean.
        if (medicalRecordBean == null && id == -1) {
            setBloodTypeAndType();
        } else {
            setRecordBean(medicalRecordBean, id);
        }
    }

    /**
     * Fetches the record from the bean and id, then fills all five dropdown lists before passing
     * the record to setMedicalRecordBean.
     */
    private void setRecordBean(MedicalRecordBean medicalRecordBean, int id) throws Exception {
        viewModel.searchMedicalRecordBean(medicalRecordBean, id)
                .doOnSubscribe(disposable -> {
                    viewModel.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(body -> {
                    viewModel.dismissLoading();
                })
                .subscribe(new ResponseBodyObserver<MedicalRecordBean>(this) {
                    @Override
                    public void afterOnNext(MedicalRecordBean medicalRecordBean) throws Exception {
                        MedicalDropdownMenuBean dropdownMenuBean = medicalRecordBean.getDropdownMenuBean();
                        viewModel.setBloodTypeList(dropdownMenuBean.getBloodTypeList());
                        viewModel.setTreatmentTypeList(dropdownMenuBean.getTypeList());
                        viewModel.setTreatmentTypeItemList(dropdownMenuBean.getTypeItemList());
                        viewModel.setHospitalList(dropdownMenuBean.getHospitalList());
                        viewModel.setPickerList(dropdownMenuBean.getPickerList());

                        viewModel.setMedicalRecordBean(MedicalRecordCreateFragment.this, medicalRecordBean);
                    }
                });
    }

    /**
     * New-record path: loads only blood types and treatment types; treatment items arrive later
     * from the type stream once the user changes the type.
     */
    private void setBloodTypeAndType() throws Exception {
        this.viewModel.searchBloodTypeAndType()
                .doOnSubscribe(disposable -> {
                    viewModel.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(body -> {
                    viewModel.dismissLoading();
                })
                .subscribe(new ResponseBodyObserver<MedicalDropdownMenuBean>(this) {
                    @Override
                    public void afterOnNext(MedicalDropdownMenuBean medicalDropdownMenuBean) throws Exception {
                        viewModel.setBloodTypeList(medicalDropdownMenuBean.getBloodTypeList());
                        viewModel.setTreatmentTypeList(medicalDropdownMenuBean.getTypeList());
                    }
                });
    }

    /**
     * Called by the search screen with the chosen resident; an exception from
     * setResidentManageBean goes to onError instead of escaping into the caller's click handler.
     */
    public void searchSuccess(ResidentManageBean bean) {
        try {
            this.viewModel.setResidentManageBean(this, bean);
        } catch (Exception e) {
            this.onError(e);
        }
    }
}
