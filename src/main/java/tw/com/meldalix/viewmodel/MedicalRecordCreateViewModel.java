/*
 * Holds the form state for entering a medical treatment record as LiveData fields, loads the
 * form's dropdown menus through MedicalRecordRepository, and turns the form into a
 * MedicalRecordBean that is sent as a create or an update. A screen first supplies the person in
 * one of two ways: directly through setResidentManageBean, or, when editing, through
 * setMedicalRecordBean. setMedicalRecordBean stores the loaded record, rebuilds a
 * ResidentManageBean from it and replays its detail, processing and follow-up entries into the
 * same fields. create validates the fields, maps each ticked option to a record with a status
 * code, attaches three image files and calls the repository. The status codes written by create
 * and read back by setMedicalRecordBean must stay in step. Validation failures are returned as
 * ResponseBody values carrying a UserException, not thrown.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.MedicalDropdownMenuBean;
import tw.com.meldalix.bean.MedicalProcessingRecordBean;
import tw.com.meldalix.bean.MedicalRecordBean;
import tw.com.meldalix.bean.MedicalTreatmentProcessingRecordBean;
import tw.com.meldalix.bean.MedicalTreatmentRecordBean;
import tw.com.meldalix.bean.MedicalTreatmentRecordDetailBean;
import tw.com.meldalix.bean.ResidentManageBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.exception.UserException;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.helper.BooleanHelper;
import tw.com.meldalix.helper.DateFormatHelper;
import tw.com.meldalix.helper.DateHelper;
import tw.com.meldalix.helper.StringHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.repository.MedicalRecordRepository;

/**
 * Built by injection with the repository and the user helper; the form fields are public
 * MutableLiveData so views can both read and set them.
 */
public class MedicalRecordCreateViewModel extends BaseViewModel {

    public String searchArc;
    /**
     * Decides whether create sends a new record or an update, and whether setResidentManageBean
     * fetches the hospital and picker menus.
     */
    public MutableLiveData<Boolean> isUpdate = new MutableLiveData<Boolean>();
    public MutableLiveData<String> arcCode = new MutableLiveData<String>();
    public MutableLiveData<String> name = new MutableLiveData<String>();
    public MutableLiveData<String> roomId = new MutableLiveData<String>();
    public MutableLiveData<List<CodeBean>> bloodTypeList = new MutableLiveData<List<CodeBean>>();
    public MutableLiveData<CodeBean> bloodType = new MutableLiveData<CodeBean>();
    public MutableLiveData<Boolean> isNeedSendDoctorFromDormitory = new MutableLiveData<Boolean>();
    public MutableLiveData<List<CodeBean>> hospitalList = new MutableLiveData<List<CodeBean>>();
    public MutableLiveData<CodeBean> hospital = new MutableLiveData<CodeBean>();
    public MutableLiveData<String> startDate = new MutableLiveData<String>();
    public MutableLiveData<String> startTime = new MutableLiveData<String>();
    public MutableLiveData<String> endDate = new MutableLiveData<String>();
    public MutableLiveData<String> endTime = new MutableLiveData<String>();
    public MutableLiveData<List<CodeBean>> pickerList = new MutableLiveData<List<CodeBean>>();
    public MutableLiveData<CodeBean> picker = new MutableLiveData<CodeBean>();
    public MutableLiveData<List<CodeBean>> typeList = new MutableLiveData<List<CodeBean>>();
    public MutableLiveData<CodeBean> type = new MutableLiveData<CodeBean>();
    public MutableLiveData<List<CodeBean>> typeItemList = new MutableLiveData<List<CodeBean>>();
    public MutableLiveData<CodeBean> typeItem = new MutableLiveData<CodeBean>();
    public MutableLiveData<Boolean> isHasTypeOther = new MutableLiveData<Boolean>();
    public MutableLiveData<String> typeOther = new MutableLiveData<String>();
    public MutableLiveData<Boolean> isNeedNotificationSick = new MutableLiveData<Boolean>();
    public MutableLiveData<Boolean> isNeedLeave = new MutableLiveData<Boolean>();
    public MutableLiveData<Boolean> isMajorAnomaly = new MutableLiveData<Boolean>();
    public MutableLiveData<Boolean> isHasWhetherHospitalizedOther = new MutableLiveData<Boolean>();
    public MutableLiveData<String> whetherHospitalizedOther = new MutableLiveData<String>();
    public MutableLiveData<Boolean> isHasFollowUp = new MutableLiveData<Boolean>();
    public MutableLiveData<String> followUp = new MutableLiveData<String>();
    public MutableLiveData<Boolean> isHasWoundDressing = new MutableLiveData<Boolean>();
    public MutableLiveData<String> woundDressing = new MutableLiveData<String>();
    public MutableLiveData<Boolean> isHasFollowUpAndResultOther = new MutableLiveData<Boolean>();
    public MutableLiveData<String> followUpAndResultOther = new MutableLiveData<String>();
    public MutableLiveData<Boolean> isRecovered = new MutableLiveData<Boolean>();
    public MutableLiveData<String> recoveredMemo = new MutableLiveData<String>();
    // true need
    public MutableLiveData<Integer> isNeedLeaveSelectId = new MutableLiveData<Integer>();
    // true is
    public MutableLiveData<Integer> isWhetherHospitalizedSelectId = new MutableLiveData<Integer>();

    /**
     * Each File field is attached as an image by create; the matching URL field is filled only by
     * setMedicalRecordBean from the loaded record, and create does not read it.
     */
    public MutableLiveData<File> serviceRecord = new MutableLiveData<File>();
    public MutableLiveData<String> serviceRecordURL = new MutableLiveData<String>();
    public MutableLiveData<File> medicalCertificate = new MutableLiveData<File>();
    public MutableLiveData<String> medicalCertificateURL = new MutableLiveData<String>();
    public MutableLiveData<File> diagnosisOfProof = new MutableLiveData<File>();
    public MutableLiveData<String> diagnosisOfProofURL = new MutableLiveData<String>();

    /**
     * The start and end calendars are kept alongside their formatted strings; setStartDateCalendar
     * pushes the end forward so it is never before the start.
     */
    private Calendar startDateCalendar;
    private Calendar endDateCalendar;

    /**
     * Must be set before create, which copies customer, labor, room and dorm ids from it and
     * rejects the form while it is null.
     */
    private ResidentManageBean residentManageBean;
    /**
     * Non-null only after setMedicalRecordBean; its presence makes setResidentManageBean take the
     * blood type from the stored treatment record.
     */
    private MedicalRecordBean medicalRecordBean;

    private MedicalRecordRepository medicalRecordRepository;
    private UserDetailHelper userDetailHelper;


    @Inject
    public MedicalRecordCreateViewModel(MedicalRecordRepository medicalRecordRepository, UserDetailHelper userDetailHelper){
        this.medicalRecordRepository = medicalRecordRepository;
        this.userDetailHelper = userDetailHelper;
        // One current time seeds all four date and time strings. The end is set before the start
        // so that setStartDateCalendar already finds a non-null end to compare against. Both
        // calendars then refer to the same instance, and before() is false for it, so nothing is
        // cloned here.
        Calendar now = DateHelper.getNowCalendar();
        this.startDate.setValue(DateFormatHelper.format(now, "yyyy/MM/dd"));
        this.startTime.setValue(DateFormatHelper.format(now, "HH:mm"));
        this.endDate.setValue(DateFormatHelper.format(now, "yyyy/MM/dd"));
        this.endTime.setValue(DateFormatHelper.format(now, "HH:mm"));
        this.setEndDateCalendar(now);
        this.setStartDateCalendar(now);
        // Default radio selections are the "not" options, so create derives false for the medical
        // certificate and hospitalization flags until the user changes them.
        this.isNeedLeaveSelectId.setValue(R.id.radio_button_medical_record_create_not_need_leave_work);
        this.isWhetherHospitalizedSelectId.setValue(R.id.radio_button_medical_record_create_is_not_whether_hospitalized);
    }


    public boolean isWritable(){
        // Reports whether the current user holds the medical record write authority, as decided by
        // UserDetailHelper.
        return this.userDetailHelper.isWritable(AuthorityCode.OTHER_SERVICE_MEDICAL_RECORD_WRITE);
    }

    public Observable<CodeBean> getTypeObservable(LifecycleOwner lifecycleOwner){
        // Bridges the type LiveData into RxJava through LiveDataReactiveStreams, bound to the
        // given lifecycle owner, so each department selection can drive a stream.
        return Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(lifecycleOwner, type)).toObservable();
    }

    /**
     * 查詢血型和注意科別選單
     *
     * @throws Exception 當隊列中有exception會把exception傳到observer
     */
    public Observable<ResponseBody<MedicalDropdownMenuBean>> searchBloodTypeAndType() throws Exception {
        return medicalRecordRepository.searchBloodTypeAndType();
    }

    /**
     * 查詢血型選單
     *
     * @throws Exception 當隊列中有exception會把exception傳到observer
     */
    public Observable<ResponseBody<List<CodeBean>>> searchBloodType() throws Exception {
        return medicalRecordRepository.searchBloodType();
    }

    /**
     * Publishes a blood type menu to observers of bloodTypeList; setValue needs the main thread.
     */
    public void setBloodTypeList(List<CodeBean> codeBeanList){
        this.bloodTypeList.setValue(codeBeanList);
    }

    /**
     * 查詢注意科別選單
     *
     * @throws Exception 當隊列中有exception會把exception傳到observer
     */
    public Observable<ResponseBody<List<CodeBean>>> searchTreatmentType() throws Exception {
        return medicalRecordRepository.searchTreatmentType();
    }

    public void setTreatmentTypeList(List<CodeBean> codeBeanList){
        this.typeList.setValue(codeBeanList);
    }

    /**
     * 依已選的注意科別查詢科別項目選單
     *
     * @throws Exception 當隊列中有exception會把exception傳到observer
     */
    public Observable<ResponseBody<List<CodeBean>>> setTreatmentTypeItem() throws Exception {
        // The item menu depends on the selected department, so both the department list and a
        // selection must exist. Otherwise an error response with a UserException is returned
        // instead of a repository call.
        CodeBean selectedType = this.type.getValue();
        if(this.typeList.getValue() != null && selectedType != null){
            return medicalRecordRepository.searchTreatmentTypeItem(selectedType.getCode());
        }
        return Observable.just(new ResponseBody<List<CodeBean>>(new UserException("User - NotSelectPreSpinnerError", "未選擇科別")));
    }

    public void setTreatmentTypeItemList(List<CodeBean> codeBeanList){
        this.typeItemList.setValue(codeBeanList);
    }


    /**
     * 依宿舍查詢醫院選單
     *
     * @throws Exception 當隊列中有exception會把exception傳到observer
     */
    public Observable<ResponseBody<List<CodeBean>>> searchHospitalNameByDormId() throws Exception {
        // Delegates to the String overload with the stored person's dorm id. With no person set it
        // returns an error response, so observers get a UserException rather than a
        // NullPointerException.
        if(this.residentManageBean != null){
            return searchHospitalNameByDormId(this.residentManageBean.getDormId());
        }
        return Observable.just(new ResponseBody<List<CodeBean>>(new UserException("User - MemberNullError", "residentManageBean不能為null")));
    }

    public Observable<ResponseBody<List<CodeBean>>> searchHospitalNameByDormId(String dormId) throws Exception {
        // A blank or null dorm id is turned into an error response instead of reaching the
        // repository.
        if(StringUtils.isNotBlank(dormId)){
            return medicalRecordRepository.searchHospital(dormId);
        }else{
            return Observable.just(new ResponseBody<List<CodeBean>>(new UserException("Parameter - NullError", "dormId不能為空")));
        }
    }

    public void setHospitalList(List<CodeBean> codeBeanList){
        this.hospitalList.setValue(codeBeanList);
    }


    /**
     * 依宿舍查詢接送人選單
     *
     * @throws Exception 當隊列中有exception會把exception傳到observer
     */
    public Observable<ResponseBody<List<CodeBean>>> searchPickerByDormId(String dormId) throws Exception {
        // Same blank check as the hospital search: a blank dorm id yields a UserException response
        // and skips the repository.
        if(StringUtils.isNotBlank(dormId)){
            return medicalRecordRepository.searchPicker(dormId);
        }else{
            return Observable.just(new ResponseBody<List<CodeBean>>(new UserException("Parameter - NullError", "dormId不能為空")));
        }
    }

    public void setPickerList(List<CodeBean> codeBeanList){
        this.pickerList.setValue(codeBeanList);
    }


    /**
     * Copies the person's display fields into LiveData and, on a new record, starts loading the
     * hospital and picker menus for the person's dorm. It reads residentManageBean without a null
     * check, so callers must pass a bean.
     */
    public void setResidentManageBean(BaseFragment baseFragment, ResidentManageBean residentManageBean) throws Exception{
        this.residentManageBean = residentManageBean;
        this.arcCode.setValue(residentManageBean.getArc());
        this.name.setValue(residentManageBean.getName());
        String dormId = residentManageBean.getDormId();
        // A blank room id is replaced by a display string resource only in roomId; create still
        // sends the raw room id from residentManageBean.
        this.roomId.setValue(StringUtils.isNotBlank(residentManageBean.getRoomId()) ? residentManageBean.getRoomId() : baseFragment.getString(R.string.medical_record_create_no_room_id));
        // setMedicalRecordBean assigns this.medicalRecordBean before calling here, so on the edit
        // path the blood type comes from the stored treatment record rather than the rebuilt bean.
        if(this.medicalRecordBean == null){
            this.bloodType.setValue(new CodeBean(residentManageBean.getBloodType()));
        }else{
            MedicalTreatmentRecordBean medicalTreatmentRecordBean = medicalRecordBean.getTreatmentRecordBean();
            this.bloodType.setValue(new CodeBean(medicalTreatmentRecordBean.getBloodType()));
        }

        // The menus are only fetched when BooleanHelper reports isUpdate as false. Results are
        // observed on the main thread because LiveData setValue must run there.
        // ResponseBodyObserver, bound to the fragment, passes the unwrapped list to afterOnNext.
        if(BooleanHelper.isFalse(this.isUpdate)){
            searchHospitalNameByDormId(dormId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseBodyObserver<List<CodeBean>>(baseFragment) {
                        @Override
                        public void afterOnNext(List<CodeBean> codeBeanList) throws Exception {
                            hospitalList.setValue(codeBeanList);
                        }
                    });

            // Runs independently of the hospital request; the two calls are not ordered relative
            // to each other.
            searchPickerByDormId(dormId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseBodyObserver<List<CodeBean>>(baseFragment) {
                        @Override
                        public void afterOnNext(List<CodeBean> codeBeanList) throws Exception {
                            pickerList.setValue(codeBeanList);
                        }
                    });
        }
    }

    /**
     * Stores the calendar and refreshes both display strings. If the existing end is earlier, the
     * end becomes a clone of the new start. For example, with the end at 09:00 and a start chosen
     * at 10:00, the end moves to 10:00. The clone keeps later edits of one calendar from changing
     * the other.
     */
    public void setStartDateCalendar(Calendar calendar){
        this.startDateCalendar = calendar;
        this.startDate.setValue(DateFormatHelper.format(calendar, "yyyy/MM/dd"));
        this.startTime.setValue(DateFormatHelper.format(calendar, "HH:mm"));
        if(this.endDateCalendar != null){
            if(endDateCalendar.before(calendar)){
                this.setEndDateCalendar((Calendar) calendar.clone());
            }
        }
    }

    /**
     * Sets the end with no check against the start, so only setStartDateCalendar enforces the
     * ordering.
     */
    public void setEndDateCalendar(Calendar calendar){
        this.endDateCalendar = calendar;
        this.endDate.setValue(DateFormatHelper.format(calendar, "yyyy/MM/dd"));
        this.endTime.setValue(DateFormatHelper.format(calendar, "HH:mm"));
    }


    /**
     * create病歷紀錄
     *
     * @throws Exception 當隊列中有exception會把exception傳到observer
     */
    public Observable<ResponseBody<EmptyBean>> create() throws Exception {
        // Validates, then builds a new record bean from scratch out of the current LiveData
        // values; nothing from a loaded medicalRecordBean is reused except its id on update.
        MedicalRecordBean newMedicalRecordBean;
        MedicalTreatmentRecordBean newMedicalTreatmentRecordBean;

        if(this.residentManageBean == null){
            return Observable.just(new ResponseBody<>(new UserException(R.string.medical_record_create_search_arc)));
        }

        // The department is missing when its value is null or the placeholder code "-1". That only
        // fails when the "other" option is not enabled either. When a real department is picked,
        // its item must also be real; for example, type "A" with typeItem "-1" returns the
        // choose-item error.
        if((this.type.getValue() == null || this.type.getValue().isCodeEquals("-1")) && BooleanHelper.isFalse(isHasTypeOther)){
            return Observable.just(new ResponseBody<>(new UserException(R.string.medical_record_create_choose_type)));
        }else{
            if(this.type.getValue() != null && !this.type.getValue().isCodeEquals("-1")){
                if(this.typeItem.getValue() == null || this.typeItem.getValue().isCodeEquals("-1")){
                    return Observable.just(new ResponseBody<>(new UserException(R.string.medical_record_create_choose_type_item)));
                }
            }
        }

        // Each free-text field is checked with StringHelper in turn, and the first one containing
        // emoji stops create with the same message.
        if(StringHelper.isContainsEmoji(this.typeOther)){
            return Observable.just(new ResponseBody<>(new UserException(R.string.message_contain_emoji)));
        }
        if(StringHelper.isContainsEmoji(this.whetherHospitalizedOther)){
            return Observable.just(new ResponseBody<>(new UserException(R.string.message_contain_emoji)));
        }
        if(StringHelper.isContainsEmoji(this.followUp)){
            return Observable.just(new ResponseBody<>(new UserException(R.string.message_contain_emoji)));
        }
        if(StringHelper.isContainsEmoji(this.woundDressing)){
            return Observable.just(new ResponseBody<>(new UserException(R.string.message_contain_emoji)));
        }
        if(StringHelper.isContainsEmoji(this.followUpAndResultOther)){
            return Observable.just(new ResponseBody<>(new UserException(R.string.message_contain_emoji)));
        }
        if(StringHelper.isContainsEmoji(this.recoveredMemo)){
            return Observable.just(new ResponseBody<>(new UserException(R.string.message_contain_emoji)));
        }

        newMedicalRecordBean = new MedicalRecordBean();
        newMedicalTreatmentRecordBean = new MedicalTreatmentRecordBean();

        // Identity ids come from residentManageBean, not from the arcCode or name LiveData shown
        // on screen.
        newMedicalTreatmentRecordBean.setCustomerNo(this.residentManageBean.getCustomerNo());
        newMedicalTreatmentRecordBean.setfLaborNo(this.residentManageBean.getfLaborNo());
        newMedicalTreatmentRecordBean.setRoomId(this.residentManageBean.getRoomId());
        newMedicalTreatmentRecordBean.setDormId(this.residentManageBean.getDormId());
        newMedicalTreatmentRecordBean.setBloodType(this.bloodType.getValue());

        // The "other" text is kept only if its option is on and the text is not blank. For
        // example, option on with "  " stores nothing, and option off with text also stores
        // nothing.
        boolean isOther = BooleanHelper.isTrue(this.isHasTypeOther.getValue());
        String otherStr = this.typeOther.getValue();
        boolean isOtherVisible = isOther && StringUtils.isNotBlank(otherStr);

        CodeBean selectedType = this.type.getValue();
        CodeBean selectedTypeItem = this.typeItem.getValue();
        // 注意科別有選關之類的選項
        if(selectedType != null && selectedTypeItem != null){
            MedicalTreatmentRecordDetailBean medicalTreatmentRecordDetailBean = new MedicalTreatmentRecordDetailBean();
            medicalTreatmentRecordDetailBean.setType(selectedType.getCode());
            medicalTreatmentRecordDetailBean.setTypeItem(selectedTypeItem.getCode());
            if(isOtherVisible){
                medicalTreatmentRecordDetailBean.setOther(otherStr);
            }
            newMedicalRecordBean.setTreatmentRecordDetailBean(medicalTreatmentRecordDetailBean);
        }else{
            // 沒有選關之類的選項 只有其他選項
            if(isOtherVisible){
                MedicalTreatmentRecordDetailBean medicalTreatmentRecordDetailBean = new MedicalTreatmentRecordDetailBean();
                medicalTreatmentRecordDetailBean.setOther(otherStr);
                newMedicalRecordBean.setTreatmentRecordDetailBean(medicalTreatmentRecordDetailBean);
            }
        }

        // --------------------------------------- 後處理方式 ---------------------------------------
        // 是否需由宿舍派人送醫
        if(BooleanHelper.isAllTrue(this.isNeedSendDoctorFromDormitory.getValue(), this.hospital.getValue() != null)){
            MedicalProcessingRecordBean medicalProcessingRecordBean = new MedicalProcessingRecordBean();
            medicalProcessingRecordBean.setStatus("1");
            medicalProcessingRecordBean.setHospitalId(this.hospital.getValue());
            String safeStartDate = BoxHelper.safeUnBox(this.startDate.getValue());
            String safeStartTime = BoxHelper.safeUnBox(this.startTime.getValue());
            // Joins the display strings into one timestamp by adding seconds. For example, date D
            // with time "08:30" becomes "D 08:30:00".
            medicalProcessingRecordBean.setStartDateTime(safeStartDate + " " + safeStartTime + ":00");
            String safeEndDate = BoxHelper.safeUnBox(this.endDate.getValue());
            String safeEndTime = BoxHelper.safeUnBox(this.endTime.getValue());
            medicalProcessingRecordBean.setEndDateTime(safeEndDate + " " + safeEndTime + ":00");
            medicalProcessingRecordBean.setPickerAccount(this.picker.getValue());
            newMedicalRecordBean.addProcessingRecordBean(medicalProcessingRecordBean);
        }
        // 是否須通知患者直系親屬
        if(BoxHelper.safeUnBox(this.isNeedNotificationSick.getValue())){
            MedicalProcessingRecordBean medicalProcessingRecordBean = new MedicalProcessingRecordBean();
            medicalProcessingRecordBean.setStatus("2");
            newMedicalRecordBean.addProcessingRecordBean(medicalProcessingRecordBean);
        }
        // 是否需請假
        if(BoxHelper.safeUnBox(this.isNeedLeave.getValue())){
            MedicalProcessingRecordBean medicalProcessingRecordBean = new MedicalProcessingRecordBean();
            medicalProcessingRecordBean.setStatus("3");
            // The radio id is turned into a boolean by comparing with the "need leave work" button
            // id; any other id gives false.
            boolean needMedicalCertificate = BoxHelper.safeUnBox(this.isNeedLeaveSelectId.getValue()) == R.id.radio_button_medical_record_create_need_leave_work;
            medicalProcessingRecordBean.setNeedMedicalCertificate(needMedicalCertificate);
            newMedicalRecordBean.addProcessingRecordBean(medicalProcessingRecordBean);
        }
        // 是否住院
        if(BoxHelper.safeUnBox(this.isHasWhetherHospitalizedOther.getValue())){
            MedicalProcessingRecordBean medicalProcessingRecordBean = new MedicalProcessingRecordBean();
            medicalProcessingRecordBean.setStatus("4");
            // Stores whatever text is in whetherHospitalizedOther, even when blank.
            medicalProcessingRecordBean.setOther(this.whetherHospitalizedOther.getValue());
            newMedicalRecordBean.addProcessingRecordBean(medicalProcessingRecordBean);
        }
        // 是否為重大異常
        if(BoxHelper.safeUnBox(this.isMajorAnomaly.getValue())){
            MedicalProcessingRecordBean medicalProcessingRecordBean = new MedicalProcessingRecordBean();
            medicalProcessingRecordBean.setStatus("5");
            // Same pattern as the leave record: only the "is hospitalized" button id yields true.
            boolean isBeHospitalization = BoxHelper.safeUnBox(this.isWhetherHospitalizedSelectId.getValue()) == R.id.radio_button_medical_record_create_is_whether_hospitalized;
            medicalProcessingRecordBean.setBeHospitalization(isBeHospitalization);
            newMedicalRecordBean.addProcessingRecordBean(medicalProcessingRecordBean);
        }

        // --------------------------------------- 事後處理方式 ---------------------------------------
        // 後續複診
        if(BoxHelper.safeUnBox(this.isHasFollowUp.getValue())){
            // Follow-up records use status values "0" to "3", a separate range from the processing
            // records, and each carries its own memo text.
            MedicalTreatmentProcessingRecordBean medicalTreatmentProcessingRecordBean = new MedicalTreatmentProcessingRecordBean();
            medicalTreatmentProcessingRecordBean.setStatus("0");
            medicalTreatmentProcessingRecordBean.setMemo(this.followUp.getValue());
            newMedicalRecordBean.addTreatmentProcessingRecordBean(medicalTreatmentProcessingRecordBean);
        }
        // 已由外傷換藥
        if(BoxHelper.safeUnBox(this.isHasWoundDressing.getValue())){
            MedicalTreatmentProcessingRecordBean medicalTreatmentProcessingRecordBean = new MedicalTreatmentProcessingRecordBean();
            medicalTreatmentProcessingRecordBean.setStatus("1");
            medicalTreatmentProcessingRecordBean.setMemo(this.woundDressing.getValue());
            newMedicalRecordBean.addTreatmentProcessingRecordBean(medicalTreatmentProcessingRecordBean);
        }
        // 後續處置及結果狀況填寫
        if(BoxHelper.safeUnBox(this.isHasFollowUpAndResultOther.getValue())){
            MedicalTreatmentProcessingRecordBean medicalTreatmentProcessingRecordBean = new MedicalTreatmentProcessingRecordBean();
            medicalTreatmentProcessingRecordBean.setStatus("2");
            medicalTreatmentProcessingRecordBean.setMemo(this.followUpAndResultOther.getValue());
            newMedicalRecordBean.addTreatmentProcessingRecordBean(medicalTreatmentProcessingRecordBean);
        }
        // 已痊癒
        if(BoxHelper.safeUnBox(this.isRecovered.getValue())){
            MedicalTreatmentProcessingRecordBean medicalTreatmentProcessingRecordBean = new MedicalTreatmentProcessingRecordBean();
            medicalTreatmentProcessingRecordBean.setStatus("3");
            medicalTreatmentProcessingRecordBean.setMemo(this.recoveredMemo.getValue());
            newMedicalRecordBean.addTreatmentProcessingRecordBean(medicalTreatmentProcessingRecordBean);
        }

        // --------------------------------------- 圖片 ---------------------------------------
        if(this.serviceRecord != null){
            newMedicalTreatmentRecordBean.addImage("serviceRecord", this.serviceRecord.getValue());
        }
        if(this.medicalCertificate != null){
            newMedicalTreatmentRecordBean.addImage("medicalCertificate", this.medicalCertificate.getValue());
        }
        if(this.diagnosisOfProof != null){
            newMedicalTreatmentRecordBean.addImage("diagnosisOfProof", this.diagnosisOfProof.getValue());
        }

        // --------------------------------------- 初始新增設定 ---------------------------------------
        newMedicalRecordBean.setTreatmentRecordBean(newMedicalTreatmentRecordBean);
        // A new record is mapped to an EmptyBean response via transferTo. An update takes the id
        // captured from the loaded record and returns the repository's response directly.
        if(BooleanHelper.isFalse(this.isUpdate)) {
            return medicalRecordRepository.create(newMedicalRecordBean).map(responseBody -> responseBody.transferTo(new EmptyBean()));
        }else{
            newMedicalRecordBean.getTreatmentRecordBean().setId(this.medicalRecordId);
            return medicalRecordRepository.update(newMedicalRecordBean);
        }
    }

    /**
     * Set from the loaded treatment record in setMedicalRecordBean and read only by the update
     * path of create.
     */
    private int medicalRecordId;
    public MedicalRecordBean getMedicalRecordBean() {
        return medicalRecordBean;
    }
    /**
     * Prefers a record already in memory, then a fetch by id, where -1 means no id. With neither,
     * it returns an error response.
     */
    public Observable<ResponseBody<MedicalRecordBean>> searchMedicalRecordBean(MedicalRecordBean medicalRecordBean, int id) throws Exception {
        if(medicalRecordBean != null){
            return Observable.just(new ResponseBody<>(medicalRecordBean));
        }else if(id != -1){
            return medicalRecordRepository.get(id);
        }else{
            return Observable.just(new ResponseBody<>(new UserException("MethodParameter - Null", "medicalRecordBean and id can't be empty")));
        }
    }
    /**
     * Replays a loaded record into the form; a null record leaves every field untouched. The
     * person is rebuilt first so blood type and menus are handled before the detail and status
     * lists restore the selections.
     */
    public void setMedicalRecordBean(BaseFragment baseFragment, MedicalRecordBean medicalRecordBean) throws Exception {
        if(medicalRecordBean != null){
            this.medicalRecordBean = medicalRecordBean;

            if(medicalRecordBean.getTreatmentRecordBean() != null){
                MedicalTreatmentRecordBean medicalTreatmentRecordBean = medicalRecordBean.getTreatmentRecordBean();
                // Keeps the record id for a later update, then fills a fresh ResidentManageBean
                // with the fields the form displays and reuses setResidentManageBean for them.
                medicalRecordId = medicalTreatmentRecordBean.getId();
                ResidentManageBean residentManageBean = new ResidentManageBean();
                residentManageBean.setArc(medicalTreatmentRecordBean.getArcCode());
                residentManageBean.setName(medicalTreatmentRecordBean.getName());
                residentManageBean.setDormId(medicalTreatmentRecordBean.getDormId());
                residentManageBean.setRoomId(medicalTreatmentRecordBean.getRoomId());
                residentManageBean.setBloodType(medicalTreatmentRecordBean.getBloodType());
                this.setResidentManageBean(baseFragment, residentManageBean);

                this.serviceRecordURL.setValue(medicalTreatmentRecordBean.getServiceRecord());
                this.medicalCertificateURL.setValue(medicalTreatmentRecordBean.getMedicalCertificate());
                // The stored diagnostic certificate address is shown through diagnosisOfProofURL,
                // pairing with the "diagnosisOfProof" image key used by create.
                this.diagnosisOfProofURL.setValue(medicalTreatmentRecordBean.getDiagnosticCertificate());
            }

            if(medicalRecordBean.getTreatmentRecordDetailBean() != null){
                MedicalTreatmentRecordDetailBean medicalTreatmentRecordDetailBean = medicalRecordBean.getTreatmentRecordDetailBean();
                if (StringUtils.isNotBlank(medicalTreatmentRecordDetailBean.getOther())){
                    this.isHasTypeOther.setValue(true);
                    this.typeOther.setValue(medicalTreatmentRecordDetailBean.getOther());
                }
                if(StringUtils.isNotBlank(medicalTreatmentRecordDetailBean.getType())){
                    this.type.setValue(new CodeBean(medicalTreatmentRecordDetailBean.getType()));
                }
                if(StringUtils.isNotBlank(medicalTreatmentRecordDetailBean.getTypeItem())){
                    // The item code is rebuilt by prefixing the department code. For example, type
                    // "A" with typeItem "01" selects the CodeBean "A01".
                    this.typeItem.setValue(new CodeBean(medicalTreatmentRecordDetailBean.getType() + medicalTreatmentRecordDetailBean.getTypeItem()));
                }
            }

            if(medicalRecordBean.getProcessingRecordBeans() != null){
                for(MedicalProcessingRecordBean medicalProcessingRecordBean:medicalRecordBean.getProcessingRecordBeans()){
                    // Each stored status switches on the matching form option; a status not listed
                    // leaves the form unchanged. Case "1" also restores the calendars through the
                    // setters, so the start-before-end rule applies again.
                    switch (medicalProcessingRecordBean.getStatus()) {
                        case "1":
                            this.isNeedSendDoctorFromDormitory.setValue(true);
                            this.setStartDateCalendar(DateHelper.getCalendar(medicalProcessingRecordBean.getStartDateTime()));
                            this.setEndDateCalendar(DateHelper.getCalendar(medicalProcessingRecordBean.getEndDateTime()));
                            this.hospital.setValue(new CodeBean(medicalProcessingRecordBean.getHospitalId()));
                            this.picker.setValue(new CodeBean(medicalProcessingRecordBean.getPickerAccount()));
                            break;
                        case "2":
                            this.isNeedNotificationSick.setValue(true);
                            break;
                        case "3":
                            this.isNeedLeave.setValue(true);
                            // The boolean is mapped back to the matching radio button id,
                            // mirroring the comparison in create.
                            this.isNeedLeaveSelectId.setValue(medicalProcessingRecordBean.isNeedMedicalCertificate() ? R.id.radio_button_medical_record_create_need_leave_work : R.id.radio_button_medical_record_create_not_need_leave_work);
                            break;
                        case "4":
                            this.isHasWhetherHospitalizedOther.setValue(true);
                            this.whetherHospitalizedOther.setValue(medicalProcessingRecordBean.getOther());
                            break;
                        case "5":
                            this.isMajorAnomaly.setValue(true);
                            if(medicalProcessingRecordBean.isBeHospitalization()){
                                this.isWhetherHospitalizedSelectId.setValue(R.id.radio_button_medical_record_create_is_whether_hospitalized);
                            }else{
                                this.isWhetherHospitalizedSelectId.setValue(R.id.radio_button_medical_record_create_is_not_whether_hospitalized);
                            }
                            break;
                    }
                }
            }

            if(medicalRecordBean.getTreatmentProcessingRecordBeans() != null){
                for(MedicalTreatmentProcessingRecordBean medicalTreatmentProcessingRecordBean:medicalRecordBean.getTreatmentProcessingRecordBeans()){
                    // Mirrors the follow-up block in create: statuses "0" to "3" turn their
                    // checkbox on and restore the memo.
                    switch (medicalTreatmentProcessingRecordBean.getStatus()) {
                        case "0":
                            this.isHasFollowUp.setValue(true);
                            this.followUp.setValue(medicalTreatmentProcessingRecordBean.getMemo());
                            break;
                        case "1":
                            this.isHasWoundDressing.setValue(true);
                            this.woundDressing.setValue(medicalTreatmentProcessingRecordBean.getMemo());
                            break;
                        case "2":
                            this.isHasFollowUpAndResultOther.setValue(true);
                            this.followUpAndResultOther.setValue(medicalTreatmentProcessingRecordBean.getMemo());
                            break;
                        case "3":
                            this.isRecovered.setValue(true);
                            this.recoveredMemo.setValue(medicalTreatmentProcessingRecordBean.getMemo());
                            break;
                    }
                }
            }
        }
    }
}
