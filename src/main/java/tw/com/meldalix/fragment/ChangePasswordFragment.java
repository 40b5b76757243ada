/*
 * Binds ChangePasswordViewModel while the view is created, then wires the submit button into a
 * single Rx chain. Each accepted tap shows loading, calls viewModel.changePassword(), switches to
 * the main thread and dismisses the loading. On an error, the loading is dismissed and retry()
 * resubscribes to the clicks, so a failed request does not end the chain and later taps still
 * send.
 */
package tw.com.meldalix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.databinding.FragmentChangePasswordBinding;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.viewmodel.ChangePasswordViewModel;

/**
 * 變更密碼: sends the old, new and confirmed password; on success a message is shown and the screen
 * closes.
 */
public class ChangePasswordFragment extends BaseFragment {

    @Inject
    protected BannerRepository bannerRepository;

    private FragmentChangePasswordBinding binding;

    private ChangePasswordViewModel viewModel;

    @Inject
    public ChangePasswordFragment() {
    }

    public static ChangePasswordFragment newInstance() {
        return new ChangePasswordFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false);
        binding.setLifecycleOwner(this);
        // Set here, before onAfterActivityCreated runs, because that method uses viewModel
        // straight away.
        viewModel = getViewModel(ChangePasswordViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        setCanBackToolbar(binding.toolbarChangePassword.toolbar);
        // Registers this fragment to observe the view model's loading state, which the chain below
        // drives through showLoading and dismissLoading.
        viewModel.loadingObserve(this);
        // Only the first tap in any 3-second window sends a request.
        RxView.clicks(binding.buttonChangePasswordSubmit)
                .throttleFirst(3, TimeUnit.SECONDS)
                .doOnNext(viewModel::showLoading)
                .flatMap(unit -> viewModel.changePassword())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(viewModel::dismissLoading)
                .doOnError(viewModel::dismissLoading)
                .retry()
                .subscribe(new ResponseBodyObserver<EmptyBean>(this) {
                    @Override
                    public void afterOnNext(EmptyBean emptyBean) {
                        // popSelf is passed to showToast as a callback rather than called directly
                        // here.
                        showToast(R.string.message_update_success, v -> popSelf());
                    }
                });
    }
}
