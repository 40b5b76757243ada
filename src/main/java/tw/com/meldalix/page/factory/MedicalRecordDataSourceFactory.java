/*
 * Builds MedicalRecordDataSource instances for paging medical records, all sharing the fragment,
 * loading-flag LiveData and service given at construction. The start date, end date and arcCode
 * set on this factory are copied into each source when it is created.
 */
package tw.com.meldalix.page.factory;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import tw.com.meldalix.bean.MedicalRecordBean;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.page.datasource.MedicalRecordDataSource;
import tw.com.meldalix.repository.service.impl.MedicalRecordServiceImpl;

public class MedicalRecordDataSourceFactory extends BaseDataSourceFactory<MedicalRecordBean, MedicalRecordDataSource> {

    private final BaseFragment baseFragment;
    private final MutableLiveData<Boolean> isShowLoading;
    private final MedicalRecordServiceImpl medicalRecordServiceImplement;
    /**
     * These three filter values start as null and are passed on as null until their setters are
     * called.
     */
    private String startDate;
    private String endDate;
    private String arcCode;

    public MedicalRecordDataSourceFactory(BaseFragment baseFragment, MutableLiveData<Boolean> isShowLoading, MedicalRecordServiceImpl medicalRecordServiceImplement) {
        this.baseFragment = baseFragment;
        this.isShowLoading = isShowLoading;
        this.medicalRecordServiceImplement = medicalRecordServiceImplement;
    }

    @Override
    public DataSource<Integer, MedicalRecordBean> create() {
        // Each call returns a fresh source with the current filter values. Changing a value
        // afterwards affects only sources created after the change.
        MedicalRecordDataSource dataSource = new MedicalRecordDataSource(baseFragment, isShowLoading, medicalRecordServiceImplement);
        dataSource.setStartDate(startDate);
        dataSource.setEndDate(endDate);
        dataSource.setArcCode(arcCode);
        return dataSource;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setArcCode(String arcCode) {
        this.arcCode = arcCode;
    }
}
