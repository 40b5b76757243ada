/*
 * Shows a paged list of package records in a swipe-refreshable RecyclerView, in a management or a
 * user mode picked by the "isManagement" argument. Each reload path, whether the first load,
 * pull-to-refresh, a change of viewModel.statusCheckedButtonId, the toolbar refresh or the search
 * dialog's OK, calls viewModel.search(this, isManagement) and passes the emitted PagedList to the
 * one shared adapter through submitList. The search dialog binds the same view model, so the
 * filter fields it edits (startDate, endDate, userId) are the ones the toolbar refresh clears. Row
 * taps and QR scans navigate through MainActivity's FragmentHelper to a content fragment.
 * onCreateView must set binding and viewModel before onAfterActivityCreated uses them.
 */
package tw.com.meldalix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.PackageRecordAdapter;
import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.databinding.AlertDialogPackageRecordSearchBinding;
import tw.com.meldalix.databinding.FragmentPackageRecordBinding;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.FragmentHelper;
import tw.com.meldalix.helper.QRCodeHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.PackageRecordViewModel;

public class PackageRecordFragment extends BaseFragment {
    /**
     * Argument key; when true the fragment asks for its options menu and row taps open
     * PACKAGE_MANAGEMENT_CONTENT instead of PACKAGE_USER_CONTENT.
     */
    public static final String INTENT_KEY_IS_MANAGEMENT = "isManagement";
    private FragmentPackageRecordBinding binding;
    private PackageRecordViewModel viewModel;
    private PackageRecordAdapter adapter;
    /**
     * Read once in onCreateView; stays false when the fragment has no arguments bundle.
     */
    private boolean isManagement;

    /**
     * Constructor used by the injection factory; neither it nor newInstance sets arguments, so the
     * caller must supply them, including the "title" string resource id that
     * onAfterActivityCreated reads.
     */
    @Inject
    public PackageRecordFragment(){}

    public static PackageRecordFragment newInstance(){
        return new PackageRecordFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null){
            isManagement = bundle.getBoolean(INTENT_KEY_IS_MANAGEMENT, false);
            // The menu is requested only in management mode, so the refresh and search items never
            // appear for users.
            setHasOptionsMenu(isManagement);
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_package_record, container, false);
        // Needed so LiveData bound in the layout updates the views while this fragment is alive.
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(PackageRecordViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        setCanBackToolbar(binding.toolbarPackageRecord.toolbar);
        // "title" holds a string resource id; getArguments() is dereferenced without a check, so
        // arguments must be present by now.
        binding.toolbarPackageRecord.setTitle(getString(getArguments().getInt("title")));

        // The adapter must exist before bindEvent and the first search, because every subscriber
        // below calls adapter.submitList.
        setAdapter(new PackageRecordAdapter(getContext()));
        bindEvent();
        // First load: the loading indicator shows on subscribe and is dismissed after the first
        // emission has been delivered on the main thread.
        viewModel.search(this, isManagement)
                .doOnSubscribe(__ -> {viewModel.showLoading();})
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(__ -> {viewModel.dismissLoading();})
                .subscribe(new ResponseBodyObserver<PagedList<PackageRecordBean>>(this) {
                    @Override
                    public void afterOnNext(PagedList<PackageRecordBean> packageRecordBeans) {
                        adapter.submitList(packageRecordBeans);
                    }
                });
    }

    private void setAdapter(PackageRecordAdapter adapter){
        this.adapter = adapter;
        binding.recyclerPackageRecord.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Only the bean id travels, under "id"; the management content fragment reads it with a
        // default of -1.
        adapter.setOnGroupClickListener((bean, adapterPosition) -> {
            FragmentHelper fragmentHelper = ((MainActivity)getActivity()).getFragmentHelper();
            Bundle data = new Bundle();
            data.putInt("id", bean.getId());
            fragmentHelper.changeFragment(isManagement ? FragmentId.PACKAGE_MANAGEMENT_CONTENT : FragmentId.PACKAGE_USER_CONTENT, data);
        });
        binding.recyclerPackageRecord.setAdapter(adapter);
    }

    private void bindEvent(){
        // Pull-to-refresh stops the swipe spinner at once and lets the list update when search
        // emits; flatMap lets overlapping refreshes run together, each result submitted as it
        // arrives.
        RxSwipeRefreshLayout.refreshes(binding.swipeRefreshPackageRecord)
                .doOnNext(__ -> {binding.swipeRefreshPackageRecord.setRefreshing(false);})
                .flatMap(__ -> viewModel.search(this, isManagement))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseBodyObserver<PagedList<PackageRecordBean>>(this) {
                    @Override
                    public void afterOnNext(PagedList<PackageRecordBean> packageRecordBeans) {
                        adapter.submitList(packageRecordBeans);
                    }
                });
        // Turns the status LiveData into a stream bound to this lifecycle; skip(1) drops the value
        // LiveData replays on subscribe, since the first load already ran, so only later selection
        // changes trigger a search.
        Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.statusCheckedButtonId))
                .skip(1L)
                .toObservable()
                .doOnNext(__ -> {viewModel.showLoading();})
                .flatMap(__ -> viewModel.search(this, isManagement))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(__ -> {viewModel.dismissLoading();})
                .subscribe(new ResponseBodyObserver<PagedList<PackageRecordBean>>(this) {
                    @Override
                    public void afterOnNext(PagedList<PackageRecordBean> packageRecordBeans) {
                        adapter.submitList(packageRecordBeans);
                    }
                });
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first removes items added by the activity or other fragments, leaving only this
        // fragment's menu.
        menu.clear();
        inflater.inflate(R.menu.package_record_toolbar_menu, menu);
    }

    /**
     * Lets the checked exception from viewModel.search escape this override, whose signature
     * cannot declare it.
     */
    @SneakyThrows
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // super runs first for every item, but its result is returned only when neither item below
        // matched; the search item always returns true, and the refresh item falls through to
        // handledBySuper.
        boolean handledBySuper = super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.menu_package_record_toolbar_refresh){
            // Refresh resets all three filters to null before searching, so the list reloads
            // without them.
            viewModel.startDate.setValue(null);
            viewModel.endDate.setValue(null);
            viewModel.userId.setValue(null);

            viewModel.search(this, isManagement).subscribe(new ResponseBodyObserver<PagedList<PackageRecordBean>>(this) {
                @Override
                public void afterOnNext(PagedList<PackageRecordBean> packageRecordBeans) throws Exception {
                    adapter.submitList(packageRecordBeans);
                }
            });
        }else if (item.getItemId() == R.id.menu_package_record_toolbar_search){

            new AlertDialogHelper.Builder(getContext())
                    .setItems(R.array.package_record_search, (di, i) -> {
                        // Indexes follow the order of R.array.package_record_search: 0 starts a QR
                        // scan, 1 opens the search dialog, any other index does nothing.
                        switch (i){
                            case 0:
                                // The scan result comes back through onActivityResult under
                                // REQUEST_PACKAGE_QR_CODE_SCAN.
                                QRCodeHelper.scanQRCode(this, BaseActivity.REQUEST_PACKAGE_QR_CODE_SCAN);
                                break;
                            case 1:
                                // 延遲顯示搜尋對話框
                                new Handler().postDelayed(() -> {
                                    AlertDialogHelper.Builder builder = new AlertDialogHelper.Builder(getContext());
                                    // This local binding shadows the field; binding it to the same
                                    // viewModel makes the dialog show and edit that view model's
                                    // filter LiveData.
                                    AlertDialogPackageRecordSearchBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.alert_dialog_package_record_search, null, false);
                                    binding.setLifecycleOwner(this);
                                    binding.setViewModel(viewModel);

                                    binding.buttonAlertDialogPackageRecordSearchArcClear.setOnClickListener(v -> {
                                        // The ARC clear button resets only userId, while the date
                                        // clear button below resets both dates and userId.
                                        viewModel.userId.setValue("");
                                    });
                                    binding.buttonAlertDialogPackageRecordSearchDateClear.setOnClickListener(v -> {
                                        viewModel.startDate.setValue(null);
                                        viewModel.endDate.setValue(null);
                                        viewModel.userId.setValue("");
                                    });

                                    builder.setView(binding.getRoot());
                                    builder.setPositiveButton(R.string.dialog_ok, (di2, which) -> {

                                        // The listener cannot declare search's checked exception,
                                        // so it is caught here and only printed; the list then
                                        // keeps its old contents.
                                        try {
                                            viewModel.search(this, isManagement).subscribe(new ResponseBodyObserver<PagedList<PackageRecordBean>>(this) {
                                                @Override
                                                public void afterOnNext(PagedList<PackageRecordBean> packageRecordBeans) throws Exception {
                                                    adapter.submitList(packageRecordBeans);
                                                }
                                            });
                                        } catch (Exception e){
                                            e.printStackTrace();
                                        }
                                    });
                                    builder.setNeutralButton(R.string.dialog_cancel, null);

                                    // The option list is dismissed only as the search dialog
                                    // appears, 500 ms after the tap.
                                    di.dismiss();
                                    builder.show();
                                }, 500);

                                break;
                        }
                    })
                    .show();
            // The search item is always reported as handled.
            return true;
        }
        return handledBySuper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Answers the QR scan. The scanner's success code is checked as RESULT_SUCCESS, not
        // Activity.RESULT_OK (-1).
        if (resultCode == BaseActivity.RESULT_SUCCESS && requestCode == BaseActivity.REQUEST_PACKAGE_QR_CODE_SCAN){
            // The scanner returns its text under the "code" extra.
            String result = data.getStringExtra("code");
            // A blank or missing code is ignored; otherwise it opens the management content screen
            // by pick number, whatever isManagement is.
            if (StringUtils.isNotBlank(result)){

                FragmentHelper fragmentHelper = ((MainActivity)getActivity()).getFragmentHelper();
                Bundle bundle = new Bundle();
                bundle.putString(PackageRecordManagementContentFragment.INTENT_KEY_PICK_NUMBER, result);
                fragmentHelper.changeFragment(FragmentId.PACKAGE_MANAGEMENT_CONTENT, bundle);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment becomes visible again, invalidating the DataSource behind the current
        // list makes the paging pipeline that built it load a fresh one; with no list submitted
        // yet there is nothing to reload.
        if (!hidden){
            // reload
            PagedList<PackageRecordBean> list = adapter.getCurrentList();
            if (list != null){
                list.getDataSource().invalidate();
            }
        }

    }


}
