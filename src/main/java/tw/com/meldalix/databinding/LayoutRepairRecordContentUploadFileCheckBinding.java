/*
 * Declares the typed view references and the view-model slot for the upload-file check layout,
 * then builds instances either by inflating that layout or by binding an already-inflated view.
 * The layout holds a label, three buttons, two image previews, a video preview image view and an
 * included submit/cancel binding. Every factory goes through the `ViewDataBinding` helpers with
 * the layout id, and the default component is used unless one is passed. The concrete subclass
 * fills these fields and turns view-model changes into view updates.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

public abstract class LayoutRepairRecordContentUploadFileCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView appCompatTextView7;

  @NonNull
  public final Button buttonRepairRecordContentUploadFileCheckFirstImage;

  @NonNull
  public final Button buttonRepairRecordContentUploadFileCheckFirstVideo;

  @NonNull
  public final Button buttonRepairRecordContentUploadFileCheckSecondImage;

  @NonNull
  public final ImageView imageRepairRecordContentUploadFileCheckFirst;

  @NonNull
  public final ImageView imageRepairRecordContentUploadFileCheckSecond;

  @NonNull
  public final LayoutSubmitCancelButtonBinding layoutSubmitCancelButtonRepairRecordContentCheck;

  @NonNull
  public final ImageView videoRepairRecordContentUploadFileCheckFirst;

  /**
   * Written only by the subclass's `setViewModel` and returned as-is by `getViewModel`. It stays
   * null until a model is set.
   */
  @Bindable
  protected RepairRecordContentViewModel mViewModel;

  /**
   * `_localFieldCount` sizes the base class's table of observed fields. The implementation in this
   * package passes 7: six LiveData fields plus the included submit/cancel binding. All view
   * arguments are stored once here and never reassigned.
   */
  protected LayoutRepairRecordContentUploadFileCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appCompatTextView7,
      Button buttonRepairRecordContentUploadFileCheckFirstImage,
      Button buttonRepairRecordContentUploadFileCheckFirstVideo,
      Button buttonRepairRecordContentUploadFileCheckSecondImage,
      ImageView imageRepairRecordContentUploadFileCheckFirst,
      ImageView imageRepairRecordContentUploadFileCheckSecond,
      LayoutSubmitCancelButtonBinding layoutSubmitCancelButtonRepairRecordContentCheck,
      ImageView videoRepairRecordContentUploadFileCheckFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView7 = appCompatTextView7;
    this.buttonRepairRecordContentUploadFileCheckFirstImage = buttonRepairRecordContentUploadFileCheckFirstImage;
    this.buttonRepairRecordContentUploadFileCheckFirstVideo = buttonRepairRecordContentUploadFileCheckFirstVideo;
    this.buttonRepairRecordContentUploadFileCheckSecondImage = buttonRepairRecordContentUploadFileCheckSecondImage;
    this.imageRepairRecordContentUploadFileCheckFirst = imageRepairRecordContentUploadFileCheckFirst;
    this.imageRepairRecordContentUploadFileCheckSecond = imageRepairRecordContentUploadFileCheckSecond;
    this.layoutSubmitCancelButtonRepairRecordContentCheck = layoutSubmitCancelButtonRepairRecordContentCheck;
    this.videoRepairRecordContentUploadFileCheckFirst = videoRepairRecordContentUploadFileCheckFirst;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so callers need no extra
   * refresh call after setting it.
   */
  public abstract void setViewModel(@Nullable RepairRecordContentViewModel viewModel);

  @Nullable
  public RepairRecordContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component for the three-argument form. `attachToRoot` follows
   * `LayoutInflater` rules: when it is true, the inflated tree is added to `root`.
   */
  @NonNull
  public static LayoutRepairRecordContentUploadFileCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepairRecordContentUploadFileCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // `inflateInternal` inflates the check layout and returns the binding created for its root
    // view.
    return ViewDataBinding.<LayoutRepairRecordContentUploadFileCheckBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_upload_file_check, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRepairRecordContentUploadFileCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepairRecordContentUploadFileCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching. The layout's root layout params are therefore
    // not resolved against any container.
    return ViewDataBinding.<LayoutRepairRecordContentUploadFileCheckBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_upload_file_check, null, false, component);
  }

  /**
   * Builds a binding for a view that was already inflated from the check layout, using the default
   * component.
   */
  public static LayoutRepairRecordContentUploadFileCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepairRecordContentUploadFileCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` looks up the binding for this layout id. The cast narrows the result to this
    // layout's type.
    return (LayoutRepairRecordContentUploadFileCheckBinding)bind(component, view, R.layout.layout_repair_record_content_upload_file_check);
  }
}
