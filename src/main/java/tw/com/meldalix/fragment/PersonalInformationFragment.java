/*
 * Lists personal-information items in a paged, vertically scrolling RecyclerView and opens the
 * detail screen for a tapped item. All setup happens in onAfterActivityCreated. The view model is
 * fetched and bound, and the adapter gets a click handler that passes the item id in a Bundle.
 * Swipe-to-refresh invalidates the current page source, and the view model's search stream
 * delivers each PagedList to the adapter. The adapter is the state shared between refresh and
 * search: a refresh acts on whichever list search submitted last.
 */
package tw.com.meldalix.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.adapter.PersonalInformationAdapter;
import tw.com.meldalix.bean.PersonalInformationBean;
import tw.com.meldalix.databinding.FragmentPersonalInformationBinding;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.helper.FragmentHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.PersonalInformationViewModel;

public class PersonalInformationFragment extends BaseFragment {

    private PersonalInformationViewModel viewModel;
    private FragmentPersonalInformationBinding binding;

    @Inject
    public PersonalInformationFragment() {
    }

    public static PersonalInformationFragment newInstance() {

        return new PersonalInformationFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_personal_information, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onAfterActivityCreated(@Nullable Bundle savedInstanceState) throws Exception {
        viewModel = getViewModel(PersonalInformationViewModel.class);
        binding.setViewModel(viewModel);

        setCanBackToolbar(binding.toolbarPersonalInformation.toolbar);
        binding.recyclerPersonalInformation.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        final PersonalInformationAdapter adapter = new PersonalInformationAdapter(getContext());
        // Tapping an item stores its id under PersonalInformationContentFragment.INTENT_KEY_ID,
        // the key that fragment reads back. It then asks the FragmentHelper to switch to the
        // content screen with that bundle.
        adapter.setOnGroupClickListener((bean, position) -> {
            FragmentHelper fragmentHelper = getFragmentHelper();
            Bundle bundle = new Bundle();
            bundle.putInt(PersonalInformationContentFragment.INTENT_KEY_ID, bean.getId());
            fragmentHelper.changeFragment(FragmentId.PERSONAL_INFORMATION_CONTENT, bundle);
        });

        // The refresh subscription's Disposable is handed to lifecycle instead of being dropped.
        lifecycle.add(RxSwipeRefreshLayout.refreshes(binding.swipeRefreshPersonalInformation)
                .subscribe(cancel -> {
                    // The spinner is hidden as soon as the pull happens, not when new data
                    // arrives.
                    binding.swipeRefreshPersonalInformation.setRefreshing(false);
                    PagedList<PersonalInformationBean> currentList = adapter.getCurrentList();
                    // Before search has submitted anything, getCurrentList returns null, and a
                    // pull then only hides the spinner. Otherwise, invalidating the DataSource
                    // behind the list on screen is the Paging library's signal that its data is
                    // stale.
                    if (null != currentList) {
                        DataSource<?, PersonalInformationBean> dataSource = currentList.getDataSource();
                        dataSource.invalidate();
                    }
                }));

        binding.recyclerPersonalInformation.setAdapter(adapter);

        viewModel.search(this)
                .subscribe(new ResponseBodyObserver<PagedList<PersonalInformationBean>>(this) {
                    @Override
                    public void afterOnNext(PagedList<PersonalInformationBean> personalInformationBeans) throws Exception {
                        adapter.submitList(personalInformationBeans);
                    }
                });
    }
}
