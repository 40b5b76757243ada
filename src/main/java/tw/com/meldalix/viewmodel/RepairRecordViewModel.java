/*
 * Backs a paged, filterable list of repair records. The tab choice, the per-column sort positions
 * and a filter panel live in LiveData that the screen binds to. The filter covers center, up to
 * three cascading dormitories, status, maintenance person and four start/end date ranges. When the
 * repository returns a RepairRecordDataSourceFactory, search() copies that state into it,
 * publishes the factory and returns an Rx stream of paged lists that drives the loading indicator.
 * The remaining methods load filter options, test whether a center is chosen and reset the filter.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.RxPagedListBuilder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.RepairDropdownMenuBean;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.factory.repair.RepairRecordContentHandlerFactory;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.page.factory.RepairRecordDataSourceFactory;
import tw.com.meldalix.repository.BaseNoDBRepository;
import tw.com.meldalix.repository.RepairRepository;
import tw.com.meldalix.repository.UserRepository;

public class RepairRecordViewModel extends BaseViewModel {

    public MutableLiveData<Integer> statusCheckedButtonId = new MutableLiveData<>();
    public MutableLiveData<Integer> areaSortTypeSelectPosition = new MutableLiveData<>();
    public MutableLiveData<Integer> dormSortTypeSelectPosition = new MutableLiveData<>();
    public MutableLiveData<Integer> typeSortTypeSelectPosition = new MutableLiveData<>();
    public MutableLiveData<Integer> dateSortTypeSelectPosition = new MutableLiveData<>();
    /**
     * Holds the last factory handed to the pager; search() posts each new one here so observers
     * can reach the current data source factory.
     */
    public MutableLiveData<DataSource.Factory<Integer, RepairRecordBean>> factoryMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<List<CodeBean>> centerList = new MutableLiveData<>();
    public MutableLiveData<CodeBean> selectedCenter = new MutableLiveData<>();
    public MutableLiveData<List<CodeBean>> firstDormitoryList = new MutableLiveData<>();
    public MutableLiveData<CodeBean> firstSelectedDormitory = new MutableLiveData<>();
    /**
     * The second dropdown is the first list without the first pick, or null when that pick is null
     * or "-1". It reads firstDormitoryList at the moment the pick changes, so changing that list
     * alone does not recompute it.
     */
    public LiveData<List<CodeBean>> secondDormitoryList = Transformations.map(firstSelectedDormitory, (Function1<CodeBean, List<CodeBean>>) input -> {
        if(input == null || input.isCodeEquals("-1")) {
            return null;
        } else {
            return getExcludedDormitoryCodeBeanList(firstDormitoryList.getValue(), input);
        }
    });
    public MutableLiveData<CodeBean> secondSelectedDormitory = new MutableLiveData<>();
    /**
     * Applies the same rule one level down, starting from secondDormitoryList, so the third
     * options exclude both earlier picks.
     */
    public LiveData<List<CodeBean>> thirdDormitoryList = Transformations.map(secondSelectedDormitory, (Function1<CodeBean, List<CodeBean>>) input -> {
        if(input == null || input.isCodeEquals("-1")) {
            return null;
        } else {
            return getExcludedDormitoryCodeBeanList(secondDormitoryList.getValue(), input);
        }
    });
    public MutableLiveData<CodeBean> thirdSelectedDormitory = new MutableLiveData<>();
    public MutableLiveData<List<CodeBean>> statusList = new MutableLiveData<>();
    public MutableLiveData<CodeBean> selectedStatus = new MutableLiveData<>();
    public MutableLiveData<List<CodeBean>> maintenancePersonList = new MutableLiveData<>();
    public MutableLiveData<CodeBean> selectedMaintenancePerson = new MutableLiveData<>();
    public MutableLiveData<Calendar> proposalStartDate = new MutableLiveData<>();
    public MutableLiveData<Calendar> proposalEndDate = new MutableLiveData<>();
    public MutableLiveData<Calendar> takeStartDate = new MutableLiveData<>();
    public MutableLiveData<Calendar> takeEndDate = new MutableLiveData<>();
    public MutableLiveData<Calendar> completeStartDate = new MutableLiveData<>();
    public MutableLiveData<Calendar> completeEndDate = new MutableLiveData<>();
    public MutableLiveData<Calendar> checkStartDate = new MutableLiveData<>();
    public MutableLiveData<Calendar> checkEndDate = new MutableLiveData<>();

    public RepairRepository repairRepository;
    private UserRepository userRepository;

    @Inject
    public RepairRecordViewModel(RepairRepository repairRepository, UserRepository userRepository) {
        this.repairRepository = repairRepository;
        this.userRepository = userRepository;
        // The not-processed tab starts checked, and search() maps it to TO_DO_PROCESS.
        this.statusCheckedButtonId.setValue(R.id.radio_button_repair_record_not_process);
    }

    public Observable<ResponseBody<PagedList<RepairRecordBean>>> search(BaseFragment fragment, String kind) throws Exception {
        // The loading flag inherited from BaseViewModel is passed to the repository along with the
        // fragment.
        DataSource.Factory<Integer, RepairRecordBean> factory = repairRepository.searchWithPage(fragment, this.isShowLoading);
        // Filters and sorting are applied only when the repository returns this concrete factory
        // type; any other factory is paged as returned.
        if (factory instanceof RepairRecordDataSourceFactory) {
            RepairRecordDataSourceFactory repairRecordDataSourceFactory = (RepairRecordDataSourceFactory) factory;

            // TO_DO_PROCESS covers the "not processed" tab and any other button id.
            int status = RepairRecordContentHandlerFactory.TO_DO_PROCESS;

            switch (BoxHelper.safeUnBox(this.statusCheckedButtonId.getValue())) {
                case R.id.radio_button_repair_record_processing:
                    status = RepairRecordContentHandlerFactory.PROCESSING;
                    break;
                case R.id.radio_button_repair_record_wait_check:
                    status = RepairRecordContentHandlerFactory.WAIT_CHECK;
                    break;
            }

            repairRecordDataSourceFactory.setKind(kind);
            repairRecordDataSourceFactory.setStatus(status);
            // Sort types are cleared first so each search rebuilds them from the four current
            // positions. Any of those positions may still be null if the user never chose one.
            repairRecordDataSourceFactory.clearSortType();
            repairRecordDataSourceFactory.addSortType("repairArea", areaSortTypeSelectPosition.getValue());
            repairRecordDataSourceFactory.addSortType("repairDorm", dormSortTypeSelectPosition.getValue());
            repairRecordDataSourceFactory.addSortType("repairType", typeSortTypeSelectPosition.getValue());
            repairRecordDataSourceFactory.addSortType("repairProposalDate", dateSortTypeSelectPosition.getValue());
            // Every filter value is copied as it is, null included, so fields cleared by
            // clearFilter() reach the data source as null.
            repairRecordDataSourceFactory.setCenterId(selectedCenter.getValue());
            repairRecordDataSourceFactory.setFirstSelectedDormitory(firstSelectedDormitory.getValue());
            repairRecordDataSourceFactory.setSecondSelectedDormitory(secondSelectedDormitory.getValue());
            repairRecordDataSourceFactory.setThirdSelectedDormitory(thirdSelectedDormitory.getValue());
            repairRecordDataSourceFactory.setSelectedStatus(selectedStatus.getValue());
            repairRecordDataSourceFactory.setSelectedMaintenancePerson(selectedMaintenancePerson.getValue());
            repairRecordDataSourceFactory.setProposalStartDate(proposalStartDate.getValue());
            repairRecordDataSourceFactory.setProposalEndDate(proposalEndDate.getValue());
            repairRecordDataSourceFactory.setTakeStartDate(takeStartDate.getValue());
            repairRecordDataSourceFactory.setTakeEndDate(takeEndDate.getValue());
            repairRecordDataSourceFactory.setCompleteStartDate(completeStartDate.getValue());
            repairRecordDataSourceFactory.setCompleteEndDate(completeEndDate.getValue());
            repairRecordDataSourceFactory.setCheckStartDate(checkStartDate.getValue());
            repairRecordDataSourceFactory.setCheckEndDate(checkEndDate.getValue());
        }
        // postValue hands the factory over asynchronously, so search() may be called off the main
        // thread; observers receive it on the main thread.
        factoryMutableLiveData.postValue(factory);
        // Each emitted PagedList is wrapped in a ResponseBody. The loading indicator is shown when
        // the stream is subscribed and dismissed after every emitted list, so one subscription can
        // dismiss it more than once.
        return new RxPagedListBuilder<>(
                factory,
                BaseNoDBRepository.CONFIG)
                .buildObservable()
                .subscribeOn(AndroidSchedulers.mainThread()) // 原本應該是在Worker Thread的工作轉移到主執行緒
                .observeOn(AndroidSchedulers.mainThread()) // 觀察者在主執行緒接收資料
                .doOnSubscribe(this::showLoading) // 訂閱時開啟等待動畫
                .map(ResponseBody::new)
                .doAfterNext(this::dismissLoading); // 接收資料後關閉等待動畫
    }

    public boolean isSelectCenter() {
        // Treats the "-1" option the same as no selection, matching the placeholder checks used by
        // the dormitory dropdowns.
        CodeBean centerCodeBean = selectedCenter.getValue();
        return centerCodeBean != null && !centerCodeBean.isCodeEquals("-1");
    }

    public Observable<ResponseBody<List<CodeBean>>> searchCenterList() throws Exception {
        return this.userRepository.searchCenterList();
    }

    public Observable<ResponseBody<RepairDropdownMenuBean>> searchFilterData() throws Exception {
        // Filter options are requested for the currently selected center, which may be null.
        return this.repairRepository.searchFilterData(this.selectedCenter.getValue());
    }

    /**
     * Copies the list and removes the given entry unless it sits at index 0 of the source, so the
     * first option is always kept. Example: source [X, A, B] with input A gives [X, B], and input
     * X gives [X, A, B]. An input not in the list gives an unchanged copy, because indexOf returns
     * -1 and remove finds nothing. Matching uses CodeBean.equals, and a null source throws
     * NullPointerException from the ArrayList constructor.
     */
    public List<CodeBean> getExcludedDormitoryCodeBeanList(List<CodeBean> firstSource, CodeBean input) {
        List<CodeBean> newList = new ArrayList<>(firstSource);
        if (firstSource.indexOf(input) != 0) {
            newList.remove(input);
        }
        return newList;
    }

    /**
     * Clears only the selections; the option lists, sort positions and checked tab are left alone.
     * setValue must run on the main thread, and while the derived dormitory lists are observed,
     * nulling the first and second picks makes those lists map to null.
     */
    public void clearFilter() {
        this.selectedCenter.setValue(null);
        this.firstSelectedDormitory.setValue(null);
        this.secondSelectedDormitory.setValue(null);
        this.thirdSelectedDormitory.setValue(null);
        this.selectedStatus.setValue(null);
        this.selectedMaintenancePerson.setValue(null);
        this.proposalStartDate.setValue(null);
        this.proposalEndDate.setValue(null);
        this.takeStartDate.setValue(null);
        this.takeEndDate.setValue(null);
        this.completeStartDate.setValue(null);
        this.completeEndDate.setValue(null);
        this.checkStartDate.setValue(null);
        this.checkEndDate.setValue(null);
    }
}
