/*
 * Shows one package record to management and records its pickup. Staff either sign in
 * SignatureActivity or pick an image; both paths store a File in viewModel.signature, which Submit
 * sends through updateSignature. At startup the record is resolved from the arguments "bean", "id"
 * (default -1) and "pickNumber" (default ""), and the loaded bean's fields are copied into the
 * view model's LiveData for the layout. After a successful submit the signature file is deleted
 * and the fragment pops itself; Cancel pops without submitting.
 */
package tw.com.meldalix.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.activity.SignatureActivity;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.databinding.FragmentPackageRecordManagementContentBinding;
import tw.com.meldalix.dto.SelectMediaResult;
import tw.com.meldalix.enumerate.MediaType;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.Optional;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.PackageRecordManagementContentViewModel;

public class PackageRecordManagementContentFragment extends BaseFragment {
    public static final String INTENT_KEY_PICK_NUMBER = "pickNumber";
    /**
     * Option indexes must match the item order of
     * R.array.package_record_content_management_take_package.
     */
    private static final int TAKE_PACKAGE_BY_SIGNATURE = 0;
    private static final int TAKE_PACKAGE_BY_IMAGE = 1;

    private FragmentPackageRecordManagementContentBinding binding;
    private PackageRecordManagementContentViewModel viewModel;
    @Inject
    public PackageRecordManagementContentFragment(){}

    public static PackageRecordManagementContentFragment newInstance(){
        return new PackageRecordManagementContentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_package_record_management_content, container, false);
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(PackageRecordManagementContentViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
        setCanBackToolbar(binding.toolbarPackageRecordManagementContent.toolbar);

        // Each tap builds a new choice dialog.
        binding.buttonPackageRecordManagementContentTakePackage.setOnClickListener(v -> {
            new AlertDialogHelper.Builder(getContext())
                    .setItems(R.array.package_record_content_management_take_package, (di, i) -> {

                        switch (i){
                            case TAKE_PACKAGE_BY_SIGNATURE:
                                startActivityForResult(new Intent(getActivity(), SignatureActivity.class), BaseActivity.REQUEST_PACKAGE_SIGNATURE);
                                break;
                            case TAKE_PACKAGE_BY_IMAGE:
                                AlertDialogHelper.selectMedia((BaseActivity) getActivity(), MediaType.IMAGE)
                                        .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(this) {
                                            @Override
                                            public void afterOnNext(Optional<SelectMediaResult> selectMediaResultOptional) throws Exception {
                                                if (selectMediaResultOptional.isPresent()){
                                                    SelectMediaResult selectMediaResult = selectMediaResultOptional.get();
                                                    // Only the first chosen file is used; an absent
                                                    // result leaves the current signature unchanged.
                                                    viewModel.signature.setValue(selectMediaResult.fileContents[0].file);
                                                }
                                            }
                                        });
                                break;
                        }
                    })
                    .show();
        });

        // The loading observer is attached before any showLoading call below, so the submit and
        // load indicators appear.
        viewModel.loadingObserve(this, new AlertDialogHelper.LoadingObserver(getContext()));
        RxView.clicks(binding.buttonPackageRecordManagementContentSubmit)
                .throttleFirst(3L, TimeUnit.SECONDS)
                .doOnNext(viewModel::showLoading)
                .flatMap(__ -> viewModel.updateSignature()
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(e -> viewModel.dismissLoading())
                        .onErrorResumeNext(Observable.empty()))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(viewModel::dismissLoading)
                .subscribe(new ResponseBodyObserver<EmptyBean>(this) {
                    @Override
                    public void afterOnNext(EmptyBean emptyBean) throws Exception {
                        // The file is deleted and the screen closes only after a successful
                        // response.
                        File signature = viewModel.signature.getValue();
                        if (signature != null){
                            signature.delete();
                        }
                        popSelf();
                    }
                });
        // Cancel leaves any signature file in place.
        binding.buttonPackageRecordManagementContentCancel.setOnClickListener(v -> popSelf());


        Bundle bundle = getArguments();
        // getArguments() is assumed non-null; "bean" may be absent, in which case setBean has only
        // id or pickNumber to go on.
        PackageRecordBean packageRecordBean = bundle.getParcelable("bean");
        int id = bundle.getInt("id", -1);
        String pickNumber = bundle.getString(INTENT_KEY_PICK_NUMBER, "");
        // Loading shows on subscribe and is dismissed after the first emission has been delivered
        // on the main thread.
        viewModel.setBean(packageRecordBean, id, pickNumber)
                .doOnSubscribe(__ -> {viewModel.showLoading();})
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(__ -> {viewModel.dismissLoading();})
                .subscribe(new ResponseBodyObserver<PackageRecordBean>(this) {
                    @Override
                    public void afterOnNext(PackageRecordBean packageRecordBean) throws Exception {
                        // The loaded bean replaces the stored one, and each field is pushed into
                        // its LiveData so the bound layout refreshes.
                        viewModel.packageRecordBean = packageRecordBean;
                        viewModel.description.setValue(packageRecordBean.getDescription());
                        viewModel.arriveDate.setValue(packageRecordBean.getArriveDate());
                        viewModel.name.setValue(packageRecordBean.getName());
                        viewModel.pickDate.setValue(packageRecordBean.getPickDate());
                        viewModel.closeReason.setValue(packageRecordBean.getCloseReason());
                        viewModel.pickerPicture.setValue(packageRecordBean.getPickerPicture());
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == BaseActivity.REQUEST_PACKAGE_SIGNATURE){
            // SignatureActivity returns the saved file's path under "signature"; only RESULT_OK
            // from that request sets it.
            String path = data.getStringExtra("signature");
            File file = new File(path);
            viewModel.signature.setValue(file);
        }
    }


}
