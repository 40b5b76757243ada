/*
 * Personal-center tab: a toolbar, a banner and a two-column grid menu of account actions, plus the
 * latest-news unread count the bottom-navigation parent works with. onCreateView inflates
 * fragment_personal and obtains the view model. The onBeforeSetUpdateNotReadCountEvent hook then
 * builds the toolbar, banner and menu. The banner depends on bannerRepository, which
 * PersonalFragment_MembersInjector or the factory assigns directly because the field is protected
 * and in the same package.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import io.reactivex.Observable;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.adapter.MainAdapter;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.databinding.FragmentPersonalBinding;
import tw.com.meldalix.dto.NormalMainMenuItem;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.enumerate.Icon;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.BannerHelper;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.viewmodel.PersonalViewModel;

/**
 * 個人中心
 */
public class PersonalFragment extends BottomNavigationFragment {

    /**
     * Banner資料來源
     */
    @Inject protected BannerRepository bannerRepository;
    /**
     * ViewModel
     */
    private PersonalViewModel viewModel;
    /**
     * 資料纜連
     */
    private FragmentPersonalBinding binding;

    /**
     * Leaves bannerRepository and the inherited fields unset; they arrive only through injection.
     */
    @Inject
    public PersonalFragment() {
    }

    /**
     * 取得物件
     *
     * @return 物件
     */
    public static PersonalFragment newInstance() {
        // Returns an uninjected fragment, the same as PersonalFragment_Factory.newInstance.
        return new PersonalFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_personal, container, false);
        binding.setLifecycleOwner(this);
        // getLatestNewsNotReadCount dereferences viewModel, so it relies on this assignment having
        // already run.
        viewModel = getViewModel(PersonalViewModel.class);
        return binding.getRoot();
    }

    /**
     * The banner step passes the injected bannerRepository to BannerHelper, so it needs injection
     * finished before this hook runs.
     */
    @Override
    protected void onBeforeSetUpdateNotReadCountEvent(Bundle savedInstanceState) throws Exception {
        //工具列
        setToolbar(binding.toolbarPersonal.toolbar);
        //設置Banner
        new BannerHelper(this, bannerRepository).setBanner(binding.bannerPersonal);
        //選單
        MainAdapter adapter = new MainAdapter(getContext());
        // Five entries in display order: the first four switch screens by calling changeTo with a
        // FragmentId, while logout only opens a dialog from AlertDialogHelper.logout. addItem
        // returns the adapter, which is what lets the calls chain.
        adapter.addItem(new NormalMainMenuItem(
                R.string.personal_personal_information_title,
                Icon.PERSONAL_INFORMATION,
                (onClickItemMainMenuItemEvent) -> changeTo(FragmentId.PERSONAL_INFORMATION)))
                .addItem(new NormalMainMenuItem(
                        R.string.personal_basic_information_title,
                        Icon.BASIC_DATA,
                        (onClickItemMainMenuItemEvent) -> changeTo(FragmentId.BASIC_DATA)))
                .addItem(new NormalMainMenuItem(
                        R.string.personal_change_password_title,
                        Icon.CHANGE_PASSWORD,
                        (onClickItemMainMenuItemEvent) -> changeTo(FragmentId.CHANGE_PASSWORD)))
                .addItem(new NormalMainMenuItem(
                        R.string.personal_language_setting_title,
                        Icon.LANGUAGE,
                        (onClickItemMainMenuItemEvent) -> changeTo(FragmentId.LANGUAGE)))
                .addItem(new NormalMainMenuItem(
                        R.string.personal_logout,
                        Icon.LOGOUT,
                        (onClickItemMainMenuItemEvent) -> AlertDialogHelper.logout(getActivity())));
        // Two columns, so the five entries fill three rows, with the logout entry alone in the
        // last row.
        binding.recyclerPersonal.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerPersonal.setAdapter(adapter);
    }

    @Override
    protected Observable<ResponseBody<Integer>> getLatestNewsNotReadCount() throws Exception {
        // Hands back the unread count request from the view model unchanged; no counting happens
        // in this class.
        return viewModel.getLatestNewsNotReadCount();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // After the parent's menu handling, makes the toolbar setting item visible on this screen.
        menu.findItem(R.id.main_toolbar_setting).setVisible(true);
    }

}
