/*
 * Wraps MedicalRecordService so medical records can be read, paged, counted, looked up in dropdown
 * code lists and created or updated, with each call's Observable passed through the inherited
 * convertToContentBean. Reads forward their arguments unchanged. Create and update serialize the
 * whole record to JSON with the injected JsonHelper and send any attached file parts as a separate
 * map, so the service gets two pieces per write.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.MedicalDropdownMenuBean;
import tw.com.meldalix.bean.MedicalRecordBean;
import tw.com.meldalix.bean.MedicalTreatmentRecordBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.JsonHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.MedicalRecordService;

public class MedicalRecordServiceImpl extends BaseServiceImpl {

    private final MedicalRecordService medicalRecordService;
    /**
     * Used only by create and update to turn the record into the JSON string sent alongside the
     * files.
     */
    private final JsonHelper jsonHelper;

    @Inject
    public MedicalRecordServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper, MedicalRecordService medicalRecordService, JsonHelper jsonHelper) {
        super(userDetailHelper, sharedPreferencesHelper);
        this.medicalRecordService = medicalRecordService;
        this.jsonHelper = jsonHelper;
    }

    public Observable<ResponseBody<MedicalRecordBean>> get(int id) throws Exception {
        return convertToContentBean(medicalRecordService.get(id));
    }

    public Observable<ResponseBody<List<MedicalRecordBean>>> search() throws Exception {
        return convertToContentBean(medicalRecordService.search());
    }

    public Observable<ResponseBody<List<MedicalRecordBean>>> searchWithRange(int page, int dataCount, String startDate, String endDate, String arcCode) throws Exception {
        // The public name differs from the service call: searchWithRange forwards to
        // searchWithPage with page, dataCount, the two date strings and arcCode in the same order.
        return convertToContentBean(medicalRecordService.searchWithPage(page, dataCount, startDate, endDate, arcCode));
    }

    public Observable<ResponseBody<NormalBean>> getDataCount(String startDate, String endDate, String arcCode) throws Exception {
        // Takes the same date and arcCode filters as searchWithRange, but no page or dataCount.
        return convertToContentBean(medicalRecordService.getDataCount(startDate, endDate, arcCode));
    }

    public Observable<ResponseBody<MedicalDropdownMenuBean>> searchBloodTypeAndType() throws Exception {
        return convertToContentBean(medicalRecordService.searchBloodTypeAndType());
    }

    public Observable<ResponseBody<List<CodeBean>>> searchBloodType() throws Exception {
        return convertToContentBean(medicalRecordService.searchBloodType());
    }

    public Observable<ResponseBody<List<CodeBean>>> searchTreatmentType() throws Exception {
        return convertToContentBean(medicalRecordService.searchTreatmentType());
    }

    public Observable<ResponseBody<List<CodeBean>>> searchTreatmentTypeItem(String typeCode) throws Exception {
        return convertToContentBean(medicalRecordService.searchTreatmentTypeItem(typeCode));
    }

    public Observable<ResponseBody<List<CodeBean>>> searchHospital(String dormId) throws Exception {
        return convertToContentBean(medicalRecordService.searchHospital(dormId));
    }

    public Observable<ResponseBody<List<CodeBean>>> searchPicker(String dormId) throws Exception {
        return convertToContentBean(medicalRecordService.searchPicker(dormId));
    }

    public Observable<ResponseBody<MedicalRecordBean>> create(MedicalRecordBean medicalRecordBean) throws Exception {
        // The file parts live on the nested treatment record; a record with none, or a treatment
        // record whose map is null, falls back to an empty HashMap so the service always receives
        // a non-null map.
        MedicalTreatmentRecordBean treatmentRecordBean = medicalRecordBean.getTreatmentRecordBean();
        Map<String, RequestBody> fileBodyMap = treatmentRecordBean != null ? treatmentRecordBean.getFileBodyMap() : null;
        if (fileBodyMap == null) fileBodyMap = new HashMap<>();
        // The record is serialized before the service call is made, so a failure in toJson
        // surfaces as an exception thrown from this method rather than through the returned
        // Observable.
        return convertToContentBean(medicalRecordService.create(jsonHelper.toJson(medicalRecordBean), fileBodyMap));
    }

    public Observable<ResponseBody<EmptyBean>> update(MedicalRecordBean medicalRecordBean) throws Exception {
        // Uses the same null-to-empty map rule as create; for example, a record with no treatment
        // record sends its JSON with an empty file map, and the result is an EmptyBean response
        // instead of the saved record.
        MedicalTreatmentRecordBean treatmentRecordBean = medicalRecordBean.getTreatmentRecordBean();
        Map<String, RequestBody> fileBodyMap = treatmentRecordBean != null ? treatmentRecordBean.getFileBodyMap() : null;
        if (fileBodyMap == null) fileBodyMap = new HashMap<>();
        return convertToContentBean(medicalRecordService.update(jsonHelper.toJson(medicalRecordBean), fileBodyMap));
    }
}
