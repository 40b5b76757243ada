/*
 * Holds the filter state for the package record list and turns it into a paged list. The status
 * radio selection, user id and date range live in LiveData fields. search() copies their current
 * values into a PackageRecordSearch and attaches it to a new data source factory from the
 * repository. It then publishes that factory and returns an Observable of paged results built with
 * the shared paging config.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.RxPagedListBuilder;

import io.reactivex.Observable;

import java.util.Calendar;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.dto.PackageRecordSearch;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.page.factory.PackageRecordDataSourceFactory;
import tw.com.meldalix.repository.BaseNoDBRepository;
import tw.com.meldalix.repository.PackageRecordRepository;

/**
 * 包裹收發紀錄使用的ViewModel
 */
public class PackageRecordViewModel extends BaseViewModel {
    /**
     * Set to the wait-process radio button in the constructor, so a search before any user choice
     * reads it as not finished.
     */
    public MutableLiveData<Integer> statusCheckedButtonId = new MutableLiveData<>();
    public MutableLiveData<String> userId = new MutableLiveData<>();
    /**
     * True when the user id has any characters after BoxHelper.safeUnBox, for example "A12" gives
     * true and "" gives false.
     */
    public LiveData<Boolean> isShowUserIdClearButton = Transformations.map(
            userId, (Function1<String, Boolean>) input -> BoxHelper.safeUnBox(input).length() > 0);
    public String datePattern = "yyyy/MM/dd";
    public MutableLiveData<Calendar> startDate = new MutableLiveData<>();
    public MutableLiveData<Calendar> endDate = new MutableLiveData<>();
    /**
     * Holds the factory from the most recent search(), replaced on each call.
     */
    public MutableLiveData<DataSource.Factory<Integer, PackageRecordBean>> factoryMutableLiveData = new MutableLiveData<>();

    private final PackageRecordRepository packageRecordRepository;

    @Inject
    public PackageRecordViewModel(PackageRecordRepository packageRecordRepository) {
        this.packageRecordRepository = packageRecordRepository;
        this.statusCheckedButtonId.setValue(R.id.radio_button_package_record_wait_process);
    }

    /**
     * The repository factory is cast to PackageRecordDataSourceFactory, so the repository must
     * return that type. The criteria are attached before the paged list is built, so the data
     * source queries with the filter values current at call time. Later edits to the LiveData
     * fields need another search().
     */
    public Observable<ResponseBody<PagedList<PackageRecordBean>>> search(BaseFragment baseFragment, boolean isManagement) throws Exception {
        DataSource.Factory<Integer, PackageRecordBean> factory = packageRecordRepository.search(baseFragment, isShowLoading);

        PackageRecordDataSourceFactory packageRecordFactory = (PackageRecordDataSourceFactory) factory;

        PackageRecordSearch search = new PackageRecordSearch();
        search.isManagement = isManagement;
        // Only the processing radio button gives true. The default wait-process button, or any
        // other id, gives false.
        search.isFinish = BoxHelper.safeUnBox(this.statusCheckedButtonId.getValue()) == R.id.radio_button_package_record_processing;
        search.startDate = startDate.getValue();
        search.endDate = endDate.getValue();
        search.userId = userId.getValue();

        packageRecordFactory.setPackageRecordSearch(search);

        factoryMutableLiveData.setValue(factory);

        return new RxPagedListBuilder<>(packageRecordFactory, BaseNoDBRepository.CONFIG).buildObservable().map(ResponseBody::new);
    }

}
