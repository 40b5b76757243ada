/*
 * Sets up the repair record content page for a record still in progress: the before-work media,
 * the receiver detail with its memo form, and a completion form where the user picks two images
 * and a video and then submits or cancels. handle registers inflate listeners on three stubs of
 * the page binding and then calls viewModel.searchProcessAndDevice. onGetComplete inflates the
 * stubs and adds the completion form only for the record owner or for management staff. Every
 * section shares one view model, which stores the chosen files and runs the memo and completion
 * requests.
 */
package tw.com.meldalix.handler;

import android.content.Context;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import kotlin.Unit;

import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.adapter.RepairRecordContentMediaAdapter;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.databinding.FragmentRepairRecordContentBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentBeforeFileArrayBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentReceiverDetailBinding;
import tw.com.meldalix.databinding.LayoutRepairRecordContentUploadFileCompleteBinding;
import tw.com.meldalix.dto.SelectMediaResult;
import tw.com.meldalix.enumerate.MediaType;
import tw.com.meldalix.fragment.RepairRecordContentFragment;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.BooleanHelper;
import tw.com.meldalix.helper.Optional;
import tw.com.meldalix.helper.ViewStubHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

public class ProcessingHandler implements RepairRecordContentHandler {

    /**
     * Page binding holding the stubs and the scroll view; the listeners below shadow this name
     * with a local binding for each inflated child layout.
     */
    private FragmentRepairRecordContentBinding binding;
    private RepairRecordContentViewModel viewModel;

    public ProcessingHandler(FragmentRepairRecordContentBinding binding, RepairRecordContentViewModel viewModel) {
        this.binding = binding;
        this.viewModel = viewModel;
    }

    @Override
    public void handle(RepairRecordContentFragment fragment, boolean isManagement) throws Exception {
        Context context = fragment.getContext();
        // Captured here and passed to every media picker that the completion form's buttons open.
        BaseActivity activity = (BaseActivity) fragment.getActivity();

        // 試圖載入 LayoutRepairRecordContentBeforeFileArray
        binding.viewStubRepairRecordContentBeforeFileArray.setOnInflateListener((stub, view) -> {
            LayoutRepairRecordContentBeforeFileArrayBinding binding = DataBindingUtil.bind(view);

            binding.setViewModel(viewModel);
            binding.recyclerRepairRecordContentBeforeFileArray.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

            RepairRecordContentMediaAdapter adapter = new RepairRecordContentMediaAdapter(context);

            binding.recyclerRepairRecordContentBeforeFileArray.setAdapter(adapter);
        });

        // 試圖載入 LayoutRepairRecordContentReceiverDetail
        binding.viewStubRepairRecordContentReceiverDetail.setOnInflateListener((stub, view) -> {
            LayoutRepairRecordContentReceiverDetailBinding binding = DataBindingUtil.bind(view);

            binding.setViewModel(viewModel);
            // This is the flag given to handle; the UserDetail in onGetComplete is a separate
            // input.
            binding.setIsManagement(isManagement);
            binding.setLifecycleOwner(fragment);

            // Same memo flow as for a checked record: a failure dismisses loading and resumes as
            // empty, so the click stream survives. After a success, loading is dismissed only once
            // the observer has appended the memo.
            RxView.clicks(binding.buttonRepairRecordContentReceiverDetailSendMemo)
                    .doOnNext((unit) -> viewModel.showLoading())
                    .flatMap((unit) -> viewModel.createMemo()
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(e -> viewModel.dismissLoading())
                            .onErrorResumeNext(Observable.empty()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterNext((body) -> viewModel.dismissLoading())
                    .subscribe(new ResponseBodyObserver<EmptyBean>(fragment) {
                        @Override
                        public void afterOnNext(EmptyBean bean) {
                            viewModel.appendNewMemo();
                        }
                    });
        });

        // 試圖載入 LayoutRepairRecordContentUploadFileComplete
        binding.viewStubRepairRecordContentUploadFileComplete.setOnInflateListener((stub, view) -> {
            // One picker function is shared by both image buttons; each click opens an image-only
            // selection and emits the result as an Optional that may be empty.
            Function<Unit, ObservableSource<ResponseBody<Optional<SelectMediaResult>>>> selectMediaFunction =
                    (unit -> AlertDialogHelper.selectMedia(activity, MediaType.IMAGE));

            LayoutRepairRecordContentUploadFileCompleteBinding binding = DataBindingUtil.bind(view);

            binding.setViewModel(viewModel);
            binding.setLifecycleOwner(fragment);

            // flatMap subscribes to a fresh picker on every click, and each picked result reaches
            // afterOnNext.
            RxView.clicks(binding.buttonRepairRecordContentFileUploadCompleteFirstImage)
                    .flatMap(selectMediaFunction)
                    .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(fragment) {
                        @Override
                        public void afterOnNext(Optional<SelectMediaResult> optional) {
                            // An empty Optional leaves the stored first image unchanged; otherwise
                            // only entry 0 of fileContents is kept.
                            if (optional.isPresent()) {
                                SelectMediaResult result = optional.get();

                                viewModel.setUploadAfterFirstImage(result.fileContents[0].file);
                            }
                        }
                    });

            RxView.clicks(binding.buttonRepairRecordContentFileUploadCompleteSecondImage)
                    .flatMap(selectMediaFunction)
                    .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(fragment) {
                        @Override
                        public void afterOnNext(Optional<SelectMediaResult> optional) {
                            if (optional.isPresent()) {
                                SelectMediaResult result = optional.get();

                                // Handled like the first image, except the result is stored as the
                                // second image.
                                viewModel.setUploadAfterSecondImage(result.fileContents[0].file);
                            }
                        }
                    });

            // The video picker is built inline with createVideoType instead of using the shared
            // image function.
            RxView.clicks(binding.buttonRepairRecordContentFileUploadCompleteFirstVideo)
                    .flatMap((unit) -> AlertDialogHelper.selectMedia(activity, MediaType.createVideoType()))
                    .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(fragment) {
                        @Override
                        public void afterOnNext(Optional<SelectMediaResult> optional) {
                            if (optional.isPresent()) {
                                SelectMediaResult result = optional.get();

                                viewModel.setUploadAfterFirstVideo(result.fileContents[0].file);
                            }
                        }
                    });

            // Submits the completion. Here showLoading and dismissLoading receive the click and
            // the response body. Failures dismiss loading and resume as empty, as in the memo
            // flow. Loading is cleared in doOnNext, so it is gone before the observer pops the
            // page.
            RxView.clicks(binding.layoutSubmitCancelButtonRepairRecordContentComplete.buttonSubmit)
                    .doOnNext((unit) -> viewModel.showLoading(unit))
                    .flatMap((unit) -> viewModel.completeRecord()
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(e -> viewModel.dismissLoading())
                            .onErrorResumeNext(Observable.empty()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext((body) -> viewModel.dismissLoading(body))
                    .subscribe(new ResponseBodyObserver<EmptyBean>(fragment) {
                        @Override
                        public void afterOnNext(EmptyBean bean) {
                            // Leaves the page only after completeRecord has produced a response
                            // that came through the chain.
                            fragment.popSelf();
                        }
                    });

            // Cancel leaves the page without calling completeRecord, so the picked files are never
            // submitted.
            binding.layoutSubmitCancelButtonRepairRecordContentComplete.buttonCancel.setOnClickListener((v) -> {
                fragment.popSelf();
            });
        });

        // Called only after all three listeners are registered, so any stub inflated afterwards is
        // fully set up.
        viewModel.searchProcessAndDevice(fragment);
    }

    @Override
    public void onGetComplete(UserDetail userDetail) {
        // recordBean must already hold a value when this runs; a self flag that
        // BooleanHelper.isTrue does not accept counts as not the owner.
        boolean isSelfOperateBeforeCompleted = BooleanHelper.isTrue(viewModel.recordBean.getValue().getSelf());

        ViewStubProxy viewStubRepairRecordContentBeforeFileArray = binding.viewStubRepairRecordContentBeforeFileArray;
        ViewStubProxy viewStubRepairRecordContentReceiverDetail = binding.viewStubRepairRecordContentReceiverDetail;
        ViewStubProxy viewStubRepairRecordContentUploadFileComplete = binding.viewStubRepairRecordContentUploadFileComplete;

        // The before-file and receiver sections always appear for a processing record.
        ViewStubHelper.inflate(viewStubRepairRecordContentBeforeFileArray);
        ViewStubHelper.inflate(viewStubRepairRecordContentReceiverDetail);

        // 「完成結案」僅限於紀錄擁有者以及後台人員可見且使用
        if (isSelfOperateBeforeCompleted || userDetail.isManagement()) {
            ViewStubHelper.inflate(viewStubRepairRecordContentUploadFileComplete);
        }

        // 讓頁面滑動至頂部
        binding.scrollRepairRecordContent.post(() -> {
            binding.scrollRepairRecordContent.fullScroll(ScrollView.FOCUS_UP);
        });
    }
}
