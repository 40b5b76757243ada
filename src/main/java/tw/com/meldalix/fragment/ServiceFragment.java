/*
 * Builds the service tab: a banner, then two two-column grids of menu items, one for ordinary user
 * services and one for management services. Each item carries a permission or profile flag taken
 * from userDetailHelper. Items either navigate to another fragment with changeTo, often passing a
 * Bundle with the mode flag, or open a WebViewPage through the fragment helper. The setup runs in
 * onBeforeSetUpdateNotReadCountEvent, a BottomNavigationFragment hook, and
 * getLatestNewsNotReadCount gives that base class the view model's unread-count request. Both
 * grids depend on the binding that onCreateView sets.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.adapter.MainAdapter;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.databinding.FragmentServiceBinding;
import tw.com.meldalix.dto.AuthorityMainMenuItem;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.enumerate.Icon;
import tw.com.meldalix.enumerate.WebViewPage;
import tw.com.meldalix.helper.BannerHelper;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.viewmodel.ServiceViewModel;

public class ServiceFragment extends BottomNavigationFragment {

    private FragmentServiceBinding binding;

    private ServiceViewModel viewModel;

    /**
     * Injected by field and handed to BannerHelper together with this fragment when the banner is
     * set up.
     */
    @Inject
    protected BannerRepository bannerRepository;

    @Inject
    public ServiceFragment() {
    }

    public static ServiceFragment newInstance() {

        return new ServiceFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_service, container, false);
        // 設定生命週期相依者
        binding.setLifecycleOwner(this);

        viewModel = getViewModel(ServiceViewModel.class);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    /**
     * The order is banner, then user items, then management items. Each step reads the binding, so
     * this hook relies on onCreateView having run first.
     */
    @Override
    protected void onBeforeSetUpdateNotReadCountEvent(Bundle savedInstanceState) throws Exception {
        // 設置Toolbar
        setToolbar(binding.toolbarService.toolbar);

        // 設置Banner
        new BannerHelper(this, bannerRepository).setBanner(binding.bannerService);

        // 設置一般使用者項目
        setNormalItems();

        // 設置管理者項目
        setManagementItems();
    }

    /**
     * Only forwards the view model's observable; nothing is subscribed here.
     */
    @Override
    protected Observable<ResponseBody<Integer>> getLatestNewsNotReadCount() throws Exception {

        return viewModel.getLatestNewsNotReadCount();
    }

    /**
     * 設置一般使用者項目
     *
     * @throws Exception 例外
     */
    private void setNormalItems() throws Exception {
        // Each item's last argument is evaluated once, while the list is built, so rights or
        // profile changes show up only when this method runs again. For example, the object-borrow
        // flag is false for a user whose role id is 19 or 22 and true for any other role id. The
        // stay-out item ignores the bundle it receives.
        MainAdapter mainAdapter = new MainAdapter(getContext())
                // 包裹服務Item
                .addItem(new AuthorityMainMenuItem(
                        R.string.service_title_package,
                        Icon.PACKAGE_USER,
                        bundle -> {
                            // Uses the literal key "isManagement", which matches
                            // RepairRecordFragment.INTENT_KEY_IS_MANAGEMENT. The management grid
                            // sends the same two keys with true and a different title id.
                            bundle.putBoolean("isManagement", false);
                            bundle.putInt("title", R.string.service_title_package);
                            changeTo(FragmentId.PACKAGE_RECORD, bundle);
                        },
                        userDetailHelper.isReadable(AuthorityCode.PACKAGE_RECORD_READ)
                ))
                // 報修記錄服務Item
                .addItem(new AuthorityMainMenuItem(
                        R.string.repair_record_title,
                        Icon.REPAIR_USER,
                        bundle -> {
                            // False opens the repair list in user mode: it searches with "U",
                            // hides the refresh and search toolbar items, and requires
                            // REPAIR_RECORD_WRITE for adding.
                            bundle.putBoolean(RepairRecordFragment.INTENT_KEY_IS_MANAGEMENT, false);
                            changeTo(FragmentId.REPAIR_RECORD, bundle);
                        },
                        userDetailHelper.isReadable(AuthorityCode.REPAIR_RECORD_READ)
                ))
                // 物品借用服務Item
                .addItem(new AuthorityMainMenuItem(
                        WebViewPage.OBJECT_BORROW,
                        getFragmentHelper(),
                        userDetailHelper.getUserBean().getRoleId() != 19 && userDetailHelper.getUserBean().getRoleId() != 22
                ))
                // 意見反映服務Item
                .addItem(new AuthorityMainMenuItem(
                        WebViewPage.OPINION_REACTION_USER,
                        getFragmentHelper(),
                        userDetailHelper.isWritable(AuthorityCode.OTHER_SERVICE_OPINION_REACTION_WRITE)
                ))
                // 勤務資訊查詢服務Item
                .addItem(new AuthorityMainMenuItem(
                        WebViewPage.DUTY_INFO_INDEX,
                        getFragmentHelper(),
                        userDetailHelper.getUserBean().getHasDutyInfo()
                ))
                // 外出資訊服務Item
                .addItem(new AuthorityMainMenuItem(
                        WebViewPage.GO_OUT_DORM_INDEX,
                        getFragmentHelper(),
                        userDetailHelper.getUserBean().getHasGoOutDorm()
                ))
                // TOCC服務Item
                .addItem(new AuthorityMainMenuItem(
                        WebViewPage.TOCC_INDEX,
                        getFragmentHelper(),
                        userDetailHelper.getUserBean().getHasTOCC()
                ))
                // 離宿登記服務Item
                .addItem(new AuthorityMainMenuItem(
                        R.string.stay_out_report_title,
                        Icon.OBJECT_BORROW,
                        bundle -> changeTo(FragmentId.stay_out_report),
                        userDetailHelper.getUserBean().getHasStayOutReport()
                ));

        // Vertical grid with two columns. setHasFixedSize tells RecyclerView that adapter changes
        // do not change the grid's own size.
        binding.recyclerServiceNormal.setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false));
        binding.recyclerServiceNormal.setAdapter(mainAdapter);
        binding.recyclerServiceNormal.setHasFixedSize(true);
    }

    /**
     * 設置管理者項目
     *
     * @throws Exception 例外
     */
    private void setManagementItems() throws Exception {
        // Same pattern as the user grid, but every flag here is a management or other-service read
        // right.
        MainAdapter mainAdapter = new MainAdapter(getContext());
        mainAdapter.addItem(new AuthorityMainMenuItem(
                        R.string.service_title_item_management,
                        Icon.PACKAGE_MANAGEMENT,
                        bundle -> {
                            // Same keys as the user package item but with true, so PACKAGE_RECORD
                            // receives the management mode and the management title.
                            bundle.putBoolean("isManagement", true);
                            bundle.putInt("title", R.string.service_title_item_management);
                            changeTo(FragmentId.PACKAGE_RECORD, bundle);
                        },
                        userDetailHelper.isReadable(AuthorityCode.PACKAGE_MANAGEMENT_READ)
                ))
                .addItem(new AuthorityMainMenuItem(
                        R.string.medical_record_title,
                        Icon.MEDICAL,
                        bundle -> changeTo(FragmentId.MEDICAL_RECORD),
                        userDetailHelper.isReadable(AuthorityCode.OTHER_SERVICE_MEDICAL_RECORD_READ)
                ))
                .addItem(new AuthorityMainMenuItem(
                        R.string.service_title_discussion_record,
                        Icon.DISCUSSION,
                        bundle -> changeTo(FragmentId.DISCUSSION_RECORD),
                        userDetailHelper.isReadable(AuthorityCode.OTHER_SERVICE_DISCUSSION_RECORD_READ)
                ))
                .addItem(new AuthorityMainMenuItem(
                        WebViewPage.OPINION_REACTION_MANAGEMENT,
                        getFragmentHelper(),
                        userDetailHelper.isReadable(AuthorityCode.OTHER_SERVICE_OPINION_MANAGEMENT_READ)
                ))
                .addItem(new AuthorityMainMenuItem(
                        R.string.service_title_repair_management,
                        Icon.REPAIR_MANAGEMENT,
                        bundle -> {
                            // True opens RepairRecordFragment in management mode: it searches with
                            // "M", keeps refresh and search in its toolbar, and its add button
                            // then needs REPAIR_MANAGEMENT_WRITE.
                            bundle.putBoolean(RepairRecordFragment.INTENT_KEY_IS_MANAGEMENT, true);
                            changeTo(FragmentId.REPAIR_RECORD, bundle);
                        },
                        userDetailHelper.isReadable(AuthorityCode.REPAIR_MANAGEMENT_READ)
                ));

        binding.recyclerServiceManagement.setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false));
        binding.recyclerServiceManagement.setAdapter(mainAdapter);
        binding.recyclerServiceManagement.setHasFixedSize(true);
    }
}
