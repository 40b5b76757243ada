/*
 * Shows a paged list of repair records in either user mode or management mode, chosen by the
 * isManagement argument. The list reloads when a sort spinner changes, the status choice changes,
 * the filter dialog is submitted, the toolbar refresh is tapped, the layout is swiped, or the
 * fragment becomes visible again. Every search goes through viewModel.search, with "M" in
 * management mode and "U" otherwise, and each resulting PagedList goes to the adapter through
 * submitList. Swipe refresh and onHiddenChanged instead invalidate the current list's DataSource.
 * The isFilter flag is set after a filtered search and cleared by the toolbar refresh, and while
 * it is set, status changes do not replace the filtered results.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.RepairRecordAdapter;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.RepairDropdownMenuBean;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.databinding.AlertDialogRepairRecordFilterBinding;
import tw.com.meldalix.databinding.FragmentRepairRecordBinding;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.BundleHelper;
import tw.com.meldalix.helper.ObjectHelper;
import tw.com.meldalix.helper.RxHelper;
import tw.com.meldalix.observer.DefaultObserver;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.RepairRecordViewModel;

public class RepairRecordFragment extends BaseFragment {

    /**
     * Bundle key for the management flag. It is read from this fragment's arguments and written
     * into the bundle for the record content screen, and ServiceFragment sets it when it opens
     * this screen.
     */
    public static final String INTENT_KEY_IS_MANAGEMENT = "isManagement";

    private FragmentRepairRecordBinding binding;
    private RepairRecordViewModel viewModel;

    /**
     * Set once by setAdapter, before any search is subscribed. Every search subscriber, the swipe
     * handler and onHiddenChanged read or replace its current list.
     */
    private RepairRecordAdapter adapter;

    /**
     * Built on the first search tap and then kept, so the dialog's bindings and subscriptions are
     * set up only once per fragment instance. Later taps only show it again.
     */
    private AlertDialog searchDialog;

    /**
     * Becomes true once a filter-dialog search delivers results. While it is true, changes to the
     * status choice start no search. Only onRefreshClick sets it back to false.
     */
    private boolean isFilter;

    /**
     * Read from the arguments in onAfterActivityCreated and false when absent. It decides the
     * "M"/"U" search argument, the adapter mode and the visible toolbar items, and it is passed on
     * to the content screen.
     */
    private boolean isManagement;

    /**
     * Injectable no-argument constructor, so Dagger can create the fragment. The inherited members
     * are filled afterwards by the factory or the members injector.
     */
    @Inject
    public RepairRecordFragment() {

    }

    public static RepairRecordFragment newInstance() {
        return new RepairRecordFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 設定Fragment需要Menu
        setHasOptionsMenu(true);
    }

    @SuppressWarnings("Convert2MethodRef")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container. The binding is kept because the later setup
        // steps reach the toolbar, the swipe layout and the recycler through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_repair_record, container, false);
        // 設定生命週期相依者
        binding.setLifecycleOwner(this);

        // The same view model instance later backs the filter dialog's binding, so the list screen
        // and the dialog share its state.
        viewModel = getViewModel(RepairRecordViewModel.class);

        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @SuppressWarnings("Convert2MethodRef")
    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        // 設定可返回的Toolbar
        setCanBackToolbar(binding.toolbarRepairRecord.toolbar);

        // 取得是否為管理頁
        isManagement = BundleHelper.getBoolean(getArguments(), INTENT_KEY_IS_MANAGEMENT, false);
        // Also stored in the binding, because onCreateClick reads the mode back from there for its
        // permission check.
        binding.setIsManagement(isManagement);

        // 設定adapter
        setAdapter(new RepairRecordAdapter(getContext(), viewModel.repairRepository, isManagement));

        // 監聽刷新頁面的點擊事件
        RxSwipeRefreshLayout.refreshes(binding.swipeRefreshRepairRecord)
                // 停止旋轉
                .doOnNext(object -> {
                    // The spinner is stopped at once and replaced by the loading overlay. The
                    // reload then happens through the DataSource rather than through a new search
                    // call.
                    binding.swipeRefreshRepairRecord.setRefreshing(false);
                    // 顯示Loading動畫
                    viewModel.showLoading();
                })
                // 取得目前報修記錄清單
                .map(object -> adapter.getCurrentList())
                // 判斷清單為null時不執行
                .filter(list -> ObjectHelper.isNotNull(list))
                // 透過清單取得資料來源
                .map(repairRecordBeans -> repairRecordBeans.getDataSource())
                // 關閉Loading動畫
                .doAfterNext(dataSource -> viewModel.dismissLoading(dataSource))
                .subscribe(new DefaultObserver<DataSource<?, RepairRecordBean>>(this) {

                    @Override
                    public void onNext(DataSource<?, RepairRecordBean> dataSource) {
                        // Invalidating makes the paging library load fresh data through a new
                        // DataSource. Nothing happens when the adapter has no list yet, because
                        // the filter above drops that case.
                        dataSource.invalidate();
                    }
                });

        // 監聽篩選的狀態選項
        RxHelper.toObservable(RepairRecordFragment.this, viewModel.statusCheckedButtonId)
                // 判斷未使用篩選時才執行
                .filter(integer -> !isFilter)
                // 搜尋報修記錄
                .flatMap(integer -> viewModel.search(RepairRecordFragment.this, isManagement ? "M" : "U"))
                .subscribe(new ResponseBodyObserver<PagedList<RepairRecordBean>>(RepairRecordFragment.this) {

                    // Runs for each status change only while no filter is active. For example,
                    // after a filter submit sets isFilter, picking another status leaves the
                    // filtered list in place until the toolbar refresh clears the flag.
                    @Override
                    public void afterOnNext(PagedList<RepairRecordBean> result) {
                        adapter.submitList(result);

                    }
                });

        // 設定區域排序事件
        setSortEvent(viewModel.areaSortTypeSelectPosition);

        // 設定宿舍排序事件
        setSortEvent(viewModel.dormSortTypeSelectPosition);

        // 設定類型排序事件
        setSortEvent(viewModel.typeSortTypeSelectPosition);

        // 設定報修時間排序事件
        setSortEvent(viewModel.dateSortTypeSelectPosition);

        // 搜尋報修記錄
        viewModel.search(this, isManagement ? "M" : "U")
                // 訂閱
                .subscribe(new ResponseBodyObserver<PagedList<RepairRecordBean>>(this) {

                    // Initial load, made once the status and sort listeners are in place. Its
                    // result is the first list the adapter receives.
                    @Override
                    public void afterOnNext(PagedList<RepairRecordBean> repairRecordBeans) {
                        adapter.submitList(repairRecordBeans);
                    }
                });
    }

    /**
     * Installs the adapter on the recycler with a vertical linear layout and wires taps on record
     * groups to open the record content screen.
     */
    private void setAdapter(RepairRecordAdapter adapter) {
        // 設定adapter
        this.adapter = adapter;

        // 設定布局管理器
        binding.recyclerRepairRecord.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // 設定報修記錄的點擊事件
        adapter.setOnGroupClickListener((repairRecordBean, groupPosition) -> {
                    // The content screen receives the tapped record's status and id plus this
                    // screen's management flag, so it opens in the same mode as the list.
                    Bundle bundle = new Bundle();
                    bundle.putInt("status", repairRecordBean.getStatus());
                    bundle.putInt("id", repairRecordBean.getId());
                    bundle.putBoolean(INTENT_KEY_IS_MANAGEMENT, isManagement);

                    // changeTo can throw. The exception goes to onError instead of escaping the
                    // click listener.
                    try {
                        changeTo(FragmentId.REPAIR_RECORD_CONTENT, bundle);
                    } catch (Exception e) {
                        onError(e);
                    }
                }
        );

        // 透過adapter設定清單
        binding.recyclerRepairRecord.setAdapter(adapter);
    }

    /**
     * 設定排序事件
     *
     * @param sortSpinnerLiveData 排序Spinner的LiveData
     */
    private void setSortEvent(LiveData<?> sortSpinnerLiveData) {
        // Every emission of the given spinner LiveData starts a fresh search. Unlike the status
        // listener, this one does not check isFilter, so changing a sort after filtering also
        // searches.
        RxHelper.toObservable(this, sortSpinnerLiveData)
                //搜尋報修記錄
                .flatMap(object -> viewModel.search(RepairRecordFragment.this, isManagement ? "M" : "U"))
                // 訂閱
                .subscribe(new ResponseBodyObserver<PagedList<RepairRecordBean>>(RepairRecordFragment.this) {

                    @Override
                    public void afterOnNext(PagedList<RepairRecordBean> repairRecordBeans) {
                        adapter.submitList(repairRecordBeans);
                    }
                });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is cleared before inflating, so only this screen's items remain. This relies on
        // isManagement having been read from the arguments; in user mode only the add item stays
        // visible.
        super.onCreateOptionsMenu(menu, inflater);
        // 清空目前Toolbar的選單
        menu.clear();
        // 設定報修記錄Toolbar選單
        inflater.inflate(R.menu.repair_record_toolbar_menu, menu);

        if (!isManagement) {
            // 隱藏刷新搜尋按鈕
            menu.findItem(R.id.menu_repair_record_toolbar_refresh).setVisible(false);
            menu.findItem(R.id.menu_repair_record_toolbar_search).setVisible(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // super runs first for every item. The three toolbar items handled here always report
        // true, and any other item returns super's result.
        boolean result = super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case R.id.menu_repair_record_toolbar_add:
                onCreateClick();
                return true;

            case R.id.menu_repair_record_toolbar_refresh:
                onRefreshClick();
                return true;

            case R.id.menu_repair_record_toolbar_search:
                onSearchClick();
                return true;

            default:
                break;
        }

        return result;
    }

    /**
     * Toolbar重新整理按鈕的點擊事件
     */
    @SuppressWarnings("Convert2MethodRef")
    private void onRefreshClick() {
        // 標記為未使用篩選
        isFilter = false;

        // The flag is cleared before the search so that status changes can search again. The
        // search then runs with the cleared conditions and replaces whatever filtered list was
        // shown.
        try {
            // 清空篩選條件
            viewModel.clearFilter();
            // 搜尋報修記錄
            viewModel.search(this, isManagement ? "M" : "U")
                    // 訂閱
                    .subscribe(new ResponseBodyObserver<PagedList<RepairRecordBean>>(this) {

                        @Override
                        public void afterOnNext(PagedList<RepairRecordBean> repairRecordBeans) {
                            adapter.submitList(repairRecordBeans);
                        }
                    });
        } catch (Exception e) {
            onError(e);
        }
    }

    /**
     * 顯示搜尋Dialog
     */
    @SuppressWarnings("Convert2MethodRef")
    private void onSearchClick() {
        // The first call builds the dialog and its subscriptions. Any later call only shows the
        // existing dialog again, keeping its selections, and returns early.
        try {
            // 如果搜尋Dialog已經實體化了
            if (searchDialog != null) {
                // 判斷搜尋Dialog沒有正在顯示
                if (!searchDialog.isShowing()) {
                    searchDialog.show();
                }

                return;
            }
            // 搜尋中心清單
            viewModel.searchCenterList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseBodyObserver<List<CodeBean>>(this) {

                        // The center list is fetched on an io thread and delivered on the main
                        // thread, because LiveData.setValue must run on the main thread.
                        @Override
                        public void afterOnNext(List<CodeBean> codeBeans) throws Exception {
                            // 設定中心清單
                            viewModel.centerList.setValue(codeBeans);
                        }
                    });

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            // Inflated with no parent because the dialog owns the view. The layout binds to the
            // same view model the list screen uses.
            AlertDialogRepairRecordFilterBinding filterBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.alert_dialog_repair_record_filter, null, false);
            filterBinding.setViewModel(viewModel);
            builder.setView(filterBinding.getRoot());

            // 設定Dialog相依對象
            filterBinding.setLifecycleOwner(this);

            // 監聽選取中心事件
            RxHelper.toObservable(this, viewModel.selectedCenter)
                    // 重新整理清空的中心(null)不搜尋
                    .filter(object -> object != null)
                    // 搜尋篩選的下拉選單內容資料
                    .switchMap(object -> viewModel.searchFilterData())
                    // 觀察者要Android UI執行緒
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseBodyObserver<RepairDropdownMenuBean>(this) {

                        // switchMap drops a pending dropdown request when another center is
                        // chosen, so only the latest center's dormitory, status and
                        // maintenance-person lists are applied.
                        @Override
                        public void afterOnNext(RepairDropdownMenuBean repairDropdownMenuBean) {
                            // 設定第一層宿舍清單
                            viewModel.firstDormitoryList.setValue(repairDropdownMenuBean.getDormitoryList());

                            // 設定狀態清單
                            viewModel.statusList.setValue(repairDropdownMenuBean.getStatusList());

                            // 設定維修人員清單
                            viewModel.maintenancePersonList.setValue(repairDropdownMenuBean.getMaintenancePersonList());
                        }
                    });

            // 監聽送出條件的點擊事件
            RxView.clicks(filterBinding.buttonRepairRecordFilterSubmit)
                    // 檢查是否有選取中心
                    .filter(object -> {
                        // 判斷已經有選取中心
                        if (viewModel.isSelectCenter()) {
                            return true;

                        }

                        // 顯示提醒訊息
                        Toast.makeText(getContext(), R.string.repair_record_filter_please_select_center, Toast.LENGTH_LONG).show();

                        // A click with no center selected shows the toast and never reaches
                        // throttleFirst. It therefore does not start the 3-second window, and the
                        // user can retry at once after choosing a center.
                        return false;
                    })
                    // 防止重複點擊
                    .throttleFirst(3, TimeUnit.SECONDS)
                    .doOnNext(object -> {
                        // searchDialog is non-null here, because the submit button can only be
                        // clicked after builder.show() has assigned it. A second accepted submit
                        // within 3 seconds of the first is dropped by throttleFirst.
                        searchDialog.dismiss();
                    })
                    // 觀察者要執行緒池
                    .observeOn(Schedulers.io())
                    // 根據篩選條件搜尋
                    .flatMap(object -> viewModel.search(RepairRecordFragment.this, isManagement ? "M" : "U"))
                    // 觀察者要Android UI執行緒
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseBodyObserver<PagedList<RepairRecordBean>>(this) {

                        // The flag is set here, when results are delivered, rather than at submit
                        // time.
                        @Override
                        public void afterOnNext(PagedList<RepairRecordBean> repairRecordBeans) {
                            // 標記為使用篩選
                            isFilter = true;
                            adapter.submitList(repairRecordBeans);
                        }
                    });

            // 監聽「取消」按鈕的點擊事件
            filterBinding.buttonRepairRecordFilterCancel.setOnClickListener(v -> searchDialog.dismiss());

            // 產生Dialog實體
            searchDialog = builder.show();
        } catch (Exception e) {
            onError(e);
        }
    }

    /**
     * 新增按鈕點擊事件，開啟新增報修記錄Fragment
     */
    private void onCreateClick() {
        // The permission depends on the mode: management mode needs REPAIR_MANAGEMENT_WRITE and
        // user mode needs REPAIR_RECORD_WRITE. For example, a user holding only
        // REPAIR_RECORD_WRITE can add from the user list but gets the no-permission message in
        // management mode.
        if (((BoxHelper.safeUnBox(binding.getIsManagement()) && userDetailHelper.isWritable(AuthorityCode.REPAIR_MANAGEMENT_WRITE))
                || (!BoxHelper.safeUnBox(binding.getIsManagement()) && userDetailHelper.isWritable(AuthorityCode.REPAIR_RECORD_WRITE)))) {
            // 切換畫面
            ((MainActivity) getActivity()).changeFragment(FragmentId.REPAIR_RECORD_CREATE);
        } else {
            AlertDialogHelper.showToast(getContext(), v -> {
            }, getString(R.string.alert_dialog_no_permission_message));
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Becoming visible again reloads the list by invalidating the current DataSource. Before
        // any list has been submitted, there is nothing to invalidate and nothing happens.
        if (!hidden) {
            PagedList<RepairRecordBean> repairRecordBeans = adapter.getCurrentList();

            if (repairRecordBeans != null)
                repairRecordBeans.getDataSource().invalidate();
        }
    }
}
