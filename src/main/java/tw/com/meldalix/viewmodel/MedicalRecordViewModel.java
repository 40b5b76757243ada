/*
 * Runs paged medical record searches. Each search asks the repository for a data source factory,
 * sets the date range and ARC filter on it, publishes that factory through factoryLiveData, and
 * wraps each paged list it emits in a ResponseBody. isNotLoading is built from the base class
 * loading state with each value negated.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.RxPagedListBuilder;

import io.reactivex.Observable;

import javax.inject.Inject;

import tw.com.meldalix.bean.MedicalRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.page.factory.MedicalRecordDataSourceFactory;
import tw.com.meldalix.repository.BaseNoDBRepository;
import tw.com.meldalix.repository.MedicalRecordRepository;

public class MedicalRecordViewModel extends BaseViewModel {

    // region fields - LiveData
    /**
     * boolean - 是否不在讀取中
     */
    public LiveData<Boolean> isNotLoading;
    // endregion


    // region fields
    public MutableLiveData<DataSource.Factory<Integer, MedicalRecordBean>> factoryLiveData = new MutableLiveData<>();

    private MedicalRecordRepository medicalRecordRepository;
    // endregion


    @Inject
    public MedicalRecordViewModel(MedicalRecordRepository medicalRecordRepository) {
        this.medicalRecordRepository = medicalRecordRepository;
        // Negates each value passed through loadingTransfer, so a loading value of true becomes
        // false here.
        this.isNotLoading = this.loadingTransfer(input -> !input);
    }


    // region interfaces
    public Observable<ResponseBody<PagedList<MedicalRecordBean>>> search(BaseFragment baseFragment) throws Exception {
        // Passes null for all three filters, so the factory gets no date range and no ARC code
        // set.
        return this.search(baseFragment, null, null, null);
    }
    public Observable<ResponseBody<PagedList<MedicalRecordBean>>> search(BaseFragment baseFragment, String startDate, String endDate, String arcCode) throws Exception {
        // Hands the inherited isShowLoading to the repository together with the fragment. A new
        // factory is requested on every search.
        DataSource.Factory<Integer, MedicalRecordBean> factory = this.medicalRecordRepository.searchWithPage(baseFragment, this.isShowLoading);
        // This cast requires searchWithPage to return a MedicalRecordDataSourceFactory; any other
        // factory type throws ClassCastException here.
        MedicalRecordDataSourceFactory medicalRecordFactory = (MedicalRecordDataSourceFactory) factory;
        // Filters are set before the paged list is built, so the data sources created from this
        // factory use them.
        medicalRecordFactory.setStartDate(startDate);
        medicalRecordFactory.setEndDate(endDate);
        medicalRecordFactory.setArcCode(arcCode);
        // Pagination start
        this.factoryLiveData.setValue(factory);
        // Uses the shared CONFIG for paging. buildObservable emits a new PagedList each time the
        // data source is invalidated, and each one is wrapped as a ResponseBody.
        return new RxPagedListBuilder<>(medicalRecordFactory, BaseNoDBRepository.CONFIG).buildObservable().map(ResponseBody::new);
    }
    // endregion
}
