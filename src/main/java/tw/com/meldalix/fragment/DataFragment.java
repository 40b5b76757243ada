/*
 * Shows a data menu screen made of a toolbar, a banner and a two-column grid of twelve entries.
 * Each entry opens a WebViewPage and carries a flag for whether the user may read its
 * AuthorityCode. onCreateView inflates the layout and fetches a DataViewModel. The
 * BottomNavigationFragment hook onBeforeSetUpdateNotReadCountEvent then fills the screen from that
 * binding, so it relies on onCreateView having run first. getLatestNewsNotReadCount hands the
 * unread-news count request to the same view model.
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
import tw.com.meldalix.databinding.FragmentDataBinding;
import tw.com.meldalix.dto.AuthorityMainMenuItem;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.enumerate.WebViewPage;
import tw.com.meldalix.helper.BannerHelper;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.viewmodel.DataViewModel;

public class DataFragment extends BottomNavigationFragment {

    /**
     * Protected rather than private so that DataFragment_MembersInjector, in this package, can
     * write it; it is used only to build the banner.
     */
    @Inject
    protected BannerRepository bannerRepository;

    private FragmentDataBinding binding;
    private DataViewModel viewModel;

    @Inject
    public DataFragment() {
    }

    public static DataFragment newInstance() {
        return new DataFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_data, container, false);
        binding.setLifecycleOwner(this);
        // The view model is kept in a field but not set on the binding. getLatestNewsNotReadCount
        // needs it, so onCreateView must run before that method is called.
        viewModel = getViewModel(DataViewModel.class);
        return binding.getRoot();
    }

    @Override
    protected void onBeforeSetUpdateNotReadCountEvent(Bundle savedInstanceState) throws Exception {
        // Reads binding, so a call before onCreateView would throw NullPointerException.
        setToolbar(binding.toolbarData.toolbar);
        // The helper is not kept. It receives this fragment and the injected repository and fills
        // the banner view.
        new BannerHelper(this, bannerRepository).setBanner(binding.bannerData);
        MainAdapter adapter = new MainAdapter(getContext());
        // Each entry pairs a page with the fragment helper and a readable flag from the
        // BaseFragment-injected userDetailHelper. addItem is called for every entry, so an entry
        // whose code is not readable is still added and carries false.
        adapter.addItem(new AuthorityMainMenuItem(WebViewPage.DORMITORY_INFORMATION, getFragmentHelper(), userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_DORMITORY_INFORMATION)))
                .addItem(new AuthorityMainMenuItem(WebViewPage.DORMITORY_DYNAMIC, getFragmentHelper(), userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_DORMITORY_DYNAMICS)))
                .addItem(new AuthorityMainMenuItem(WebViewPage.REPAIR_DATA, getFragmentHelper(), userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_REPAIR_DATA)))
                .addItem(new AuthorityMainMenuItem(WebViewPage.NUMBER_OF_PEOPLE_INTRODUCED, getFragmentHelper(), userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_NUMBER_OF_PEOPLE_INTRODUCED)))
                .addItem(new AuthorityMainMenuItem(WebViewPage.NUMBER_OF_CUSTOMERS, getFragmentHelper(), userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_TOTAL_NUMBER_OF_CUSTOMERS)))
                .addItem(new AuthorityMainMenuItem(WebViewPage.IN_TAIWAN_NUMBER, getFragmentHelper(), userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_NUMBER_OF_PEOPLE_IN_TAIWAN)))
                .addItem(new AuthorityMainMenuItem(WebViewPage.MEDICAL_DATA, getFragmentHelper(), userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_MEDICAL_DATA)))
                .addItem(new AuthorityMainMenuItem(WebViewPage.INTERVIEW_DATA, getFragmentHelper(), userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_INTERVIEW_DATA)))
                .addItem(new AuthorityMainMenuItem(WebViewPage.OPINION_DATA, getFragmentHelper(), userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_OPINION_BOX_DATA)))
                .addItem(new AuthorityMainMenuItem(WebViewPage.SATISFACTION_DATA, getFragmentHelper(), userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_SATISFACTION_DYNAMICS)))
                .addItem(new AuthorityMainMenuItem(WebViewPage.PERFORMANCE_TARGET, getFragmentHelper(), userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_PERFORMANCE_TARGET)))
                .addItem(new AuthorityMainMenuItem(WebViewPage.FINANCIAL_INFORMATION, getFragmentHelper(), userDetailHelper.isReadable(AuthorityCode.MANAGEMENT_DATA_FINANCIAL_INFORMATION)));
        // A span count of 2 gives two columns, so the twelve entries fill six rows.
        binding.recyclerData.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerData.setAdapter(adapter);
    }

    @Override
    protected Observable<ResponseBody<Integer>> getLatestNewsNotReadCount() throws Exception {
        return viewModel.getLatestNewsNotReadCount();
    }
}
