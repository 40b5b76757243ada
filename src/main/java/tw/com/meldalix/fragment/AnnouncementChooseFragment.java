/*
 * Bottom-navigation page that shows a toolbar, a banner and a two-column grid: two announcement
 * lists plus three management-data web pages that carry the user's read authority. onCreateView
 * inflates the layout and obtains the view model, but does not bind the view model to the layout.
 * The setup hook then builds the grid, and the unread-count hook passes the view model's query
 * along. Both hooks read fields set in onCreateView, so they rely on it having run first.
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
import tw.com.meldalix.adapter.MainAdapter;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.databinding.FragmentAnnouncementChooseBinding;
import tw.com.meldalix.dto.AuthorityMainMenuItem;
import tw.com.meldalix.dto.NormalMainMenuItem;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.enumerate.Icon;
import tw.com.meldalix.enumerate.WebViewPage;
import tw.com.meldalix.helper.BannerHelper;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.viewmodel.AnnouncementChooseViewModel;

public class AnnouncementChooseFragment extends BottomNavigationFragment {
    /**
     * Set by injection after construction; used here only to load the banner.
     */
    @Inject
    protected BannerRepository bannerRepository;
    private AnnouncementChooseViewModel viewModel;
    private FragmentAnnouncementChooseBinding binding;

    /**
     * Empty constructor marked for injection so the dependency graph can create the fragment.
     */
    @Inject
    public AnnouncementChooseFragment() {
    }

    public static AnnouncementChooseFragment newInstance() {
        return new AnnouncementChooseFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_announcement_choose, container, false);
        binding.setLifecycleOwner(this);
        // Kept only for the unread-count query; since it is never handed to the binding, the
        // layout has no view-model data.
        viewModel = getViewModel(AnnouncementChooseViewModel.class);
        return binding.getRoot();
    }

    @Override
    protected void onBeforeSetUpdateNotReadCountEvent(Bundle savedInstanceState) throws Exception {
        setToolbar(binding.toolbarAnnouncementChoose.toolbar);
        new BannerHelper(this, bannerRepository).setBanner(binding.bannerAnnouncementChoose);
        // Two columns with vertical scrolling: five entries give three rows, the last holding one
        // item.
        binding.recyclerAnnouncementChoose.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
        MainAdapter adapter = new MainAdapter(getContext());
        // Each addItem result is chained to add the next entry, and the order of the calls is the
        // order in the grid; the three authority entries each get the user's read permission for
        // their management-data area.
        adapter.addItem(
                new NormalMainMenuItem(R.string.announcement_type_announcement, Icon.ANNOUNCEMENT, bundle -> {
                    // Both announcement entries open the same ANNOUNCEMENT fragment. The type value
                    // picks which list it shows.
                    bundle.putInt(AnnouncementFragment.INTENT_KEY_TYPE, AnnouncementFragment.TYPE_ANNOUNCEMENT);
                    // changeTo receives the same bundle the click handed in, now carrying the list
                    // type.
                    changeTo(FragmentId.ANNOUNCEMENT, bundle);
                })
        ).addItem(
                new NormalMainMenuItem(R.string.announcement_type_share, Icon.ANNOUNCEMENT_SHARE, bundle -> {
                    bundle.putInt(AnnouncementFragment.INTENT_KEY_TYPE, AnnouncementFragment.TYPE_SHARE);
                    // Only the type value differs from the entry above, e.g. TYPE_SHARE here
                    // against TYPE_ANNOUNCEMENT there.
                    changeTo(FragmentId.ANNOUNCEMENT, bundle);
                })
        ).addItem(
                new AuthorityMainMenuItem(WebViewPage.BUSINESS_INTELLIGENCE, getFragmentHelper(),
                        userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_BUSINESS_INTELLIGENCE))
        ).addItem(
                new AuthorityMainMenuItem(WebViewPage.BUSINESS_PERFORMANCE, getFragmentHelper(),
                        userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_BUSINESS_PERFORMANCE))
        ).addItem(
                new AuthorityMainMenuItem(WebViewPage.APP_DATA, getFragmentHelper(),
                        userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_APP_DATA))
        );
        // The adapter is attached after all five entries are added, so the grid lays out with the
        // full list on its first pass.
        binding.recyclerAnnouncementChoose.setAdapter(adapter);
    }

    @Override
    protected Observable<ResponseBody<Integer>> getLatestNewsNotReadCount() throws Exception {
        // Reads viewModel, which is null until onCreateView has run.
        return viewModel.getLatestNewsNotReadCount();
    }
}
