/*
 * Holds the form state for filing a repair request and turns it into a repository call. Each
 * dropdown keeps its option list next to the chosen CodeBean in LiveData that the screen binds to,
 * and the place and description texts feed live length counters. The search methods load option
 * lists from DormRepository and RepairRepository; the type and type-item lookups read the area or
 * type chosen so far. create() checks the whole form in a fixed order and either returns the first
 * error as a ResponseBody or builds a RepairRecordBean with the attached media and sends it.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.RepairDropdownMenuBean;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.exception.UserException;
import tw.com.meldalix.helper.StringHelper;
import tw.com.meldalix.repository.DormRepository;
import tw.com.meldalix.repository.RepairRepository;

public class RepairRecordCreateViewModel extends BaseViewModel {
    /**
     * Most characters allowed in the place text; both the counter and create() use it.
     */
    private static final int PLACE_LIMIT = 100;
    private static final int DESCRIPTION_LIMIT = 2000;

    private RepairRepository repairRepository;
    private DormRepository dormRepository;

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<List<CodeBean>> dormitoryList = new MutableLiveData<>();
    public MutableLiveData<CodeBean> dormitory = new MutableLiveData<>();
    public MutableLiveData<List<CodeBean>> areaList = new MutableLiveData<>();
    public MutableLiveData<CodeBean> area = new MutableLiveData<>();
    public MutableLiveData<List<CodeBean>> typeList = new MutableLiveData<>();
    public MutableLiveData<CodeBean> type = new MutableLiveData<>();
    public MutableLiveData<List<CodeBean>> typeItemList = new MutableLiveData<>();
    public MutableLiveData<CodeBean> typeItem = new MutableLiveData<>();
    public MutableLiveData<String> place = new MutableLiveData<>();
    /**
     * Produces text such as "12/100" when StringHelper.length reports 12 for the current place,
     * and is recomputed each time place changes.
     */
    public LiveData<String> placeLength = Transformations.map(place, (Function1<String, String>) input -> {
        return StringHelper.length(input) + "/" + PLACE_LIMIT;
    });
    public MutableLiveData<String> description = new MutableLiveData<>();
    public LiveData<String> descriptionLength = Transformations.map(description, (Function1<String, String>) input -> {
        return StringHelper.length(input) + "/" + DESCRIPTION_LIMIT;
    });

    /**
     * These attachments are optional; create() skips any slot that still holds null.
     */
    public MutableLiveData<File> uploadBeforeFirstPicture = new MutableLiveData<>();
    public MutableLiveData<File> uploadBeforeSecondPicture = new MutableLiveData<>();
    public MutableLiveData<File> uploadBeforeFirstVideo = new MutableLiveData<>();

    @Inject
    public RepairRecordCreateViewModel(RepairRepository repairRepository, DormRepository dormRepository) {
        this.repairRepository = repairRepository;
        this.dormRepository = dormRepository;
        // Both texts start as empty strings so the length mappings have a value to map before the
        // user types anything.
        this.place.setValue("");
        this.description.setValue("");
    }

    public Observable<ResponseBody<List<CodeBean>>> searchDormList() throws Exception {
        return this.dormRepository.searchSelfDormList();
    }

    /**
     * Turns the area LiveData into an RxJava stream bound to the given lifecycle owner, so a
     * caller can chain each new area selection into further Rx calls.
     */
    public Flowable<CodeBean> getAreaFlowable(LifecycleOwner lifecycleOwner) {
        return Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(lifecycleOwner, area));
    }

    public Observable<ResponseBody<List<CodeBean>>> searchAreaList() throws Exception {
        return this.repairRepository.searchArea();
    }

    public Flowable<CodeBean> getTypeFlowable(LifecycleOwner lifecycleOwner) {
        return Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(lifecycleOwner, type));
    }

    public Observable<ResponseBody<List<CodeBean>>> searchTypeList() throws Exception {
        // Types depend on the chosen area. If no area is set yet, the method returns a one-item
        // stream holding the error body instead of calling the repository.
        CodeBean areaBean = area.getValue();
        if (areaBean != null) {
            // The area code must be a decimal integer string, otherwise Integer.parseInt throws
            // NumberFormatException out of this method.
            int areaId = Integer.parseInt(areaBean.getCode());
            return this.repairRepository.searchType(areaId);
        } else {
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_create_choose_area)));
        }
    }

    public Observable<ResponseBody<RepairDropdownMenuBean>> searchAreaAndDorm() throws Exception {
        return this.repairRepository.searchAreaAndDormitory();
    }

    public Observable<ResponseBody<List<CodeBean>>> searchTypeItemList() throws Exception {
        // Works like searchTypeList: type items depend on the chosen type, and its code is parsed
        // as an int.
        CodeBean typeBean = type.getValue();
        if (typeBean != null) {
            int typeId = Integer.parseInt(typeBean.getCode());
            return this.repairRepository.searchTypeItem(typeId);
        } else {
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_create_choose_category)));
        }
    }

    public Observable<ResponseBody<EmptyBean>> create() throws Exception {
        // The checks below report only the first failure, in this order: dormitory, area, place
        // (empty, emoji, too long), description (empty, emoji, too long), type, type item. A code
        // of "-1" counts as no choice, the same as null. Errors are emitted as a normal
        // ResponseBody item rather than thrown, so subscribers receive them in onNext.
        CodeBean dormitoryBean = this.dormitory.getValue();
        CodeBean areaBean = this.area.getValue();
        CodeBean typeBean = this.type.getValue();
        CodeBean typeItemBean = this.typeItem.getValue();
        int placeTextLength = StringHelper.length(place.getValue());
        int descriptionTextLength = StringHelper.length(description.getValue());

        if (dormitoryBean == null || dormitoryBean.getCode().equals("-1")) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_create_choose_dormitory)));
        } else if (areaBean == null || areaBean.getCode().equals("-1")) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_create_choose_area)));
        } else if (placeTextLength == 0) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_create_input_place)));
        } else if (StringHelper.isContainsEmoji(place)) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.message_contain_emoji)));
        } else if (placeTextLength > PLACE_LIMIT) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_create_place_too_long)));
        } else if (descriptionTextLength == 0) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_create_input_description)));
        } else if (StringHelper.isContainsEmoji(description)) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.message_contain_emoji)));
        } else if (descriptionTextLength > DESCRIPTION_LIMIT) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_create_description_too_long)));
        } else if (typeBean == null || typeBean.getCode().equals("-1")) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_create_choose_category)));
        } else if (typeItemBean == null || typeItemBean.getCode().equals("-1")) {
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_create_choose_type_item)));
        }

        RepairRecordBean repairRecordBean = new RepairRecordBean();
        // The dormitory code is passed on as text, while the type and type-item codes are parsed
        // to int, so those two must be numeric or parseInt throws.
        String dormId = dormitoryBean.getCode();
        int typeId = Integer.parseInt(typeBean.getCode());
        int typeItemId = Integer.parseInt(typeItemBean.getCode());
        repairRecordBean.setDormId(dormId);
        repairRecordBean.setTypeId(typeId);
        repairRecordBean.setTypeItemId(typeItemId);

        // Up to three files are attached, all under the same field name "fileArray": two images
        // and then one video, in that order.
        if (this.uploadBeforeFirstPicture.getValue() != null) {
            repairRecordBean.addImage("fileArray", this.uploadBeforeFirstPicture.getValue());
        }
        if (this.uploadBeforeSecondPicture.getValue() != null) {
            repairRecordBean.addImage("fileArray", this.uploadBeforeSecondPicture.getValue());
        }
        if (this.uploadBeforeFirstVideo.getValue() != null) {
            repairRecordBean.addVideo("fileArray", this.uploadBeforeFirstVideo.getValue());
        }

        // Place and description are sent as entered; the checks above only looked at their length
        // and emoji content.
        repairRecordBean.setPlace(place.getValue());
        repairRecordBean.setDescription(description.getValue());
        return repairRepository.create(repairRecordBean);
    }
}
