/*
 * Sets up the repair-record screen for a record waiting to be checked. handle registers an inflate
 * listener on each view stub, and onGetComplete then inflates the "before" media list, the
 * receiver detail with memo sending, and the completed media list, plus a check-upload form only
 * when the user proposed the record or is a management checker. handle has to run first, or the
 * listeners miss the inflation. Unlike the to-do flow, picked check media are only stored on the
 * view model, and the single submit request (checkRecord) sends them. A successful check pops the
 * fragment.
 */
package tw.com.meldalix.handler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.Unit;

import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.adapter.RepairRecordContentMediaAdapter;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.databinding.FragmentRepairRecordContentBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentBeforeFileArrayBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentFileArrayCompleteBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentReceiverDetailBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentUploadFileCheckBinding;
import tw.com.meldalix.dto.SelectMediaResult;
import tw.com.meldalix.enumerate.MediaType;
import tw.com.meldalix.fragment.RepairRecordContentFragment;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.BooleanHelper;
import tw.com.meldalix.helper.Optional;
import tw.com.meldalix.helper.ViewStubHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

public class WaitCheckHandler implements RepairRecordContentHandler {

    /**
     * Root binding whose stubs are wired in handle and inflated in onGetComplete.
     */
    private FragmentRepairRecordContentBinding binding;
    /**
     * Shared by every listener; holds loading state, memos, picked check media and the
     * self-proposed flag.
     */
    private RepairRecordContentViewModel viewModel;

    public WaitCheckHandler(FragmentRepairRecordContentBinding binding, RepairRecordContentViewModel viewModel) {
        this.binding = binding;
        this.viewModel = viewModel;
    }

    @Override
    public void handle(final RepairRecordContentFragment fragment, boolean isManagement) throws Exception {
        final Context context = fragment.getContext();
        final BaseActivity activity = (BaseActivity) fragment.getActivity();
        // Horizontal list of the "before" media, with its own adapter instance.
        binding.viewStubRepairRecordContentBeforeFileArray.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                LayoutRepairRecordContentBeforeFileArrayBinding layoutRepairRecordContentBeforeFileArrayBinding = DataBindingUtil.bind(inflated);
                layoutRepairRecordContentBeforeFileArrayBinding.setViewModel(viewModel);
                layoutRepairRecordContentBeforeFileArrayBinding.recyclerRepairRecordContentBeforeFileArray.setLayoutManager(new LinearLayoutManager(context,
                        RecyclerView.HORIZONTAL, false));
                RepairRecordContentMediaAdapter adapter = new RepairRecordContentMediaAdapter(context);
                layoutRepairRecordContentBeforeFileArrayBinding.recyclerRepairRecordContentBeforeFileArray.setAdapter(adapter);
            }
        });
        // isManagement is handed to the layout as a variable, so the layout can vary by role.
        binding.viewStubRepairRecordContentReceiverDetail.setOnInflateListener(new ViewStub.OnInflateListener() {
            @SuppressLint({"CheckResult", "AutoDispose"})
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                LayoutRepairRecordContentReceiverDetailBinding layoutRepairRecordContentReceiverDetailBinding = DataBindingUtil.bind(inflated);
                layoutRepairRecordContentReceiverDetailBinding.setViewModel(viewModel);
                layoutRepairRecordContentReceiverDetailBinding.setIsManagement(isManagement);
                layoutRepairRecordContentReceiverDetailBinding.setLifecycleOwner(fragment);
                // Each tap shows loading and starts createMemo; flatMap does not drop taps made
                // while a request is pending.
                RxView.clicks(layoutRepairRecordContentReceiverDetailBinding.buttonRepairRecordContentReceiverDetailSendMemo)
                        .doOnNext(new Consumer<Unit>() {
                            @Override
                            public void accept(Unit unit) throws Exception {
                                viewModel.showLoading();
                            }
                        })
                        .flatMap(new Function<Unit, ObservableSource<ResponseBody<EmptyBean>>>() {
                            @Override
                            public ObservableSource<ResponseBody<EmptyBean>> apply(Unit event) throws Exception {
                                return viewModel.createMemo()
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doOnError(new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {
                                                // Runs on the main thread because of the observeOn
                                                // above. The error is then replaced with an empty
                                                // source so the memo button keeps working; otherwise
                                                // the outer click stream would end.
                                                viewModel.dismissLoading();
                                            }
                                        })
                                        .onErrorResumeNext(Observable.<ResponseBody<EmptyBean>>empty());
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doAfterNext(new Consumer<ResponseBody<EmptyBean>>() {
                            @Override
                            public void accept(ResponseBody<EmptyBean> emptyBeanResponseBody) throws Exception {
                                // doAfterNext runs after the observer's onNext, so appendNewMemo
                                // runs while the indicator is still shown, and dismissal happens
                                // for every response that arrives.
                                viewModel.dismissLoading();
                            }
                        })
                        .subscribe(new ResponseBodyObserver<EmptyBean>(fragment) {
                            @Override
                            public void afterOnNext(EmptyBean emptyBean) {
                                // Runs from afterOnNext of the shared response observer.
                                viewModel.appendNewMemo();
                            }
                        });

            }
        });
        // Horizontal list of media in the completed-file array; unlike the "before" list, it also
        // gets a lifecycle owner.
        binding.viewStubRepairRecordContentFileArrayComplete.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                LayoutRepairRecordContentFileArrayCompleteBinding layoutRepairRecordContentFileArrayCompleteBinding = DataBindingUtil.bind(inflated);
                layoutRepairRecordContentFileArrayCompleteBinding.setViewModel(viewModel);
                layoutRepairRecordContentFileArrayCompleteBinding.setLifecycleOwner(fragment);
                layoutRepairRecordContentFileArrayCompleteBinding.recyclerRepairRecordContentAfterFileArray.setLayoutManager(new LinearLayoutManager(context,
                        RecyclerView.HORIZONTAL, false));
                RepairRecordContentMediaAdapter adapter = new RepairRecordContentMediaAdapter(context);
                layoutRepairRecordContentFileArrayCompleteBinding.recyclerRepairRecordContentAfterFileArray.setAdapter(adapter);
            }
        });
        binding.viewStubRepairRecordContentUploadFileCheck.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                // Created inside the listener, so it exists only once this stub inflates; the two
                // image buttons share it.
                final Function<Unit, ObservableSource<ResponseBody<Optional<SelectMediaResult>>>> selectImage = new Function<Unit, ObservableSource<ResponseBody<Optional<SelectMediaResult>>>>() {
                    @Override
                    public ObservableSource<ResponseBody<Optional<SelectMediaResult>>> apply(Unit event) throws Exception {
                        return AlertDialogHelper.selectMedia(activity, MediaType.IMAGE);
                    }
                };
                LayoutRepairRecordContentUploadFileCheckBinding layoutRepairRecordContentUploadFileCheckBinding = DataBindingUtil.bind(inflated);
                layoutRepairRecordContentUploadFileCheckBinding.setViewModel(viewModel);
                layoutRepairRecordContentUploadFileCheckBinding.setLifecycleOwner(fragment);
                RxView.clicks(layoutRepairRecordContentUploadFileCheckBinding.buttonRepairRecordContentUploadFileCheckFirstImage)
                        .flatMap(selectImage)
                        .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(fragment) {
                            @Override
                            public void afterOnNext(Optional<SelectMediaResult> selectMediaResultOptional) {
                                // Picking only stores the file through setUploadCheckFirstImage;
                                // no request is sent until submit. An empty Optional, as from a
                                // cancelled pick, leaves any earlier choice in place. Only
                                // fileContents[0] is used.
                                if (selectMediaResultOptional.isPresent()) {
                                    SelectMediaResult selectMediaResult = selectMediaResultOptional.get();
                                    viewModel.setUploadCheckFirstImage(selectMediaResult.fileContents[0].file);
                                }
                            }
                        });
                RxView.clicks(layoutRepairRecordContentUploadFileCheckBinding.buttonRepairRecordContentUploadFileCheckSecondImage)
                        .flatMap(selectImage)
                        .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(fragment) {
                            @Override
                            public void afterOnNext(Optional<SelectMediaResult> selectMediaResultOptional) {
                                if (selectMediaResultOptional.isPresent()) {
                                    SelectMediaResult selectMediaResult = selectMediaResultOptional.get();
                                    // Second slot, kept apart from the first, so each button
                                    // replaces only its own file.
                                    viewModel.setUploadCheckSecondImage(selectMediaResult.fileContents[0].file);
                                }
                            }
                        });
                RxView.clicks(layoutRepairRecordContentUploadFileCheckBinding.buttonRepairRecordContentUploadFileCheckFirstVideo)
                        .flatMap(new Function<Unit, ObservableSource<ResponseBody<Optional<SelectMediaResult>>>>() {
                            @Override
                            public ObservableSource<ResponseBody<Optional<SelectMediaResult>>> apply(Unit unit) throws Exception {
                                // The video picker needs its own media type, so selectImage is not
                                // reused.
                                return AlertDialogHelper.selectMedia(activity, MediaType.createVideoType());
                            }
                        })
                        .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(fragment) {
                            @Override
                            public void afterOnNext(Optional<SelectMediaResult> selectMediaResultOptional) {
                                if (selectMediaResultOptional.isPresent()) {
                                    SelectMediaResult selectMediaResult = selectMediaResultOptional.get();
                                    // Like the image slots, the video is held on the view model
                                    // until checkRecord sends it.
                                    viewModel.setUploadCheckFirstVideo(selectMediaResult.fileContents[0].file);
                                }
                            }
                        });

                RxView.clicks(layoutRepairRecordContentUploadFileCheckBinding.layoutSubmitCancelButtonRepairRecordContentCheck.buttonSubmit)
                        .doOnNext(new Consumer<Unit>() {
                            @Override
                            public void accept(Unit unit) throws Exception {
                                // Shown per tap before checkRecord starts; a second tap while
                                // pending starts another request.
                                viewModel.showLoading();
                            }
                        })
                        .flatMap(new Function<Unit, ObservableSource<ResponseBody<EmptyBean>>>() {
                            @Override
                            public ObservableSource<ResponseBody<EmptyBean>> apply(Unit unit) throws Exception {
                                // checkRecord sends the check with whatever media the slots hold
                                // at the time of the tap.
                                return viewModel.checkRecord()
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doOnError(new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {
                                                // Error path: the error is swallowed right after
                                                // this, so the observer never sees it and the
                                                // indicator must be cleared here.
                                                viewModel.dismissLoading();
                                            }
                                        })
                                        .onErrorResumeNext(Observable.<ResponseBody<EmptyBean>>empty());
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doAfterNext(new Consumer<ResponseBody<EmptyBean>>() {
                            // Runs after the observer for every response, so loading is cleared
                            // whatever the response held. The screen is popped only in
                            // afterOnNext, after a successful check.
                            @Override
                            public void accept(ResponseBody<EmptyBean> emptyBeanResponseBody) throws Exception {
                                viewModel.dismissLoading();
                            }
                        })
                        .subscribe(new ResponseBodyObserver<EmptyBean>(fragment) {
                            @Override
                            public void afterOnNext(EmptyBean emptyBean) {
                                fragment.popSelf();
                            }
                        });
                layoutRepairRecordContentUploadFileCheckBinding.layoutSubmitCancelButtonRepairRecordContentCheck.buttonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Leaves without sending the check; the picked files stay only on the view
                        // model.
                        fragment.popSelf();
                    }
                });
            }
        });
    }

    @Override
    public void onGetComplete(UserDetail userDetail) {
        // True only for a user who is both management and checker.
        boolean canCheck = userDetail.isManagement() && userDetail.isChecker();
        ViewStubProxy viewStubRepairRecordContentBeforeFileArray = binding.viewStubRepairRecordContentBeforeFileArray;
        ViewStubProxy viewStubRepairRecordContentReceiverDetail = binding.viewStubRepairRecordContentReceiverDetail;
        ViewStubProxy viewStubRepairRecordContentFileArrayComplete = binding.viewStubRepairRecordContentFileArrayComplete;
        ViewStubProxy viewStubRepairRecordContentUploadFileCheck = binding.viewStubRepairRecordContentUploadFileCheck;
        // These three sections are inflated for every user, which fires their listeners from
        // handle.
        ViewStubHelper.inflate(viewStubRepairRecordContentBeforeFileArray);
        ViewStubHelper.inflate(viewStubRepairRecordContentReceiverDetail);
        ViewStubHelper.inflate(viewStubRepairRecordContentFileArrayComplete);
        // The self-proposed value goes in as a Boolean object, so it is not unboxed here. The
        // check form appears when BooleanHelper.isHasTrue accepts this pair.
        if (BooleanHelper.isHasTrue(new Boolean[]{viewModel.isSelfPropose.getValue(), canCheck})) {
            ViewStubHelper.inflate(viewStubRepairRecordContentUploadFileCheck);
        }
        // Posted so the scroll to the top runs after the new sections have been laid out.
        binding.scrollRepairRecordContent.post(new Runnable() {
            @Override
            public void run() {
                binding.scrollRepairRecordContent.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }
}
