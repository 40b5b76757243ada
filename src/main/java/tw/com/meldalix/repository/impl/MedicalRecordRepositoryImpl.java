/*
 * Serves medical records, dropdown codes, and create and update calls by forwarding each request
 * to the medical record service and returning its Observable unchanged, with no local caching. The
 * DAO goes to the base class and is also kept here for two jobs: deleteAll, and a fallback in
 * searchWithPage that pages over stored records when the remote paging factory cannot be built.
 * createBean and createEntity supply the conversions between the stored entity and the bean.
 */
package tw.com.meldalix.repository.impl;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.MedicalDropdownMenuBean;
import tw.com.meldalix.bean.MedicalRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.entity.MedicalRecord;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.page.factory.MedicalRecordDataSourceFactory;
import tw.com.meldalix.repository.MedicalRecordRepository;
import tw.com.meldalix.repository.dao.MedicalRecordDAO;
import tw.com.meldalix.repository.service.impl.MedicalRecordServiceImpl;

public class MedicalRecordRepositoryImpl extends BaseRepositoryImpl<
    MedicalRecordDAO,
    MedicalRecordBean,
    MedicalRecord>implements MedicalRecordRepository {
    /**
     * This is the same instance passed to super; it is held here so deleteAll and the paging
     * fallback can reach it directly.
     */
    private final MedicalRecordDAO medicalRecordDAO;
    private final MedicalRecordServiceImpl medicalRecordServiceImplement;

    @Inject
    public MedicalRecordRepositoryImpl(
        MedicalRecordServiceImpl medicalRecordServiceImplement, MedicalRecordDAO medicalRecordDAO) {
        super(medicalRecordDAO);
        this.medicalRecordServiceImplement = medicalRecordServiceImplement;
        this.medicalRecordDAO = medicalRecordDAO;
    }

    @Override
    public Observable<ResponseBody<MedicalRecordBean>> get(int id) throws Exception {
        return medicalRecordServiceImplement.get(id);
    }

    @Override
    public Observable<ResponseBody<List<MedicalRecordBean>>> search() throws Exception {
        return medicalRecordServiceImplement.search();
    }

    @Override
    public DataSource.Factory<Integer, MedicalRecordBean> searchWithPage(
        BaseFragment baseFragment, MutableLiveData<Boolean> isShowLoading) throws Exception {
        // Only the factory constructor runs inside this try. Pages are loaded later, when the
        // paging library asks for them, so a failure while loading a page does not reach this
        // catch and does not trigger the fallback.
        try {
            return new MedicalRecordDataSourceFactory(
                baseFragment,
                isShowLoading,
                medicalRecordServiceImplement);
        } catch (Exception e) {
            // On failure the caller gets a factory over the DAO's searchWithRange instead, with
            // each MedicalRecord turned into a MedicalRecordBean by createBean so the item type
            // matches the remote path.
            e.printStackTrace();
            // Fall back to the locally stored records
            return medicalRecordDAO
                .searchWithRange()
                .map((Function<MedicalRecord, MedicalRecordBean>) this::createBean);
        }
    }

    /**
     * Returns both menus in one bean, while searchBloodType and searchTreatmentType below fetch
     * each list as its own request.
     */
    @Override
    public Observable<ResponseBody<MedicalDropdownMenuBean>> searchBloodTypeAndType()
        throws Exception {
        return medicalRecordServiceImplement.searchBloodTypeAndType();
    }

    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchBloodType() throws Exception {
        return medicalRecordServiceImplement.searchBloodType();
    }

    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchTreatmentType() throws Exception {
        return medicalRecordServiceImplement.searchTreatmentType();
    }

    /**
     * typeCode is forwarded as given; no check for null or empty is made here.
     */
    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchTreatmentTypeItem(String typeCode)
        throws Exception {
        return medicalRecordServiceImplement.searchTreatmentTypeItem(typeCode);
    }

    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchHospital(String dormId) throws Exception {
        return medicalRecordServiceImplement.searchHospital(dormId);
    }

    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchPicker(String dormId) throws Exception {
        return medicalRecordServiceImplement.searchPicker(dormId);
    }

    /**
     * create returns the record bean from the response, whereas update returns an EmptyBean body.
     */
    @Override
    public Observable<ResponseBody<MedicalRecordBean>> create(
        MedicalRecordBean medicalRecordBean) throws Exception {
        return medicalRecordServiceImplement.create(medicalRecordBean);
    }

    @Override
    public Observable<ResponseBody<EmptyBean>> update(MedicalRecordBean medicalRecordBean)
        throws Exception {
        return medicalRecordServiceImplement.update(medicalRecordBean);
    }

    @Override
    protected void deleteAll() {
        medicalRecordDAO.deleteAll();
    }

    @Override
    protected MedicalRecordBean createBean(MedicalRecord entity) {
        return new MedicalRecordBean();
    }

    @Override
    protected MedicalRecord createEntity(MedicalRecordBean bean) {
        return new MedicalRecord();
    }
}
