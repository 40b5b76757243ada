/*
 * Wraps RepairService calls for repair records. It creates and completes records from a
 * RepairRecordBean's prepared request bodies, looks up dropdown and code lists, counts and
 * searches records, and uploads files and memos. Each method builds the arguments the remote call
 * needs, sometimes unpacking a bean or turning filter objects into nullable ids. The returned
 * stream is then passed through the inherited convertToContentBean.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.FileBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.RepairDropdownMenuBean;
import tw.com.meldalix.bean.RepairMemoBean;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.bean.RepairRecordRequestHelpBean;
import tw.com.meldalix.bean.RepairSearchBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.dto.SortType;
import tw.com.meldalix.helper.HttpRequestHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.RepairService;

public class RepairServiceImpl extends BaseServiceImpl{
    private final RepairService repairService;

    @Inject
    public RepairServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper preferencesHelper, RepairService repairService){
        super(userDetailHelper, preferencesHelper);
        this.repairService = repairService;
    }

    public Observable<ResponseBody<EmptyBean>> create(RepairRecordBean repairRecordBean) throws Exception {
        // The bean supplies dorm, type, type item, place and description as ready request bodies,
        // plus a map of file parts. The bean must therefore be filled before create is called.
        return convertToContentBean(repairService.create(repairRecordBean.getDormIdBody(), repairRecordBean.getTypeIdBody()
                , repairRecordBean.getTypeItemIdBody(), repairRecordBean.getPlaceBody()
                , repairRecordBean.getDescriptionBody(), repairRecordBean.getFileBodyMap()));

    }

    public Observable<ResponseBody<List<CodeBean>>> searchArea() throws Exception {
        return convertToContentBean(repairService.searchArea());
    }

    public Observable<ResponseBody<List<CodeBean>>> searchType(int parentId) throws Exception {
        return convertToContentBean(repairService.searchType(parentId));
    }

    /**
     * Returns areas and dorms together in one dropdown bean, whereas searchArea returns areas
     * alone as a code list.
     */
    public Observable<ResponseBody<RepairDropdownMenuBean>> searchAreaAndDorm() throws Exception {
        return convertToContentBean(repairService.searchAreaAndDorm());
    }

    public Observable<ResponseBody<List<CodeBean>>> searchTypeItem(int typeId) throws Exception {
        return convertToContentBean(repairService.searchTypeItem(typeId));
    }

    /**
     * Takes kind and status only, without the area, dorm, type or date filters that the varargs
     * search can add.
     */
    public Observable<ResponseBody<NormalBean>> getDataCount(String kind, int status) throws Exception {
        return convertToContentBean(repairService.getDataCount(kind, status));
    }


    /**
     * Each filter starts as null, so a filter absent from sortTypes is sent as null rather than
     * zero.
     */
    public Observable<ResponseBody<List<RepairRecordBean>>> search(String kind, int status, SortType...sortTypes) throws Exception {
        Integer areaId = null;
        Integer dormId = null;
        Integer typeId = null;
        Integer proposalDate = null;

        // Later entries overwrite earlier ones with the same typeName, and unknown names are
        // skipped. For sortTypes area=3, then dorm=7, then area=4, the call sends areaId 4, dormId
        // 7, and null for type and proposal date. A null typeName throws, because a switch on a
        // null string does.
        for(SortType type : sortTypes){
            switch (type.typeName){
                case "area":
                    areaId = type.type;
                    break;
                case "dorm":
                    dormId = type.type;
                    break;
                case "type":
                    typeId = type.type;
                    break;
                case "proposalDate":
                    proposalDate = type.type;
                    break;
            }
        }

        return convertToContentBean(repairService.search(kind, status, areaId, dormId, typeId, proposalDate));
    }

    /**
     * Sends the whole RepairSearchBean as one argument instead of separate filter values.
     */
    public Observable<ResponseBody<List<RepairRecordBean>>> search(RepairSearchBean repairSearchBean) throws Exception {
        return convertToContentBean(repairService.search(repairSearchBean));
    }

    public Observable<ResponseBody<RepairRecordBean>> getById(String kind, int id) throws Exception {
        return convertToContentBean(repairService.getById(kind, id));
    }

    public Observable<ResponseBody<List<CodeBean>>> searchStatus() throws Exception {
        return convertToContentBean(repairService.searchStatus());
    }

    /**
     * Returns process and device choices together in one bean, while searchDevice and
     * searchProcess each fetch one list alone.
     */
    public Observable<ResponseBody<RepairDropdownMenuBean>> searchProcessAndDevice() throws Exception {
        return convertToContentBean(repairService.searchProcessAndDevice());
    }

    public Observable<ResponseBody<List<CodeBean>>> searchDevice() throws Exception {
        return convertToContentBean(repairService.searchDevice());
    }

    public Observable<ResponseBody<List<CodeBean>>> searchProcess() throws Exception {
        return convertToContentBean(repairService.searchProcess());
    }

    public Observable<ResponseBody<EmptyBean>> takeRecord(int id) throws Exception {
        return convertToContentBean(repairService.takeRecord(id));
    }

    public Observable<ResponseBody<EmptyBean>> repeatRecord(int id) throws Exception {
        return convertToContentBean(repairService.repeatRecord(id));
    }

    public Observable<ResponseBody<EmptyBean>> requestHelp(RepairRecordRequestHelpBean requestHelpBean) throws Exception {
        return convertToContentBean(repairService.requestHelp(requestHelpBean));
    }

    public Observable<ResponseBody<EmptyBean>> completeRecord(RepairRecordBean repairRecordBean) throws Exception {
        // Pulls id, device, process, memo and file parts out of the bean in the order the remote
        // completeRecord takes them.
        int id = repairRecordBean.getId();
        RequestBody deviceBody = repairRecordBean.getDeviceBody();
        RequestBody processBody = repairRecordBean.getProcessBody();
        RequestBody memoBody = repairRecordBean.getMemoBody();
        Map<String, RequestBody> fileArray = repairRecordBean.getFileBodyMap();
        return convertToContentBean(
                repairService.completeRecord(id, deviceBody, processBody, memoBody, fileArray));
    }

    /**
     * File parts are passed through as given; the caller builds the map.
     */
    public Observable<ResponseBody<EmptyBean>> checkRecord(int id, Map<String, RequestBody> fileArray) throws Exception {
        return convertToContentBean(
                repairService.checkRecord(id, fileArray));
    }

    public Observable<ResponseBody<EmptyBean>> createMemo(int id, String record) throws Exception {
        // Builds the memo request from the record id and text, rather than taking a bean from the
        // caller.
        RepairMemoBean bean = new RepairMemoBean();
        bean.setRecordId(id);
        bean.setRecord(record);
        return convertToContentBean(repairService.createMemo(bean));
    }

    public Observable<ResponseBody<FileBean>> upload(int fileId, int recordId, int status, File file) throws Exception {
        // The file is sent as a part named "file", with fileId, recordId and status passed as
        // plain arguments.
        return convertToContentBean(repairService.upload(fileId, recordId, status, HttpRequestHelper.createBody("file", file)));
    }

    public Observable<ResponseBody<RepairDropdownMenuBean>> searchFilterData(String centerId) throws Exception {
        return convertToContentBean(repairService.searchFilterData(centerId));
    }
}
