/*
 * Lists announcements of one type and opens a selected item in the content screen. The type comes
 * from the arguments and is passed to every refreshData call. A first load runs only when there is
 * no saved state, while swipe-to-refresh runs later loads through one long-lived stream. Both
 * paths store the list in the view model's data, which the layout is bound to. Tapping a row sends
 * the announcement id to AnnouncementContentFragment through the activity's FragmentHelper.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.AnnouncementRecyclerAdapter;
import tw.com.meldalix.bean.AnnouncementBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.databinding.FragmentAnnouncementBinding;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.helper.FragmentHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.AnnouncementViewModel;

public class AnnouncementFragment extends BaseFragment {
    /**
     * Values for INTENT_KEY_TYPE; a missing key reads as 0, which matches neither value.
     */
    public static final int TYPE_ANNOUNCEMENT = 1;
    public static final int TYPE_SHARE = 2;
    public static final String INTENT_KEY_TYPE = "type";

    private FragmentAnnouncementBinding binding;
    private AnnouncementViewModel viewModel;

    @Inject
    public AnnouncementFragment() {
    }

    public static AnnouncementFragment newInstance() {
        return new AnnouncementFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_announcement, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        // Unlike the content fragment, the view model is fetched here rather than in onCreateView,
        // so the binding has no view model until this point.
        viewModel = getViewModel(AnnouncementViewModel.class);
        binding.setViewModel(viewModel);

        setCanBackToolbar(binding.toolbarAnnouncement.toolbar);

        Bundle bundle = getArguments();
        int type = bundle.getInt(INTENT_KEY_TYPE);

        binding.recyclerAnnouncement.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The cast requires MainActivity as the host; any other host throws ClassCastException
        // here.
        FragmentHelper fragmentHelper = ((MainActivity) getActivity()).getFragmentHelper();
        AnnouncementRecyclerAdapter adapter = new AnnouncementRecyclerAdapter(getContext());
        adapter.setOnGroupClickListener((bean, position) -> {
            // Only the id goes into the new bundle, so the content fragment receives no bean under
            // INTENT_KEY_BEAN.
            Bundle contentBundle = new Bundle();
            contentBundle.putInt(AnnouncementContentFragment.INTENT_KEY_ID, bean.getId());
            fragmentHelper.changeFragment(FragmentId.ANNOUNCEMENT_CONTENT, contentBundle);
        });
        binding.recyclerAnnouncement.setAdapter(adapter);

        // The swipe spinner is cleared at once and the view model's loading indicator is shown
        // instead. flatMap lets overlapping refreshes each deliver a result. A failed refresh
        // dismisses loading and leaves the stream to the next swipe.
        RxSwipeRefreshLayout
                .refreshes(binding.swipeRefreshAnnouncement)
                .doOnNext(unit -> {
                    viewModel.showLoading();
                    binding.swipeRefreshAnnouncement.setRefreshing(false);
                })
                .flatMap(aVoid -> viewModel.refreshData(type)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(e -> viewModel.dismissLoading())
                        .onErrorResumeNext(Observable.empty()))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(announcementBeanResponseBody -> viewModel.dismissLoading())
                .subscribe(new ResponseBodyObserver<List<AnnouncementBean>>(this) {
                    @Override
                    public void afterOnNext(List<AnnouncementBean> announcementBeans) throws Exception {
                        // Each swipe result replaces the whole list rather than appending to it.
                        viewModel.data.setValue(announcementBeans);
                    }
                });
        // With saved state the list is not reloaded, and the binding shows whatever the view
        // model's data already holds.
        if (savedInstanceState == null) {
            Observable<ResponseBody<List<AnnouncementBean>>> observable = viewModel.refreshData(type);
            observable
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(announcementBeanResponseBody -> viewModel.setLoading(true))
                    .doAfterNext(announcementBeanResponseBody -> viewModel.setLoading(false))
                    .subscribe(new ResponseBodyObserver<List<AnnouncementBean>>(this) {
                        @Override
                        public void afterOnNext(List<AnnouncementBean> announcementBeans) throws Exception {
                            viewModel.data.setValue(announcementBeans);
                        }
                    });
        }
        // Keeps this fragment instance across configuration changes instead of destroying and
        // recreating it.
        setRetainInstance(true);
    }
}
