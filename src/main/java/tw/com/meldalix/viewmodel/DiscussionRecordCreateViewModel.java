/*
 * Backs a form that creates or edits a discussion record for a resident. LiveData fields hold the
 * inputs, and create or update validates them and hands a DiscussionRecordBean to
 * DiscussionRecordRepository. Before create, setResidentManageBean must supply the resident whose
 * dorm, customer and labor numbers go into the new record. Before update, setDiscussionRecordBean
 * must supply the record to edit; that call also fills the fields and sets isUpdate. Validation
 * failures come back as an Observable carrying a UserException, and the repository is not called.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import io.reactivex.Observable;

import java.io.File;
import java.text.ParseException;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.DiscussionRecordBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResidentManageBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.exception.UserException;
import tw.com.meldalix.helper.DateFormatHelper;
import tw.com.meldalix.helper.DateHelper;
import tw.com.meldalix.helper.StringHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.DiscussionRecordRepository;

public class DiscussionRecordCreateViewModel extends BaseViewModel {

    /**
     * Used here only to build the counter text in descriptionLimit.
     */
    private static final int DESCRIPTION_LIMIT = 2000;

    public MutableLiveData<String> arcCode = new MutableLiveData<>();

    public MutableLiveData<String> department = new MutableLiveData<>();

    public MutableLiveData<String> name = new MutableLiveData<>();

    /**
     * Pattern used to format discussionDate when create or update sends it.
     */
    public String discussionDatePattern = "yyyy/MM/dd";

    /**
     * Starts at the current time from the constructor. It changes only if setDiscussionRecordBean
     * supplies a non-blank date.
     */
    public MutableLiveData<Calendar> discussionDate = new MutableLiveData<>();

    /**
     * Assigned inside the descriptionLimit initializer, which runs before the constructor body, so
     * the constructor's setValue finds it non-null.
     */
    public MutableLiveData<String> description;

    /**
     * Maps the text to a counter: "hello" gives "5/2000". StringUtils.length counts null as 0, so
     * null gives "0/2000".
     */
    public LiveData<String> descriptionLimit = Transformations.map(description = new MutableLiveData<>(), (Function1<String, String>) input -> StringUtils.length(input) + "/" + DESCRIPTION_LIMIT);

    public MutableLiveData<List<CodeBean>> reasonList = new MutableLiveData<>();

    /**
     * The chosen category. A null value, or a CodeBean whose code is "-1", is rejected as no
     * choice by create and update.
     */
    public MutableLiveData<CodeBean> reason = new MutableLiveData<>();

    /**
     * Holds the existing record's signature string. uploadSignature holds the file to send, and
     * only that file goes into create and update.
     */
    public MutableLiveData<String> signature = new MutableLiveData<>();

    public MutableLiveData<File> uploadSignature = new MutableLiveData<>();

    /**
     * Filled from an existing record. Only uploadServiceRecord is sent on submit.
     */
    public MutableLiveData<String> serviceRecord = new MutableLiveData<>();

    public MutableLiveData<File> uploadServiceRecord = new MutableLiveData<>();

    /**
     * Set true only by setDiscussionRecordBean with a non-null record; nothing here sets it back
     * to false.
     */
    public boolean isUpdate;

    /**
     * The record being edited. update writes into this same object, so its changes are visible to
     * any other holder of the reference.
     */
    private DiscussionRecordBean discussionRecordBean;

    private ResidentManageBean residentManageBean;

    private DiscussionRecordRepository discussionRecordRepository;

    private UserDetailHelper userDetailHelper;

    @Inject
    public DiscussionRecordCreateViewModel(DiscussionRecordRepository discussionRecordRepository, UserDetailHelper userDetailHelper) {
        this.discussionRecordRepository = discussionRecordRepository;
        this.userDetailHelper = userDetailHelper;
        // Starts the form with empty description text and the current date.
        description.setValue("");
        discussionDate.setValue(Calendar.getInstance());
    }

    public Observable<ResponseBody<DiscussionRecordBean>> get(int discussionRecordId) throws Exception {
        return discussionRecordRepository.get(discussionRecordId);
    }

    public Observable<ResponseBody<List<CodeBean>>> searchReason() throws Exception {
        return discussionRecordRepository.searchReason();
    }

    /**
     * Restores reason from the stored record's code when editing. Does nothing when no record has
     * been set.
     */
    public void setReason() {
        if (discussionRecordBean != null) {
            reason.setValue(new CodeBean(discussionRecordBean.getReason()));
        }
    }

    /**
     * Checks run in order and the first failure is returned: a blank ARC code, then a missing or
     * "-1" reason, then emoji in the description. Only after all three pass does it build a new
     * bean from residentManageBean and the form.
     */
    public Observable<ResponseBody<EmptyBean>> create() throws Exception {
        if (StringUtils.isBlank(arcCode.getValue())) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.discussion_record_create_search_arc)));
        }
        if (reason.getValue() == null || reason.getValue().isCodeEquals("-1")) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.discussion_record_create_choose_category)));
        }
        if (StringHelper.isContainsEmoji(description)) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.message_contain_emoji)));
        }
        DiscussionRecordBean bean = new DiscussionRecordBean();
        bean.setDormId(residentManageBean.getDormId());
        bean.setCustomerNo(residentManageBean.getCustomerNo());
        bean.setfLaborNo(residentManageBean.getfLaborNo());
        bean.setDiscussionDate(DateFormatHelper.format(discussionDate.getValue(), discussionDatePattern));
        bean.setReason(reason.getValue().getCode());
        bean.setDescription(description.getValue());
        // Both files are attached under the fixed keys signatureFile and serviceRecordFile,
        // whatever value the LiveData holds.
        bean.addImage("signatureFile", uploadSignature.getValue());
        bean.addImage("serviceRecordFile", uploadServiceRecord.getValue());
        return discussionRecordRepository.create(bean);
    }

    /**
     * Runs the same three checks as create. It then writes date, reason, description and files
     * into the stored discussionRecordBean rather than a new bean. arcCode, department and name
     * are not written back.
     */
    public Observable<ResponseBody<EmptyBean>> update() throws Exception {
        if (StringUtils.isBlank(arcCode.getValue())) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.discussion_record_create_search_arc)));
        }
        if (reason.getValue() == null || reason.getValue().isCodeEquals("-1")) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.discussion_record_create_choose_category)));
        }
        if (StringHelper.isContainsEmoji(description)) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.message_contain_emoji)));
        }
        discussionRecordBean.setDiscussionDate(DateFormatHelper.format(discussionDate.getValue(), discussionDatePattern));
        CodeBean reasonBean = reason.getValue();
        discussionRecordBean.setReason(reasonBean.getCode());
        discussionRecordBean.setDescription(BoxHelper.safeUnBox(description.getValue()));
        discussionRecordBean.addImage("signatureFile", uploadSignature.getValue());
        discussionRecordBean.addImage("serviceRecordFile", uploadServiceRecord.getValue());
        return discussionRecordRepository.update(discussionRecordBean);
    }

    public DiscussionRecordBean getDiscussionRecordBean() {
        return discussionRecordBean;
    }

    /**
     * A null record is ignored and the form stays in create mode. A non-null record switches to
     * update mode and copies its fields into the LiveData. The date is parsed only when not blank;
     * otherwise the constructor's current date stays.
     */
    public void setDiscussionRecordBean(DiscussionRecordBean discussionRecordBean) throws ParseException {
        if (discussionRecordBean != null) {
            isUpdate = true;
            this.discussionRecordBean = discussionRecordBean;
            arcCode.setValue(discussionRecordBean.getArcCode());
            department.setValue(discussionRecordBean.getDepartment());
            name.setValue(discussionRecordBean.getName());
            if (StringUtils.isNotBlank(discussionRecordBean.getDiscussionDate())) {
                discussionDate.setValue(DateHelper.getCalendar(discussionRecordBean.getDiscussionDate()));
            }
            reason.setValue(new CodeBean(discussionRecordBean.getReason()));
            description.setValue(discussionRecordBean.getDescription());
            signature.setValue(discussionRecordBean.getSignature());
            serviceRecord.setValue(discussionRecordBean.getServiceRecord());
        }
    }

    /**
     * Stores the resident that create reads and shows its department and name. The ARC code is not
     * set here.
     */
    public void setResidentManageBean(ResidentManageBean bean) {
        this.residentManageBean = bean;
        department.setValue(bean.getDepartment());
        name.setValue(bean.getName());
    }

    /**
     * True when UserDetailHelper reports the OTHER_SERVICE_DISCUSSION_RECORD_WRITE authority as
     * writable for the user.
     */
    public boolean isWritable() {
        return userDetailHelper.isWritable(AuthorityCode.OTHER_SERVICE_DISCUSSION_RECORD_WRITE);
    }
}
