/*
 * Serves repair records with no local database. Each method forwards to the repair service and
 * returns its Observable, and only three do more than pass their arguments through. checkRecord
 * and searchFilterData unpack a bean into the fields the service takes. One searchWithPage
 * overload builds a paging data source factory bound to the fragment and loading flag, while the
 * other returns a plain list requested with kind, status and sort types.
 */
package tw.com.meldalix.repository.impl;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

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
import tw.com.meldalix.page.factory.RepairRecordDataSourceFactory;
import tw.com.meldalix.repository.RepairRepository;
import tw.com.meldalix.repository.service.impl.RepairServiceImpl;

public class RepairRepositoryImpl extends BaseNoDBRepositoryImpl<RepairRecordBean> implements
    RepairRepository {
    private final RepairServiceImpl repairServiceImplement;

    @Inject
    public RepairRepositoryImpl(RepairServiceImpl repairServiceImplement) {
        this.repairServiceImplement = repairServiceImplement;
    }

    @Override
    public Observable<ResponseBody<EmptyBean>> create(RepairRecordBean repairRecordBean)
        throws Exception {
        return repairServiceImplement.create(repairRecordBean);
    }

    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchArea() throws Exception {
        return repairServiceImplement.searchArea();
    }

    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchType(int parentId)
        throws Exception {
        return repairServiceImplement.searchType(parentId);
    }

    @Override
    public Observable<ResponseBody<RepairDropdownMenuBean>> searchAreaAndDormitory()
        throws Exception {
        // The interface name searchAreaAndDormitory maps to the service's searchAreaAndDorm; the
        // result holds both menus in one bean.
        return repairServiceImplement.searchAreaAndDorm();
    }

    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchTypeItem(int typeId) throws Exception {
        return repairServiceImplement.searchTypeItem(typeId);
    }

    @Override
    public Observable<ResponseBody<NormalBean>> getDataCount(String kind, int status) throws Exception {
        return repairServiceImplement.getDataCount(kind,status);
    }

    /**
     * Varargs sort types are passed on as an array; calling with none sends an empty array, not
     * null.
     */
    @Override
    public Observable<ResponseBody<List<RepairRecordBean>>> searchWithPage(
        String kind, int status, SortType... sortTypes) throws Exception {
        return repairServiceImplement.search(kind, status, sortTypes);
    }

    /**
     * Only builds the factory, so no request is sent here; unlike the medical record repository
     * there is no fallback if construction throws.
     */
    @Override
    public DataSource.Factory<Integer, RepairRecordBean> searchWithPage(
        BaseFragment baseFragment, MutableLiveData<Boolean> isShowLoading) throws Exception {

        return new RepairRecordDataSourceFactory(baseFragment, isShowLoading,
            repairServiceImplement);
    }

    /**
     * Lookups by id also need kind, which is sent along with the id.
     */
    @Override
    public Observable<ResponseBody<RepairRecordBean>> getById(String kind, int id)
        throws Exception {
        return repairServiceImplement.getById(kind, id);
    }

    /**
     * takeRecord and repeatRecord need only the record id and return an EmptyBean body.
     */
    @Override
    public Observable<ResponseBody<EmptyBean>> takeRecord(int id) throws Exception {
        return repairServiceImplement.takeRecord(id);
    }

    @Override
    public Observable<ResponseBody<EmptyBean>> repeatRecord(int id) throws Exception {
        return repairServiceImplement.repeatRecord(id);
    }

    @Override
    public Observable<ResponseBody<EmptyBean>> requestHelp(
        RepairRecordRequestHelpBean requestHelpBean) throws Exception {
        return repairServiceImplement.requestHelp(requestHelpBean);
    }

    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchStatus() throws Exception {
        return repairServiceImplement.searchStatus();
    }

    /**
     * Returns process and device menus in one bean; searchDevice and searchProcess below fetch
     * each list on its own.
     */
    @Override
    public Observable<ResponseBody<RepairDropdownMenuBean>> searchProcessAndDevice()
        throws Exception {
        return repairServiceImplement.searchProcessAndDevice();
    }

    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchDevice() throws Exception {
        return repairServiceImplement.searchDevice();
    }

    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchProcess() throws Exception {
        return repairServiceImplement.searchProcess();
    }

    /**
     * completeRecord sends the whole bean, whereas checkRecord below passes only two of its
     * fields.
     */
    @Override
    public Observable<ResponseBody<EmptyBean>> completeRecord(RepairRecordBean repairRecordBean)
        throws Exception {
        return repairServiceImplement.completeRecord(repairRecordBean);
    }

    @Override
    public Observable<ResponseBody<EmptyBean>> checkRecord(RepairRecordBean repairRecordBean)
        throws Exception {
        // Only the bean's id and file body map reach the service, and its other fields are not
        // sent. A null bean throws NullPointerException before any request.
        return repairServiceImplement
            .checkRecord(repairRecordBean.getId(), repairRecordBean.getFileBodyMap());
    }

    @Override
    public Observable<ResponseBody<EmptyBean>> createMemo(int id, String record)
        throws Exception {
        return repairServiceImplement.createMemo(id, record);
    }

    /**
     * Arguments are forwarded in the same order; fileId, recordId and status are all int, so the
     * compiler cannot catch them being swapped.
     */
    @Override
    public Observable<ResponseBody<FileBean>> upload(
        int fileId, int recordId, int status, File file) throws Exception {
        return repairServiceImplement.upload(fileId, recordId, status, file);
    }

    @Override
    public Observable<ResponseBody<RepairDropdownMenuBean>> searchFilterData(CodeBean codeBean) throws Exception{
        // Only the bean's code is sent; a null codeBean throws NullPointerException here, before
        // the service is called.
        return repairServiceImplement.searchFilterData(codeBean.getCode());
    }
}
