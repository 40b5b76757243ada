/*
 * Bottom-navigation page that shows a banner, a toolbar and a two-column grid of menu entries,
 * some of them tied to the user's read authority. onCreateView inflates the data-bound layout,
 * obtains the view model and binds it to the layout. The setup hook then fills the banner, toolbar
 * and grid, and the unread-count hook asks the view model for its query. Both hooks read fields
 * that onCreateView sets, so they rely on it having run first.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import io.reactivex.Observable;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.MainAdapter;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.databinding.FragmentActivityBinding;
import tw.com.meldalix.dto.AuthorityMainMenuItem;
import tw.com.meldalix.dto.NormalMainMenuItem;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.enumerate.WebViewPage;
import tw.com.meldalix.helper.BannerHelper;
import tw.com.meldalix.helper.FragmentHelper;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.viewmodel.ActivityViewModel;

public class ActivityFragment extends BottomNavigationFragment {
    /**
     * Set by injection after construction; used in this class only to feed the banner.
     */
    @Inject
    protected BannerRepository bannerRepository;
    private ActivityViewModel viewModel;
    private FragmentActivityBinding binding;

    /**
     * Empty constructor marked for injection so the dependency graph can create this fragment
     * itself.
     */
    @Inject
    public ActivityFragment() {
    }

    public static ActivityFragment newInstance() {
        return new ActivityFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_activity, container, false);
        // Lifecycle owner lets LiveData used in the layout bindings update the views while this
        // fragment is active.
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(ActivityViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void onBeforeSetUpdateNotReadCountEvent(Bundle savedInstanceState) throws Exception {
        new BannerHelper(this, bannerRepository).setBanner(binding.bannerActivity);
        setToolbar(binding.toolbarActivity.toolbar);
        // The cast requires the host to be MainActivity; its helper is what the menu entries use
        // to switch screens.
        FragmentHelper fragmentHelper = ((MainActivity) getActivity()).getFragmentHelper();

        MainAdapter adapter = new MainAdapter(getContext());
        // Entries show in the grid in the order they are added; each authority entry gets the
        // user's read permission for its area from isReadable.
        adapter.addItem(new AuthorityMainMenuItem(
                WebViewPage.SATISFACTION_ISSUE, fragmentHelper,
                userDetailHelper.isReadable(AuthorityCode.ACTIVITY_AREA_SATISFACTION_ISSUE_READ)));
        adapter.addItem(new AuthorityMainMenuItem(
                WebViewPage.VOTE, fragmentHelper,
                userDetailHelper.isReadable(AuthorityCode.ACTIVITY_AREA_VOTE_READ)));
        // The shop entry passes false as its flag outright instead of checking an authority, and
        // on click switches to the INTERNET_SHOP fragment.
        adapter.addItem(new AuthorityMainMenuItem(
                R.string.main_drawer_internet_shop, R.drawable.icon_activity_internet_shop,
                R.drawable.icon_gray_activity_internet_shop, bundle -> fragmentHelper.changeFragment(FragmentId.INTERNET_SHOP), false));
        // A normal entry takes no permission flag.
        adapter.addItem(new NormalMainMenuItem(WebViewPage.TEMPERATURE_MEASUREMENT, fragmentHelper));
        // Two columns with vertical scrolling, so the four entries fill two rows.
        binding.recyclerActivity.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
        binding.recyclerActivity.setAdapter(adapter);
        // Fixed size tells RecyclerView that changes to its items never change its own size, so it
        // can skip relaying out its parent.
        binding.recyclerActivity.setHasFixedSize(true);
    }

    @Override
    protected Observable<ResponseBody<Integer>> getLatestNewsNotReadCount() throws Exception {
        // Reads viewModel, which is null until onCreateView has run.
        return viewModel.getLatestNewsNotReadCount();
    }
}
