/*
 * Lets the user capture up to three signature images and pick a set of images, then uploads all of
 * them together for the record id passed in the fragment arguments. Each signature button starts
 * SignatureActivity with its own request code. onActivityResult shows the returned file in the
 * matching ImageView, keeps the File in that view's tag, and makes the next signature button
 * visible, so slots open in first, second, third order. The upload button opens a multiple-image
 * picker and passes the chosen files to the list adapter. Submit gathers the tagged signature
 * files and the adapter's images, calls viewModel.uploadSignature, and pops the fragment on
 * success. The view tags are the only place the signature files live between the result handler
 * and submit.
 */
package tw.com.meldalix.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.activity.SignatureActivity;
import tw.com.meldalix.adapter.ServiceRecordAdapter;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.databinding.FragmentServiceRecordUploadImageBinding;
import tw.com.meldalix.dto.FileContent;
import tw.com.meldalix.dto.SelectMediaResult;
import tw.com.meldalix.enumerate.MediaType;
import tw.com.meldalix.helper.AlertDialogHelper;
import tw.com.meldalix.helper.BundleHelper;
import tw.com.meldalix.helper.Optional;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.viewmodel.ServiceRecordUploadImageViewModel;

public class ServiceRecordUploadImageFragment extends BaseFragment {

  /**
   * Argument key for the record id; onAfterActivityCreated reads it with -1 as the value when the
   * argument is absent.
   */
  public static final String INTENT_KEY_ID = "id";

  /**
   * Request codes sent with each SignatureActivity launch. onActivityResult switches on them to
   * pick the ImageView that gets the returned file, so the three values must stay distinct.
   */
  private static final int REQUEST_FIRST_SIGNATURE = 1;
  private static final int REQUEST_SECOND_SIGNATURE = 2;
  private static final int REQUEST_THIRD_SIGNATURE = 3;

  private FragmentServiceRecordUploadImageBinding binding;

  private ServiceRecordUploadImageViewModel viewModel;

  @Inject
  public ServiceRecordUploadImageFragment() {
  }

  public static ServiceRecordUploadImageFragment newInstance() {
    return new ServiceRecordUploadImageFragment();
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    setHasOptionsMenu(true);

    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_record_upload_image, container, false);
    // With a lifecycle owner set, LiveData bound in the layout updates the views while this
    // fragment is active.
    binding.setLifecycleOwner(this);

    viewModel = getViewModel(ServiceRecordUploadImageViewModel.class);
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }

  @Override
  @SuppressLint("CheckResult")
  protected void onAfterActivityCreated(Bundle savedInstanceState) throws Exception {
    setCanBackToolbar(binding.toolbarServiceRecordUploadImage.toolbar);
    RecyclerView recyclerView = binding.recyclerServiceRecordUploadImage;
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    // The adapter is a local that both click streams below capture; it holds the picked images
    // until submit reads them back.
    ServiceRecordAdapter adapter = new ServiceRecordAdapter();
    recyclerView.setAdapter(adapter);

    binding.buttonServiceRecordUploadImageFirstSignature.setOnClickListener(view -> startActivityForResult(new Intent(getActivity(), SignatureActivity.class), REQUEST_FIRST_SIGNATURE));
    binding.buttonServiceRecordUploadImageSecondSignature.setOnClickListener(view -> startActivityForResult(new Intent(getActivity(), SignatureActivity.class), REQUEST_SECOND_SIGNATURE));
    binding.buttonServiceRecordUploadImageThirdSignature.setOnClickListener(view -> startActivityForResult(new Intent(getActivity(), SignatureActivity.class), REQUEST_THIRD_SIGNATURE));

    // Each tap opens the media dialog for multiple images. An empty Optional, meaning nothing was
    // chosen, leaves the adapter as it was.
    RxView.clicks(binding.buttonServiceRecordUploadImage)
            .flatMap(unit -> AlertDialogHelper.selectMedia((BaseActivity) getActivity(), MediaType.MULTIPLE_IMAGE))
            .subscribe(new ResponseBodyObserver<Optional<SelectMediaResult>>(this) {

              @Override
              public void afterOnNext(Optional<SelectMediaResult> selectMediaResultOptional) throws Exception {
                if (selectMediaResultOptional.isPresent()) {
                  FileContent[] fileContents = selectMediaResultOptional.get().fileContents;
                  adapter.setImageContents(fileContents);
                }
              }
            });

    // The id is read once during setup and captured by the submit stream; it is -1 when no id
    // argument was given.
    int id = BundleHelper.getInt(getArguments(), INTENT_KEY_ID, -1);

    // Loading is shown on every submit tap before the file list is built and the upload starts.
    RxView.clicks(binding.layoutSubmitCancelButtonServiceRecordUploadImage.buttonSubmit)
            .doOnNext(viewModel::showLoading)
            .flatMap(unit -> {
              // The list order is first, second, then third signature, each only if its ImageView
              // carries a tag, followed by the adapter images. For example, a first signature plus
              // two picked images gives three entries: first signature, image 1, image 2.
              List<FileContent> fileContents = new ArrayList<>();
              if (binding.imageServiceRecordUploadImageFirstSignature.getTag() != null) {
                FileContent fileContent = new FileContent();
                fileContent.file = (File) binding.imageServiceRecordUploadImageFirstSignature.getTag();
                fileContents.add(fileContent);
              }
              if (binding.imageServiceRecordUploadImageSecondSignature.getTag() != null) {
                FileContent fileContent = new FileContent();
                fileContent.file = (File) binding.imageServiceRecordUploadImageSecondSignature.getTag();
                fileContents.add(fileContent);
              }
              if (binding.imageServiceRecordUploadImageThirdSignature.getTag() != null) {
                FileContent fileContent = new FileContent();
                fileContent.file = (File) binding.imageServiceRecordUploadImageThirdSignature.getTag();
                fileContents.add(fileContent);
              }

              fileContents.addAll(adapter.getImageContents());
              // On failure, loading is dismissed and the error is swapped for an empty stream. The
              // outer click stream therefore never terminates, and submit still works on the next
              // tap. afterOnNext does not run for that tap, so the fragment stays open.
              return viewModel.uploadSignature(id, fileContents)
                  .doOnError(e -> viewModel.dismissLoading())
                  .onErrorResumeNext(Observable.empty());
            })
            .doOnNext(viewModel::dismissLoading)
            .subscribe(new ResponseBodyObserver<EmptyBean>(this) {

              @Override
              public void afterOnNext(EmptyBean emptyBean) throws Exception {
                // Reached only after a successful upload, once loading has already been dismissed.
                popSelf();
              }
            });

    // Cancel leaves without uploading anything.
    binding.layoutSubmitCancelButtonServiceRecordUploadImage.buttonCancel.setOnClickListener(view -> popSelf());
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any result other than RESULT_OK, such as the user backing out of SignatureActivity, leaves
    // every view unchanged.
    if (resultCode == Activity.RESULT_OK) {
      // SignatureActivity returns the saved image path under the "signature" extra. It is turned
      // into both a File for upload and a file Uri for display.
      String path = data.getStringExtra("signature");
      File file = new File(path);
      Uri uri = Uri.fromFile(file);
      switch (requestCode) {
        case REQUEST_FIRST_SIGNATURE: {
          binding.imageServiceRecordUploadImageFirstSignature.setImageURI(uri);
          // The tag is what submit reads back, so setting it is what includes this signature in
          // the upload. Signing the same slot again overwrites the tag, so each slot holds at most
          // one file.
          binding.imageServiceRecordUploadImageFirstSignature.setTag(file);
          binding.imageServiceRecordUploadImageFirstSignature.setVisibility(View.VISIBLE);
          // A first signature makes the second button visible, and a second signature makes the
          // third visible; the third signature opens nothing further.
          binding.buttonServiceRecordUploadImageSecondSignature.setVisibility(View.VISIBLE);
          break;
        }
        case REQUEST_SECOND_SIGNATURE: {
          binding.imageServiceRecordUploadImageSecondSignature.setImageURI(uri);
          binding.imageServiceRecordUploadImageSecondSignature.setTag(file);
          binding.imageServiceRecordUploadImageSecondSignature.setVisibility(View.VISIBLE);
          binding.buttonServiceRecordUploadImageThirdSignature.setVisibility(View.VISIBLE);
          break;
        }
        case REQUEST_THIRD_SIGNATURE: {
          binding.imageServiceRecordUploadImageThirdSignature.setImageURI(uri);
          binding.imageServiceRecordUploadImageThirdSignature.setTag(file);
          binding.imageServiceRecordUploadImageThirdSignature.setVisibility(View.VISIBLE);
          break;
        }
      }
    }
  }
}
