/*
 * Shows one repair record and lets the user add memos to it. The fragment reads a record id and a
 * management flag from its arguments, loads the record through the view model, stores it there,
 * and passes the rest of the screen to a handler chosen by the record's status. A memo button
 * stream posts each tap through the view model. A ViewStub listener sets up a horizontal media
 * list when that stub inflates.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.adapter.RepairRecordContentMediaAdapter;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.databinding.FragmentRepairRecordContentBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentBeforeFileArrayBinding;
import tw.com.meldalix.factory.repair.RepairRecordContentHandlerFactory;
import tw.com.meldalix.handler.RepairRecordContentHandler;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

public class RepairRecordContentFragment extends BaseFragment {

    public static final String INTENT_KEY_ID = "id";
    public static final String INTENT_KEY_STATUS = "status";
    public static final String INTENT_KEY_IS_MANAGEMENT = "isManagement";

    private RepairRecordContentViewModel viewModel;
    private FragmentRepairRecordContentBinding binding;

    @Inject
    public RepairRecordContentFragment() {
    }

    public static RepairRecordContentFragment newInstance() {

        return new RepairRecordContentFragment();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_repair_record_content, container, false);
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(RepairRecordContentViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(@Nullable Bundle savedInstanceState) throws Exception {
        setCanBackToolbar(binding.toolbarRepairRecordContent.toolbar);
        viewModel.loadingObserve(this);

        Bundle arguments = getArguments();
        // Arguments must be present, because getArguments() is dereferenced directly. A missing id
        // reads as 0 through Bundle.getInt, and a missing flag reads as false.
        int recordId = arguments.getInt(INTENT_KEY_ID);
        boolean isManagement = arguments.getBoolean(INTENT_KEY_IS_MANAGEMENT, false);
        binding.setIsManagement(isManagement);

        // The flag picks the first argument: true sends "M" and false sends "U".
        viewModel.getRecord(isManagement ? "M" : "U", recordId)
                .doOnSubscribe((disposable) -> viewModel.isNeedBlockLoading.setValue(true))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(v -> viewModel.isNeedBlockLoading.setValue(false))
                .subscribe(new ResponseBodyObserver<RepairRecordBean>(this) {
                    @Override
                    public void afterOnNext(RepairRecordBean repairRecordBean) throws Exception {
                        // The record is stored before the handler is built from the same view
                        // model, so it is already in place when the handler runs. handle runs
                        // before onGetComplete, which receives a UserDetail built from the flag
                        // and the injected userDetailHelper.
                        viewModel.setRecord(repairRecordBean);
                        RepairRecordContentHandler handler = RepairRecordContentHandlerFactory.build(binding, viewModel)
                                .createHandler(repairRecordBean.getStatus());

                        handler.handle(RepairRecordContentFragment.this, isManagement);
                        handler.onGetComplete(RepairRecordContentHandler.UserDetail.create(isManagement, userDetailHelper));
                    }
                });

        RxView.clicks(binding.buttonRepairRecordContentSendMemo)
                .doOnNext(v -> viewModel.showLoading())
                .flatMap(n -> viewModel.createMemo()
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(e -> viewModel.dismissLoading())
                        .onErrorResumeNext(Observable.empty()))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(body -> viewModel.dismissLoading())
                .subscribe(new ResponseBodyObserver<EmptyBean>(this) {
                    @Override
                    public void afterOnNext(EmptyBean emptyBean) {
                        viewModel.appendNewMemo();
                    }
                });

        // Runs when the stub inflates. It gives the inflated layout its own binding, bound to the
        // same view model, and sets up a horizontal list with a new media adapter.
        binding.viewStubRepairRecordContentBeforeFileArray.setOnInflateListener((viewStub, inflateView) -> {
            LayoutRepairRecordContentBeforeFileArrayBinding b =
                    DataBindingUtil.bind(inflateView);
            b.setViewModel(viewModel);
            b.recyclerRepairRecordContentBeforeFileArray
                    .setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            RepairRecordContentMediaAdapter adapter = new RepairRecordContentMediaAdapter(getContext());
            b.recyclerRepairRecordContentBeforeFileArray.setAdapter(adapter);
        });
    }
}
