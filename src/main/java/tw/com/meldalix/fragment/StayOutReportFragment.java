/*
 * Shows the user's stay-out report history and adds a new report built from the current location.
 * During setup it loads the history into the list and registers with the host MainActivity's
 * LocationMonitor. The update button turns on loading and calls requestUpdate(5,
 * TimeUnit.SECONDS). When onLocationUpdate fires, loading is turned off and the coordinates are
 * reverse-geocoded to an English address. If an address is found, the report is created through
 * the view model and appended to the list adapter; otherwise a toast shows the coordinates. The
 * fragment casts its activity to MainActivity, so it only works when hosted there.
 */
package tw.com.meldalix.fragment;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.adapter.StayOutReportHistoryAdapter;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.StayOutReportHistoryBean;
import tw.com.meldalix.databinding.FragmentStayOutReportBinding;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.location.LocationMonitor;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.StayOutReportViewModel;

/**
 * 此 {@link Fragment} 需要 {@link LocationMonitor}，並使用 {@link LocationMonitor.Callback} 接收定位。
 */
public class StayOutReportFragment
        extends BaseFragment
        implements LocationMonitor.Callback {

    private FragmentStayOutReportBinding binding;

    private StayOutReportViewModel viewModel;

    /**
     * {@link Geocoder} 是 {@link Locale#ENGLISH}，用以將座標反解至地址。
     * @see #onLocationUpdate(Location)
     */
    private Geocoder geocoder;

    /**
     * Constructor marked for Dagger injection; setup happens in onCreateView and
     * onAfterActivityCreated.
     */
    @Inject
    public StayOutReportFragment() {
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // A new Geocoder is made each time the view is created, bound to the current context.
        this.geocoder = new Geocoder(requireContext(), Locale.ENGLISH);
        this.binding = FragmentStayOutReportBinding.inflate(inflater, container, false);
        // Uses the view's lifecycle, so bound LiveData stops updating once the view is destroyed.
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        this.viewModel = getViewModel(StayOutReportViewModel.class);
        this.viewModel.loadingObserve(this);
        this.binding.setViewModel(viewModel);

        return this.binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        setCanBackToolbar(this.binding.toolbarStayOutReport.toolbar);
        this.binding.recyclerStayOutReport.setLayoutManager(new LinearLayoutManager(requireContext()));

        //<editor-fold desc="取得歷史紀錄">
        this.viewModel.searchHistory()
                .doOnSubscribe(this.viewModel::showLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this.viewModel::dismissLoading)
                .subscribe(new ResponseBodyObserver<List<StayOutReportHistoryBean>>(this) {

                    @Override
                    public void afterOnNext(List<StayOutReportHistoryBean> stayOutReportHistoryBeans) throws Exception {
                        binding.recyclerStayOutReport.setAdapter(
                                new StayOutReportHistoryAdapter(new ArrayList<>(stayOutReportHistoryBeans)));
                    }
                });
        //</editor-fold>

        final MainActivity activity = (MainActivity) requireActivity();

        // The loading flag is set directly here and cleared in onLocationUpdate, so it stays on
        // until a location arrives.
        this.binding.buttonStayOutReportUpdateLocation.setOnClickListener(view -> {

            // 觸發位置並顯示 Loading。
            viewModel.isShowLoading.setValue(true);
            activity.locationMonitor.requestUpdate(5, TimeUnit.SECONDS);
        });

        // The callback is registered each time this setup runs; onDestroyView unregisters it.
        activity.locationMonitor.registerCallback(this);
    }

    @Override
    public void onDestroyView() {
        // Removing the callback stops location updates from reaching this fragment once its views
        // are gone.
        super.onDestroyView();
        ((MainActivity) requireActivity()).locationMonitor.removeCallback(this);
    }

    @Override
    public void onLocationUpdate(Location currentLocation) {
        // 停止顯示 Loading，確認使否取得地址。
        this.viewModel.isShowLoading.setValue(false);
        // Loading is already off at this point, so a geocoder IOException only needs to go to
        // onError.
        try {
            onLocationFounded(currentLocation);
        } catch (IOException e) {
            onError(e);
        }
    }

    private void onLocationFounded(final Location currentLocation) throws IOException {
        // Geocoder.getFromLocation is a blocking call and runs on whichever thread delivered the
        // location update.
        final String address = this.getLocationAddress(currentLocation);
        if (address != null) {
            // The address is captured as final so the success handler can build the history entry
            // from the same string that was sent.
            viewModel.create(currentLocation, address)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseBodyObserver<EmptyBean>(this) {

                        @Override
                        public void afterOnNext(EmptyBean emptyBean) throws Exception {
                            StayOutReportHistoryAdapter adapter = (StayOutReportHistoryAdapter) binding.recyclerStayOutReport.getAdapter();
                            // The adapter is null if the history request has not delivered yet; in
                            // that case the new report is not added to the list locally.
                            if (adapter == null) return;

                            // The entry's date is the view model's current date value when the
                            // response arrives.
                            StayOutReportHistoryBean history = new StayOutReportHistoryBean(address, viewModel.date.getValue());
                            adapter.addHistory(history);
                        }
                    });
        } else {
            // The format arguments are passed as longitude first, then latitude.
            AlertDialogHelper.showToast(
                    requireContext(),
                    view -> {},
                    getString(R.string.stay_out_report_location_not_found,
                            currentLocation.getLongitude(),
                            currentLocation.getLatitude()
                    ));
        }
    }

    @Nullable
    private String getLocationAddress(Location currentLocation) throws IOException {
        // maxResults of 1 means at most one candidate address is considered.
        List<Address> addresses = this.geocoder.getFromLocation(
                currentLocation.getLatitude(),
                currentLocation.getLongitude(),
                1
        );

        // No match returns null, which sends the caller to the toast branch instead of creating a
        // report.
        if (addresses.isEmpty()) {
            return null;
        }

        Address address = addresses.get(0);
        StringBuilder addressBuilder = new StringBuilder();
        // getMaxAddressLineIndex is an inclusive index, hence <=. It is -1 when the address has no
        // lines, which yields an empty string rather than null. Lines are joined with no
        // separator, so lines "A" and "B" become "AB".
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            addressBuilder.append(address.getAddressLine(i));
        }

        return addressBuilder.toString();
    }
}
