/*
 * Screen for filing a repair record. onCreateView inflates a data-bound layout, links it to the
 * view model and fills in the user's name. onAfterActivityCreated then wires the streams, so it
 * depends on binding and viewModel already being set. Picking an area reloads the type list, and
 * picking a type reloads the type item list. Submit calls create and shows a thank-you toast whose
 * callback calls popSelf. The area and dormitory lists load once at start. Every result is written
 * into a view-model field with setValue, where the layout reads it through the binding.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.RepairDropdownMenuBean;
import tw.com.meldalix.databinding.FragmentRepairRecordCreateBinding;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.RepairRecordCreateViewModel;

public class RepairRecordCreateFragment extends BaseFragment {
    /**
     * Set in onCreateView and null before it runs.
     */
    private FragmentRepairRecordCreateBinding binding;
    
    /**
     * Obtained through BaseFragment's getViewModel and also handed to the layout, so the streams
     * and the views share it.
     */
    private RepairRecordCreateViewModel viewModel;

    @Inject
    public RepairRecordCreateFragment() {
    }

    public static RepairRecordCreateFragment newInstance() {
        return new RepairRecordCreateFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Lets this fragment take part in options menu callbacks.
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_repair_record_create, container, false);
        // Without a lifecycle owner, bound observable data would not update the views.
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(RepairRecordCreateViewModel.class);
        binding.setViewModel(viewModel);
        // Relies on getUserBean returning a bean; a null bean would throw here.
        binding.setName(userDetailHelper.getUserBean().getName());
        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        setCanBackToolbar(binding.toolbarRepairRecordCreate.toolbar);
        viewModel.loadingObserve(this);
        // The first area emission is skipped, so only later ones trigger a type-list query.
        // switchMap drops any in-flight query, so only the latest selection's results arrive.
        viewModel.getAreaFlowable(this)
                .skip(1)
                .toObservable()
                .switchMap(bean -> viewModel.searchTypeList())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseBodyObserver<List<CodeBean>>(this) {
                    @Override
                    public void afterOnNext(List<CodeBean> codeBeans) {
                        // The observeOn to the main thread above makes this write run on the main
                        // thread.
                        viewModel.typeList.setValue(codeBeans);
                    }
                });
        // Type changes follow the same pattern as area changes, but they feed typeItemList
        // instead.
        viewModel.getTypeFlowable(this)
                .skip(1)
                .toObservable()
                .switchMap(bean -> viewModel.searchTypeItemList())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseBodyObserver<List<CodeBean>>(this) {
                    @Override
                    public void afterOnNext(List<CodeBean> codeBeans) {
                        viewModel.typeItemList.setValue(codeBeans);
                    }
                });
        // throttleFirst passes a tap and then drops taps for three seconds. With taps at 0s, 1s,
        // 2.9s and 3.1s, only the ones at 0s and 3.1s reach create.
        Observable<Unit> observable = RxView.clicks(binding.layoutSubmitCancelButtonRepairRecordCreate.buttonSubmit).throttleFirst(3, TimeUnit.SECONDS);
        // Loading appears as the tap passes through and is dismissed on the main thread after each
        // create result. A failed request dismisses loading and leaves the stream to the next tap.
        Observable createObservable = observable
                .doOnNext(viewModel::showLoading)
                .flatMap(unit -> viewModel.create()
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(e -> viewModel.dismissLoading())
                        .onErrorResumeNext(Observable.empty()))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(viewModel::dismissLoading);
        // createObservable is a raw Observable, so the compiler does not check the EmptyBean type
        // here; it relies on create emitting EmptyBean.
        createObservable.subscribe(new ResponseBodyObserver<EmptyBean>(this) {
            @Override
            public void afterOnNext(EmptyBean emptyBean) {
                // The two strings are joined with a newline, and the toast callback calls popSelf.
                showToast(getString(R.string.repair_record_create_thanks) +
                        "\n" +
                        getString(R.string.repair_record_create_will_service_very_soon), v -> popSelf());
            }
        });

        // Loading shows when the subscription starts and is dismissed on the main thread after
        // each result.
        viewModel.searchAreaAndDorm()
                .doOnSubscribe(viewModel::showLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(viewModel::dismissLoading)
                .subscribe(new ResponseBodyObserver<RepairDropdownMenuBean>(this) {
                    @Override
                    public void afterOnNext(RepairDropdownMenuBean repairDropdownMenuBean) {
                        // One response carries both lists, so they are set together.
                        viewModel.dormitoryList.setValue(repairDropdownMenuBean.getDormitoryList());
                        viewModel.areaList.setValue(repairDropdownMenuBean.getAreaList());
                    }
                });
    }
}
