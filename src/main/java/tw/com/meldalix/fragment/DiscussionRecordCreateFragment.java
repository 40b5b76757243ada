/*
 * Drives a form that creates a new discussion record or edits an existing one. onCreateView
 * inflates the data-bound layout and attaches the view model. onAfterActivityCreated then wires
 * throttled button clicks and loads the first data. Whether the fragment has arguments decides the
 * mode: with arguments it sets isUpdate, fetches the record by the id under INTENT_KEY_ID and
 * fills the form; without them it loads only the reason list. The view model holds all form state:
 * click handlers read arcCode and write uploadServiceRecord, onActivityResult writes
 * uploadSignature, and searchSuccess writes the chosen resident.
 */
package tw.com.meldalix.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.activity.SignatureActivity;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.DiscussionRecordBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResidentManageBean;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.databinding.FragmentDiscussionRecordCreateBinding;
import tw.com.meldalix.dto.SelectMediaResult;
import tw.com.meldalix.enumerate.FragmentId;
import tw.com.meldalix.enumerate.MediaType;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.BitmapHelper;
import tw.com.meldalix.helper.Optional;
import tw.com.meldalix.helper.StringHelper;
import tw.com.meldalix.helper.ToastHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel;

public class DiscussionRecordCreateFragment extends BaseFragment {

    /**
     * Argument key for the record id. The list screen puts the tapped record's id here. Any
     * non-null arguments bundle puts this screen into edit mode.
     */
    public static final String INTENT_KEY_ID = "id";

    private DiscussionRecordCreateViewModel viewModel;

    private FragmentDiscussionRecordCreateBinding binding;

    @Inject
    public DiscussionRecordCreateFragment(){

    }

    public static DiscussionRecordCreateFragment newInstance(){
        return new DiscussionRecordCreateFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before onAfterActivityCreated runs, because every handler there
        // reaches its views through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discussion_record_create, container, false);
        // With a lifecycle owner set, the layout can observe the view model's LiveData fields,
        // such as arcCode, and redraw as they change.
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(DiscussionRecordCreateViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        setCanBackToolbar(binding.toolbarDiscussionCreate.toolbar);

        // Attaches the loading observer before any request below calls showLoading or
        // dismissLoading.
        viewModel.loadingObserve(this, new AlertDialogHelper.LoadingObserver(getContext()));

        // throttleFirst passes the first click and drops any others for 3 seconds, so a double tap
        // opens the search only once. The subscription is added to lifecycle.
        lifecycle.add(RxView.clicks(binding.buttonDiscussionCreateSearchArc).throttleFirst(3, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Input containing emoji is rejected before the length check is made.
                    if (StringHelper.isContainsEmoji(viewModel.arcCode)) {
                        ToastHelper.defaultStyleGravityCenter(getContext(), R.string.message_contain_emoji);
                        return;
                    }

                    // Only an ARC code of exactly 10 characters is searched, so a 9-character
                    // entry shows the failure toast. The code is upper-cased before it is passed
                    // under "arc", so "ab12345678" is sent as "AB12345678".
                    if (BoxHelper.safeUnBox(viewModel.arcCode.getValue()).length() == 10) {
                        Bundle bundle = new Bundle();
                        bundle.putString("arc", BoxHelper.safeUnBox(viewModel.arcCode.getValue()).toUpperCase());
                        changeTo(FragmentId.MEDICAL_RECORD_CREATE_SEARCH, bundle);
                    } else {
                        ToastHelper.defaultStyleGravityCenter(getContext(), R.string.discussion_record_create_search_arc_fail);
                    }
                }));

        // Signature capture runs in SignatureActivity. Its reply comes back to onActivityResult
        // under REQUEST_DISCUSSION_SIGNATURE.
        lifecycle.add(RxView.clicks(binding.buttonDiscussionCreateUploadSignature).throttleFirst(3, TimeUnit.SECONDS)
                .subscribe(unit -> startActivityForResult(new Intent(getContext(), SignatureActivity.class), BaseActivity.REQUEST_DISCUSSION_SIGNATURE)));

        // Each accepted click opens an image picker. flatMap lets the click stream go on after
        // each pick, so later clicks open the picker again.
        RxView.clicks(binding.buttonDiscussionRecordUploadServiceRecord).throttleFirst(3, TimeUnit.SECONDS)
                .flatMap(unit -> AlertDialogHelper.selectMedia((BaseActivity) getActivity(), MediaType.IMAGE))
                .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(this){
                    @Override
                    public void afterOnNext(Optional<SelectMediaResult> selectMediaResultOptional) throws Exception {
                        // An empty Optional means nothing was chosen, and the current file stays
                        // as it is. When several files come back, only the first is kept.
                        if (selectMediaResultOptional.isPresent()) {
                            SelectMediaResult result = selectMediaResultOptional.get();
                            viewModel.uploadServiceRecord.setValue(result.fileContents[0].file);
                        }
                    }
                });

        // Each submit click shows loading, then runs update or create depending on isUpdate. An
        // error in that request dismisses loading and is swallowed by onErrorResumeNext(empty).
        // This keeps the outer click stream alive, so the user can submit again; without it, one
        // failure would end the subscription and the button would stop working.
        RxView.clicks(binding.layoutSubmitCancelButtonDiscussionCreate.buttonSubmit).throttleFirst(3, TimeUnit.SECONDS)
                .doOnNext(viewModel::showLoading)
                .flatMap(unit -> (viewModel.isUpdate ? viewModel.update() : viewModel.create())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(e -> viewModel.dismissLoading())
                        .onErrorResumeNext(Observable.empty()))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(viewModel::dismissLoading)
                .subscribe(new ResponseBodyObserver<EmptyBean>(this) {
                    @Override
                    public void afterOnNext(EmptyBean emptyBean) throws Exception {
                        // After a successful save, the PNG that onActivityResult made for the
                        // signature is deleted. A null value means no signature was captured.
                        File file = viewModel.uploadSignature.getValue();
                        if (file != null) {
                            file.delete();
                        }

                        // popSelf is passed as the toast's callback, so the fragment closes from
                        // the toast rather than right away.
                        showToast(viewModel.isUpdate ? R.string.message_update_success : R.string.message_create_success, view -> popSelf());
                    }
                });

        binding.layoutSubmitCancelButtonDiscussionCreate.buttonCancel.setOnClickListener(view -> popSelf());

        // Any arguments bundle selects edit mode. If the id key is missing, -1 is passed to get.
        Bundle bundle = getArguments();
        if (bundle != null) {
            viewModel.isUpdate = true;

            // doOnSubscribe shows loading before the request starts. doAfterNext dismisses it only
            // after afterOnNext has filled the form.
            Observable.just(bundle.getInt(INTENT_KEY_ID, -1))
                    .doOnSubscribe(disposable -> viewModel.showLoading())
                    .flatMap(viewModel::get)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterNext(responseBody -> viewModel.dismissLoading())
                    .subscribe(new ResponseBodyObserver<DiscussionRecordBean>(this){

                        @Override
                        public void afterOnNext(DiscussionRecordBean discussionRecordBean) throws Exception {
                            // In edit mode the reason options come from the record itself, not
                            // from searchReason as in create mode.
                            viewModel.reasonList.setValue(discussionRecordBean.getReasonList());
                            viewModel.setDiscussionRecordBean(discussionRecordBean);
                        }
                    });
        }
        else {
            // Create mode fetches the reason codes so the form can offer them.
            viewModel.searchReason()
                    .doOnSubscribe((disposable) -> viewModel.showLoading())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterNext(responseBody -> viewModel.dismissLoading())
                    .subscribe(new ResponseBodyObserver<List<CodeBean>>(this){
                        @Override
                        public void afterOnNext(List<CodeBean> codeBeans) throws Exception {
                            viewModel.reasonList.setValue(codeBeans);
                        }
                    });
        }
    }

    /**
     * Only a RESULT_OK reply to the signature request is handled, so a cancelled signature leaves
     * uploadSignature unchanged. The file at the "signature" path is decoded to a bitmap and
     * written out again as a new PNG. That new file is the one uploaded and later deleted after a
     * successful submit. An IOException is printed and leaves the earlier value in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == BaseActivity.REQUEST_DISCUSSION_SIGNATURE) {
                try {
                    String filePath = data.getStringExtra("signature");
                    File image = new File(filePath);
                    Bitmap drawBitmap = BitmapHelper.file2Bitmap(image);

                    File signatureResult = BitmapHelper.bitmap2PNGFile(getContext(), drawBitmap);
                    viewModel.uploadSignature.setValue(signatureResult);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Public entry point that hands a resident bean to the view model for the form.
     */
    public void searchSuccess(ResidentManageBean bean) {
        viewModel.setResidentManageBean(bean);
    }
}
