/*
 * Repair records for list, workflow and lookup screens. Records come as a paged DataSource
 * factory, or as an Observable list filtered by kind and status and ordered by SortType values;
 * single records are fetched by kind and id. Workflow calls act on a record by id or bean and
 * reply with an EmptyBean. The search calls supply CodeBean or RepairDropdownMenuBean options for
 * forms and filters, and upload attaches an image file.
 */
package tw.com.meldalix.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.FileBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.RepairDropdownMenuBean;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.bean.RepairRecordRequestHelpBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.dto.SortType;
import tw.com.meldalix.fragment.BaseFragment;

public interface RepairRepository extends BaseNoDBRepository<RepairRecordBean> {

    DataSource.Factory<Integer, RepairRecordBean> searchWithPage(@NonNull BaseFragment fragment,
                                                                 @NonNull MutableLiveData<Boolean> isShowLoading) throws Exception;

    /**
     * Non-paged overload of searchWithPage that returns one list; sortTypes is varargs and may be
     * passed with no values.
     */
    Observable<ResponseBody<List<RepairRecordBean>>> searchWithPage(String kind, int status, SortType... sortTypes) throws Exception;

    /**
     * The only lookup here that also takes the list kind.
     */
    Observable<ResponseBody<RepairRecordBean>> getById(String kind, int id) throws Exception;

    Observable<ResponseBody<EmptyBean>> createMemo(int id, String memo) throws Exception;

    Observable<ResponseBody<EmptyBean>> create(RepairRecordBean repairRecordBean) throws Exception;

    /**
     * takeRecord and repeatRecord act on a record by id alone, while checkRecord and
     * completeRecord take a full RepairRecordBean.
     */
    Observable<ResponseBody<EmptyBean>> takeRecord(int ID) throws Exception;

    Observable<ResponseBody<EmptyBean>> repeatRecord(int ID) throws Exception;

    Observable<ResponseBody<EmptyBean>> requestHelp(RepairRecordRequestHelpBean repairRecordRequestHelpBean) throws Exception;

    Observable<ResponseBody<EmptyBean>> checkRecord(RepairRecordBean repairRecordBean) throws Exception;

    Observable<ResponseBody<EmptyBean>> completeRecord(RepairRecordBean repairRecordBean) throws Exception;
    /**
     * 取得各類別、單位相關資料
     */
    Observable<ResponseBody<List<CodeBean>>> searchType(int parentId) throws Exception;

    /**
     * Takes an int type id, where searchType takes a parent id; both reply with CodeBean lists.
     */
    Observable<ResponseBody<List<CodeBean>>> searchTypeItem(int typeId) throws Exception;

    Observable<ResponseBody<List<CodeBean>>> searchStatus() throws Exception;

    Observable<ResponseBody<List<CodeBean>>> searchArea() throws Exception;

    Observable<ResponseBody<List<CodeBean>>> searchProcess() throws Exception;

    Observable<ResponseBody<List<CodeBean>>> searchDevice() throws Exception;

    Observable<ResponseBody<RepairDropdownMenuBean>> searchAreaAndDormitory() throws Exception;

    Observable<ResponseBody<RepairDropdownMenuBean>> searchProcessAndDevice() throws Exception;

    /**
     * Builds filter options from a status CodeBean, such as one returned by searchStatus.
     */
    Observable<ResponseBody<RepairDropdownMenuBean>> searchFilterData(CodeBean statusCodeBean) throws Exception;

    /**
     * Counts records of the given list kind and status.
     */
    Observable<ResponseBody<NormalBean>> getDataCount(String kind, int status) throws Exception;

    /**
     * Uploads an image for recordId. fileId and status are sent as given, and the reply carries a
     * FileBean.
     */
    Observable<ResponseBody<FileBean>> upload(int fileId, int recordId, int status, File file) throws Exception;
}
