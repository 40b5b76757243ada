/*
 * Sets up the repair-record screen for a record waiting to be taken, in two steps: handle only
 * registers inflate listeners on the view stubs, and onGetComplete later decides which stubs to
 * inflate from the user's role. handle must therefore run before onGetComplete, since a listener
 * set after its stub has inflated never fires. Inflated layouts turn button clicks into RxJava
 * streams that call the shared view model (take, repeat, request help, or pick-and-upload of
 * "before" media). They show and dismiss the loading indicator around each request and pop the
 * fragment when a take or repeat succeeds.
 */
package tw.com.meldalix.handler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;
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

import tw.com.meldalix.R;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.adapter.RepairRecordContentMediaAdapter;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.FileBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.databinding.AlertDialogRepairRecordContentRequestHelpBinding;
import tw.com.meldalix.databinding.FragmentRepairRecordContentBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentBeforeFileArrayBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentTakeBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentUploadBeforeBinding;
import tw.com.meldalix.dto.SelectMediaResult;
import tw.com.meldalix.enumerate.MediaType;
import tw.com.meldalix.fragment.RepairRecordContentFragment;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.Optional;
import tw.com.meldalix.helper.ViewStubHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

public class ToDoProcessHandler implements RepairRecordContentHandler {

    /**
     * Root binding of the fragment; its view stubs are configured in handle and inflated in
     * onGetComplete, so both methods must see the same instance.
     */
    private FragmentRepairRecordContentBinding binding;
    /**
     * Shared by every listener below; it holds the loading state, the picked files and the
     * uploaded file ids.
     */
    private RepairRecordContentViewModel viewModel;

    public ToDoProcessHandler(FragmentRepairRecordContentBinding binding, RepairRecordContentViewModel viewModel) {
        this.binding = binding;
        this.viewModel = viewModel;
    }

    @Override
    public void handle(final RepairRecordContentFragment fragment, final boolean isManagement) throws Exception {
        final Context context = fragment.getContext();
        final BaseActivity activity = (BaseActivity) fragment.getActivity();
        // Shared by the first and second image buttons; each tap opens the image picker dialog and
        // emits its result wrapped in a ResponseBody.
        final Function<Unit, ObservableSource<ResponseBody<Optional<SelectMediaResult>>>> selectImage = new Function<Unit, ObservableSource<ResponseBody<Optional<SelectMediaResult>>>>() {
            @Override
            public ObservableSource<ResponseBody<Optional<SelectMediaResult>>> apply(Unit event) throws Exception {
                return AlertDialogHelper.selectMedia(activity, MediaType.IMAGE);
            }
        };
        // shows the loading indicator once a file has actually been picked
        final Consumer<ResponseBody<Optional<SelectMediaResult>>> beforeSelectMedia = new Consumer<ResponseBody<Optional<SelectMediaResult>>>() {
            @Override
            public void accept(ResponseBody<Optional<SelectMediaResult>> selectMediaResultOptionalResponse) throws Exception {
                Optional<SelectMediaResult> optional = selectMediaResultOptionalResponse.getData();
                // A cancelled or failed pick leaves the loading indicator hidden, which matters
                // because the upload step below skips the request in that same case and never
                // calls dismissLoading.
                if (selectMediaResultOptionalResponse.isSuccess() && optional.isPresent()) {
                    viewModel.showLoading();
                }
            }
        };
        // Take/cancel/repeat/request-help buttons; onGetComplete inflates this stub only for
        // management users who are takers.
        binding.viewStubSubmitCancelButtonRepairRecordContentTake.setOnInflateListener(new ViewStub.OnInflateListener() {
            @SuppressLint({"CheckResult", "AutoDispose"})
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                LayoutRepairRecordContentTakeBinding layoutRepairRecordContentTakeBinding = DataBindingUtil.bind(inflated);
                // A lifecycle owner is needed for LiveData-backed expressions in the layout to
                // update.
                layoutRepairRecordContentTakeBinding.setLifecycleOwner(fragment);
                // flatMap starts one takeRecord request per tap and keeps earlier ones running, so
                // a double tap sends two requests.
                Observable<ResponseBody<EmptyBean>> takeObservable = RxView.clicks(layoutRepairRecordContentTakeBinding.buttonRepairRecordContentTake)
                        .doOnNext(new Consumer<Unit>() {
                            @Override
                            public void accept(Unit unit) throws Exception {
                                viewModel.showLoading();
                            }
                        })
                        .flatMap(new Function<Unit, ObservableSource<ResponseBody<EmptyBean>>>() {
                            @Override
                            public ObservableSource<ResponseBody<EmptyBean>> apply(Unit unit) throws Exception {
                                // Switching to the main thread first keeps dismissLoading on the
                                // UI thread. Swallowing the error with an empty source keeps the
                                // click stream alive, because an error escaping flatMap would
                                // terminate the outer stream and later taps would do nothing. The
                                // error never reaches the observer, so the loading indicator has
                                // to be dismissed here.
                                return viewModel.takeRecord()
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doOnError(viewModel::dismissLoading)
                                        .onErrorResumeNext(Observable.<ResponseBody<EmptyBean>>empty());
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread());
                // On a response the indicator is dismissed before the observer runs; afterOnNext
                // then closes the screen.
                takeObservable
                        .doOnNext(viewModel::dismissLoading)
                        .subscribe(new ResponseBodyObserver<EmptyBean>(fragment) {
                            @Override
                            public void afterOnNext(EmptyBean emptyBean) {
                                fragment.popSelf();
                            }
                        });
                // Leaves without any request.
                layoutRepairRecordContentTakeBinding.buttonRepairRecordContentTakeCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fragment.popSelf();
                    }
                });
                // Same flow as the take button, but calls repeatRecord.
                Observable<ResponseBody<EmptyBean>> repeatObservable = RxView.clicks(layoutRepairRecordContentTakeBinding.buttonRepairRecordContentTakeRepeat)
                        .doOnNext(new Consumer<Unit>() {
                            @Override
                            public void accept(Unit unit) throws Exception {
                                viewModel.showLoading();
                            }
                        })
                        .flatMap(new Function<Unit, ObservableSource<ResponseBody<EmptyBean>>>() {
                            @Override
                            public ObservableSource<ResponseBody<EmptyBean>> apply(Unit unit) throws Exception {
                                return viewModel.repeatRecord()
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doOnError(viewModel::dismissLoading)
                                        .onErrorResumeNext(Observable.<ResponseBody<EmptyBean>>empty());
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread());
                repeatObservable
                        .doOnNext(viewModel::dismissLoading)
                        .subscribe(new ResponseBodyObserver<EmptyBean>(fragment) {
                            @Override
                            public void afterOnNext(EmptyBean emptyBean) {
                                fragment.popSelf();
                            }
                        });
                // Each tap inflates a fresh dialog binding and makes a new submit subscription
                // tied to that dialog's button, so nothing carries over between dialogs.
                layoutRepairRecordContentTakeBinding.buttonRepairRecordContentRequestHelp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialogRepairRecordContentRequestHelpBinding alertDialogRepairRecordContentRequestHelpBinding =
                                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.alert_dialog_repair_record_content_request_help, null, false);
                        alertDialogRepairRecordContentRequestHelpBinding.setLifecycleOwner(fragment);
                        // The dialog's fields bind to the same view model whose requestHelp is
                        // sent on submit.
                        alertDialogRepairRecordContentRequestHelpBinding.setViewModel(viewModel);
                        final AlertDialog requestHelpDialog = new AlertDialogHelper.Builder(context)
                                .setTitle(R.string.repair_record_content_request_help)
                                .setView(alertDialogRepairRecordContentRequestHelpBinding.getRoot())
                                .show();
                        // No loading indicator here. Errors are swallowed so submit can be tapped
                        // again, and the dialog is dismissed only in afterOnNext; cancel dismisses
                        // it directly.
                        RxView.clicks(alertDialogRepairRecordContentRequestHelpBinding.buttonRepairRecordContentRequestHelpSubmit)
                                .flatMap(new Function<Unit, ObservableSource<ResponseBody<EmptyBean>>>() {
                                    @Override
                                    public ObservableSource<ResponseBody<EmptyBean>> apply(Unit unit) throws Exception {
                                        return viewModel.requestHelp()
                                                .onErrorResumeNext(Observable.<ResponseBody<EmptyBean>>empty());
                                    }
                                })
                                .subscribe(new ResponseBodyObserver<EmptyBean>(fragment) {
                                    @Override
                                    public void afterOnNext(EmptyBean emptyBean) throws Exception {
                                        requestHelpDialog.dismiss();
                                    }
                                });
                        alertDialogRepairRecordContentRequestHelpBinding.buttonRepairRecordContentRequestHelpCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                requestHelpDialog.dismiss();
                            }
                        });
                    }
                });
            }
        });
        // Read-only horizontal list of "before" media, inflated for every management user.
        binding.viewStubRepairRecordContentBeforeFileArray.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                LayoutRepairRecordContentBeforeFileArrayBinding layoutRepairRecordContentBeforeFileArrayBinding = DataBindingUtil.bind(inflated);
                layoutRepairRecordContentBeforeFileArrayBinding.setViewModel(viewModel);
                layoutRepairRecordContentBeforeFileArrayBinding.recyclerRepairRecordContentBeforeFileArray.setLayoutManager(new LinearLayoutManager(context,
                        RecyclerView.HORIZONTAL, false));
                RepairRecordContentMediaAdapter repairRecordContentMediaAdapter = new RepairRecordContentMediaAdapter(context);
                layoutRepairRecordContentBeforeFileArrayBinding.recyclerRepairRecordContentBeforeFileArray.setAdapter(repairRecordContentMediaAdapter);
            }
        });
        // Non-management users get three pick-and-upload buttons: first image, second image and
        // first video.
        binding.viewStubRepairRecordContentUploadBefore.setOnInflateListener(new ViewStub.OnInflateListener() {
            @SuppressLint({"CheckResult", "AutoDispose"})
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                LayoutRepairRecordContentUploadBeforeBinding layoutRepairRecordContentUploadBeforeBinding = DataBindingUtil.bind(inflated);
                layoutRepairRecordContentUploadBeforeBinding.setLifecycleOwner(fragment);
                layoutRepairRecordContentUploadBeforeBinding.setViewModel(viewModel);
                // first
                RxView.clicks(layoutRepairRecordContentUploadBeforeBinding.buttonRepairRecordContentUploadBeforeFirstImage)
                        .flatMap(selectImage)
                        .doOnNext(beforeSelectMedia)
                        .flatMap(new Function<ResponseBody<Optional<SelectMediaResult>>, ObservableSource<ResponseBody<FileBean>>>() {
                            @Override
                            public ObservableSource<ResponseBody<FileBean>> apply(ResponseBody<Optional<SelectMediaResult>> selectMediaResultResponseBody) throws Exception {
                                Optional<SelectMediaResult> optional = selectMediaResultResponseBody.getData();
                                // Example: tap first image, pick a photo, and the loading
                                // indicator shows; uploadBeforeFirstImage is set to the file
                                // before the upload starts, so the preview appears even if the
                                // upload fails. Only fileContents[0] is used, so a present result
                                // needs at least one entry.
                                if (selectMediaResultResponseBody.isSuccess() && optional.isPresent()) {
                                    SelectMediaResult selectMediaResult = optional.get();
                                    viewModel.uploadBeforeFirstImage.setValue(selectMediaResult.fileContents[0].file);
                                    return viewModel.uploadFirstImage(selectMediaResult.fileContents[0].file);
                                }
                                // transferTo(null) turns the picker response into a FileBean
                                // response with no data, so a cancelled or failed pick still fits
                                // the stream type and reaches the observer without any request
                                // being sent.
                                return Observable.just(selectMediaResultResponseBody.transferTo(null));
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResponseBodyObserver<FileBean>(fragment) {
                            @Override
                            public void afterOnNext(FileBean fileBean) {
                                // The server id is kept on the view model for later requests. A
                                // fresh pick replaces the id of any earlier upload for this slot.
                                viewModel.beforeFileFirstImageId = fileBean.getId();
                                viewModel.dismissLoading();
                                showToast(R.string.message_upload_success);
                            }
                        });
                //second
                RxView.clicks(layoutRepairRecordContentUploadBeforeBinding.buttonRepairRecordContentUploadBeforeSecondImage)
                        .flatMap(selectImage)
                        .doOnNext(beforeSelectMedia)
                        .flatMap(new Function<ResponseBody<Optional<SelectMediaResult>>, ObservableSource<ResponseBody<FileBean>>>() {
                            @Override
                            public ObservableSource<ResponseBody<FileBean>> apply(ResponseBody<Optional<SelectMediaResult>> selectMediaResultResponseBody) throws Exception {
                                Optional<SelectMediaResult> optional = selectMediaResultResponseBody.getData();
                                if (selectMediaResultResponseBody.isSuccess() && optional.isPresent()) {
                                    SelectMediaResult selectMediaResult = optional.get();
                                    // Same as the first image, writing to the second-image preview
                                    // and upload.
                                    viewModel.uploadBeforeSecondImage.setValue(selectMediaResult.fileContents[0].file);
                                    return viewModel.uploadSecondImage(selectMediaResult.fileContents[0].file);
                                }
                                return Observable.just(selectMediaResultResponseBody.transferTo(null));
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResponseBodyObserver<FileBean>(fragment) {
                            @Override
                            public void afterOnNext(FileBean fileBean) {
                                // Stored in its own field, so the two image slots never overwrite
                                // each other.
                                viewModel.beforeFileSecondImageId = fileBean.getId();
                                viewModel.dismissLoading();
                                showToast(R.string.message_upload_success);
                            }
                        });
                RxView.clicks(layoutRepairRecordContentUploadBeforeBinding.buttonRepairRecordContentUploadBeforeFirstVideo)
                        .flatMap(new Function<Unit, ObservableSource<ResponseBody<Optional<SelectMediaResult>>>>() {
                            @Override
                            public ObservableSource<ResponseBody<Optional<SelectMediaResult>>> apply(Unit unit) throws Exception {
                                // The video picker needs MediaType.createVideoType, so the shared
                                // image function cannot be reused.
                                return AlertDialogHelper.selectMedia(activity, MediaType.createVideoType());
                            }
                        })
                        .doOnNext(beforeSelectMedia)
                        .flatMap(new Function<ResponseBody<Optional<SelectMediaResult>>, ObservableSource<ResponseBody<FileBean>>>() {
                            @Override
                            public ObservableSource<ResponseBody<FileBean>> apply(ResponseBody<Optional<SelectMediaResult>> selectMediaResultResponseBody) throws Exception {
                                Optional<SelectMediaResult> optional = selectMediaResultResponseBody.getData();
                                if (selectMediaResultResponseBody.isSuccess() && optional.isPresent()) {
                                    SelectMediaResult selectMediaResult = optional.get();
                                    // Video pick goes to uploadBeforeFirstVideo and
                                    // uploadFirstVideo; its id lands in beforeFileFirstVideoId.
                                    viewModel.uploadBeforeFirstVideo.setValue(selectMediaResult.fileContents[0].file);
                                    return viewModel.uploadFirstVideo(selectMediaResult.fileContents[0].file);
                                }
                                return Observable.just(selectMediaResultResponseBody.transferTo(null));
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResponseBodyObserver<FileBean>(fragment) {
                            @Override
                            public void afterOnNext(FileBean fileBean) {
                                viewModel.beforeFileFirstVideoId = fileBean.getId();
                                viewModel.dismissLoading();
                                showToast(R.string.message_upload_success);
                            }
                        });
            }
        });
    }

    @Override
    public void onGetComplete(UserDetail userDetail) {
        ViewStubProxy viewStubSubmitCancelButtonRepairRecordContentTake = binding.viewStubSubmitCancelButtonRepairRecordContentTake;
        ViewStubProxy viewStubRepairRecordContentBeforeFileArray = binding.viewStubRepairRecordContentBeforeFileArray;
        ViewStubProxy viewStubRepairRecordContentUploadBefore = binding.viewStubRepairRecordContentUploadBefore;
        if (userDetail.isManagement()) {
            if (userDetail.isTaker()) {
                ViewStubHelper.inflate(viewStubSubmitCancelButtonRepairRecordContentTake);
            }
            ViewStubHelper.inflate(viewStubRepairRecordContentBeforeFileArray);
        } else {
            ViewStubHelper.inflate(viewStubRepairRecordContentUploadBefore);
        }
        // Posting defers the scroll until the newly inflated views have been laid out, so FOCUS_UP
        // reaches the real top instead of a stale scroll range.
        binding.scrollRepairRecordContent.post(new Runnable() {
            @Override
            public void run() {
                binding.scrollRepairRecordContent.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }
}
