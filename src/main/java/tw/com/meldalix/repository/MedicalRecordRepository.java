/*
 * Medical records are offered either as one Observable list or as a paged DataSource factory.
 * Beside these are lookup lists for pickers, hospitals, blood types and treatment types, and
 * create, update and get calls. BaseRepository refreshes tie MedicalRecordBean to the
 * MedicalRecord entity through MedicalRecordDAO.
 */
package tw.com.meldalix.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.MedicalDropdownMenuBean;
import tw.com.meldalix.bean.MedicalRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.entity.MedicalRecord;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.repository.dao.MedicalRecordDAO;

public interface MedicalRecordRepository extends BaseRepository<MedicalRecordDAO, MedicalRecordBean, MedicalRecord>{
    /**
     * Unpaged counterpart of searchWithPage, which emits a single list.
     */
    Observable<ResponseBody<List<MedicalRecordBean>>> search() throws Exception;

    /**
     * Paged variant that yields a DataSource factory instead of an Observable. isShowLoading is
     * caller-owned Boolean LiveData.
     */
    DataSource.Factory<Integer, MedicalRecordBean> searchWithPage(@NonNull BaseFragment fragment,
                                                                  @NonNull MutableLiveData<Boolean> isShowLoading) throws Exception;

    Observable<ResponseBody<List<CodeBean>>> searchPicker(String key) throws Exception;

    Observable<ResponseBody<List<CodeBean>>> searchHospital(String key) throws Exception;

    Observable<ResponseBody<List<CodeBean>>> searchBloodType() throws Exception;

    Observable<ResponseBody<List<CodeBean>>> searchTreatmentType() throws Exception;

    Observable<ResponseBody<List<CodeBean>>> searchTreatmentTypeItem(String key) throws Exception;

    /**
     * Combined lookup whose result is one MedicalDropdownMenuBean rather than a CodeBean list.
     */
    Observable<ResponseBody<MedicalDropdownMenuBean>> searchBloodTypeAndType() throws Exception;

    Observable<ResponseBody<EmptyBean>> update(MedicalRecordBean medicalRecordBean) throws Exception;

    Observable<ResponseBody<MedicalRecordBean>> get(int ID) throws Exception;

    /**
     * Update replies with an EmptyBean, whereas create replies with a MedicalRecordBean.
     */
    Observable<ResponseBody<MedicalRecordBean>> create(MedicalRecordBean medicalRecordBean) throws Exception;
}
