/*
 * Shows a paged list of medical records and lets the user open, add or filter them. onCreateView
 * inflates the data-bound layout. onAfterActivityCreated then attaches the view model, the adapter
 * and a swipe-to-refresh stream, and starts the first search, whose PagedList is submitted to the
 * adapter. Toolbar items either open the create screen for users with write rights, or open a
 * filter dialog whose start date, end date and ARC feed a new search. Reloading, on swipe or when
 * the fragment is shown again, works by invalidating the DataSource behind the adapter's current
 * list.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.MedicalRecordAdapter;
import tw.com.meldalix.bean.MedicalRecordBean;
import tw.com.meldalix.databinding.AlertDialogMedicalRecordSearchBinding;
import tw.com.meldalix.databinding.FragmentMedicalRecordBinding;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.BooleanHelper;
import tw.com.meldalix.helper.ObjectHelper;
import tw.com.meldalix.observer.DefaultObserver;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.MedicalRecordSearchViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordViewModel;

/**
 * Relies on inherited members such as viewModelFactory, userDetailHelper, getViewModel, changeTo,
 * onError and setCanBackToolbar.
 */
public class MedicalRecordFragment extends BaseFragment {
    /**
     * Set in onCreateView and used from onAfterActivityCreated on. The search branch declares a
     * local dialog binding with the same name.
     */
    private FragmentMedicalRecordBinding binding;
    /**
     * The list screen's model. The search branch shadows it with a local search model, so inside
     * that branch the list model is reached as this.viewModel.
     */
    private MedicalRecordViewModel viewModel;
    /**
     * Assigned once in onAfterActivityCreated. onHiddenChanged and the dialog's search result both
     * read it, so both need that setup to have run first.
     */
    private MedicalRecordAdapter adapter;

    /**
     * Injectable no-argument constructor, which the Dagger factory for this class calls through
     * newInstance().
     */
    @Inject
    public MedicalRecordFragment() {

    }

    public static MedicalRecordFragment newInstance() {
        return new MedicalRecordFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without this, onCreateOptionsMenu and onOptionsItemSelected below would not be delivered
        // to this fragment.
        setHasOptionsMenu(true);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_medical_record, container, false);
        // Lets LiveData bound in the layout update the views while this fragment is active.
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(@Nullable Bundle savedInstanceState) throws Exception {
        viewModel = getViewModel(MedicalRecordViewModel.class);
        binding.setViewModel(viewModel);

        setCanBackToolbar(binding.toolbarMedicalRecord.toolbar);

        binding.recyclerViewMedicalRecord.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Built as a local so the lambdas below capture it; it is copied to the field once it is
        // configured.
        MedicalRecordAdapter adapter = new MedicalRecordAdapter(getContext());
        adapter.setOnGroupClickListener((data, position) -> {
            // A row click opens the create screen in update mode. It passes the treatment record
            // id under "id" and isUpdate as true. If changeTo throws, the error goes to onError
            // instead of escaping the listener.
            Bundle bundle = new Bundle();
            bundle.putInt("id", data.getTreatmentRecordBean().getId());
            bundle.putBoolean("isUpdate", true);

            try {
                changeTo(FragmentId.MEDICAL_RECORD_CREATE, bundle);
            } catch (Exception e) {
                onError(e);
            }
        });
        binding.recyclerViewMedicalRecord.setAdapter(adapter);
        this.adapter = adapter;

        // Swipe pipeline: the spinner is hidden at once and the adapter's current list is taken.
        // Nulls, which occur before the first list arrives, are dropped, and the list's DataSource
        // goes to the observer.
        RxSwipeRefreshLayout.refreshes(binding.swipeRefreshMedicalRecord)
                .doOnNext(unit -> binding.swipeRefreshMedicalRecord.setRefreshing(false))
                .map(unit -> adapter.getCurrentList())
                .filter(ObjectHelper::isNotNull)
                .map(PagedList::getDataSource)
                .subscribe(new DefaultObserver<DataSource<?, MedicalRecordBean>>(this) {
                    @Override
                    public void onNext(DataSource<?, MedicalRecordBean> dataSource) {
                        // In the Paging library an invalidated DataSource loads nothing more, so
                        // the list refreshes only when whatever built it supplies a new source.
                        dataSource.invalidate();
                    }
                });

        // First load with no filters; every PagedList the search emits replaces the adapter's
        // list.
        viewModel.search(this)
                .subscribe(new ResponseBodyObserver<PagedList<MedicalRecordBean>>(this) {
                    @Override
                    public void afterOnNext(PagedList<MedicalRecordBean> medicalRecordBeans) throws Exception {
                        adapter.submitList(medicalRecordBeans);
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The base result is ignored. This method returns true for every item, except the search
        // item while loading.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.menu_medical_record_toolbar_add:
                // Only users with OTHER_SERVICE_MEDICAL_RECORD_WRITE go to a create screen opened
                // with no bundle. The cast requires the host activity to be MainActivity.
                if (userDetailHelper.isWritable(AuthorityCode.OTHER_SERVICE_MEDICAL_RECORD_WRITE)) {
                    ((MainActivity) getActivity())
                            .getFragmentHelper()
                            .changeFragment(FragmentId.MEDICAL_RECORD_CREATE);
                } else {
                    // Users without the right get a no-permission toast whose click handler does
                    // nothing.
                    AlertDialogHelper.showToast(
                            getContext(),
                            view -> {

                            },
                            new String[]{getString(R.string.alert_dialog_no_permission_message)}
                    );
                }
                break;
            case R.id.menu_medical_record_toolbar_search:
                // While the list model reports loading, the search item is ignored and false is
                // returned.
                if (BooleanHelper.isTrue(viewModel.isShowLoading))
                    return false;

                // A new dialog layout is inflated on every tap, with no parent, since the dialog
                // hosts it.
                AlertDialogMedicalRecordSearchBinding binding = DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.alert_dialog_medical_record_search,
                        null,
                        false
                );
                binding.setLifecycleOwner(this);

                // Scoped to this fragment, so the same search model, with its last start date, end
                // date and ARC, is reused each time the dialog opens until the fragment is
                // destroyed.
                MedicalRecordSearchViewModel viewModel = ViewModelProviders.of(
                        this,
                        viewModelFactory
                ).get(MedicalRecordSearchViewModel.class);
                binding.setViewModel(viewModel);

                // Tapping either date field opens that model's picker. The two clear buttons reset
                // the ARC or the dates.
                binding.textAlertDialogMedicalRecordSearchStartDate
                        .setOnClickListener(view2 -> viewModel.showStartDatePicker(getContext()));
                binding.textAlertDialogMedicalRecordSearchEndDate
                        .setOnClickListener(view2 -> viewModel.showEndDatePicker(getContext()));
                binding.buttonAlertDialogMedicalRecordSearchArcClear
                        .setOnClickListener(view2 -> viewModel.clearARC());
                binding.buttonAlertDialogMedicalRecordSearchDateClear
                        .setOnClickListener(view2 -> viewModel.clearDate());

                AlertDialogHelper.Builder builder = new AlertDialogHelper.Builder(getContext());

                builder.setTitle(getString(R.string.dialog_medical_record_search_title));
                builder.setView(binding.getRoot());
                builder.setPositiveButton(R.string.dialog_ok, (dialogInterface, i) -> {
                    try {
                        // The three filters are read from LiveData only when OK is pressed; a
                        // value never set comes through as null.
                        String startDate = viewModel.startDate.getValue();
                        String endDate = viewModel.endDate.getValue();
                        String arc = viewModel.arc.getValue();

                        // Starts a new search on the list model. Exceptions thrown while starting
                        // it are only printed.
                        this.viewModel.search(this, startDate, endDate, arc)
                                .subscribe(new ResponseBodyObserver<PagedList<MedicalRecordBean>>(this) {
                                    @Override
                                    public void afterOnNext(PagedList<MedicalRecordBean> medicalRecordBeans) throws Exception {
                                        // Qualified because inside the anonymous observer 'this'
                                        // is the observer; the result replaces whatever list the
                                        // adapter shows.
                                        MedicalRecordFragment.this.adapter.submitList(medicalRecordBeans);
                                    }
                                });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
                // Cancel has no listener, so it runs no search.
                builder.setNeutralButton(R.string.dialog_cancel, null);
                builder.show();
                break;
        }

        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Removes items already in the menu before inflating, so the toolbar shows only this
        // screen's menu.
        menu.clear();

        inflater.inflate(R.menu.medical_record_toolbar_menu, menu);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Each time the fragment becomes visible again, the current list's DataSource is
        // invalidated to reload it.
        if (!hidden) {
            PagedList<MedicalRecordBean> medicalRecordBeans = adapter.getCurrentList();
            // Before the first list arrives there is nothing to invalidate.
            if (medicalRecordBeans != null) {
                medicalRecordBeans
                        .getDataSource()
                        .invalidate();
            }
        }
    }
}
