/*
 * Declares the typed view references and the view-model slot for the upload-file complete layout,
 * with factories that inflate that layout or bind an existing view of it. The layout has a label,
 * three buttons, two image previews, a video preview image view and an included submit/cancel
 * binding. Each factory resolves `R.layout.layout_repair_record_content_upload_file_complete`
 * through the `ViewDataBinding` helpers, using the default component unless one is given.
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

public abstract class LayoutRepairRecordContentUploadFileCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView appCompatTextView6;

  @NonNull
  public final Button buttonRepairRecordContentFileUploadCompleteFirstImage;

  @NonNull
  public final Button buttonRepairRecordContentFileUploadCompleteFirstVideo;

  @NonNull
  public final Button buttonRepairRecordContentFileUploadCompleteSecondImage;

  @NonNull
  public final ImageView imageRepairRecordContentUploadFileCompleteFirst;

  @NonNull
  public final ImageView imageRepairRecordContentUploadFileCompleteSecond;

  @NonNull
  public final LayoutSubmitCancelButtonBinding layoutSubmitCancelButtonRepairRecordContentComplete;

  @NonNull
  public final ImageView videoRepairRecordContentUploadFileCompleteFirst;

  /**
   * Holds whatever the concrete subclass's `setViewModel` stored, and `getViewModel` returns it
   * unchanged. It is null until a model is set.
   */
  @Bindable
  protected RepairRecordContentViewModel mViewModel;

  /**
   * `_localFieldCount` tells the base class how many observed fields to track. All view arguments
   * are kept in final fields and never replaced.
   */
  protected LayoutRepairRecordContentUploadFileCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appCompatTextView6,
      Button buttonRepairRecordContentFileUploadCompleteFirstImage,
      Button buttonRepairRecordContentFileUploadCompleteFirstVideo,
      Button buttonRepairRecordContentFileUploadCompleteSecondImage,
      ImageView imageRepairRecordContentUploadFileCompleteFirst,
      ImageView imageRepairRecordContentUploadFileCompleteSecond,
      LayoutSubmitCancelButtonBinding layoutSubmitCancelButtonRepairRecordContentComplete,
      ImageView videoRepairRecordContentUploadFileCompleteFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.buttonRepairRecordContentFileUploadCompleteFirstImage = buttonRepairRecordContentFileUploadCompleteFirstImage;
    this.buttonRepairRecordContentFileUploadCompleteFirstVideo = buttonRepairRecordContentFileUploadCompleteFirstVideo;
    this.buttonRepairRecordContentFileUploadCompleteSecondImage = buttonRepairRecordContentFileUploadCompleteSecondImage;
    this.imageRepairRecordContentUploadFileCompleteFirst = imageRepairRecordContentUploadFileCompleteFirst;
    this.imageRepairRecordContentUploadFileCompleteSecond = imageRepairRecordContentUploadFileCompleteSecond;
    this.layoutSubmitCancelButtonRepairRecordContentComplete = layoutSubmitCancelButtonRepairRecordContentComplete;
    this.videoRepairRecordContentUploadFileCompleteFirst = videoRepairRecordContentUploadFileCompleteFirst;
  }

  /**
   * Implemented by a concrete subclass, which records the model for later reads through
   * `getViewModel`.
   */
  public abstract void setViewModel(@Nullable RepairRecordContentViewModel viewModel);

  @Nullable
  public RepairRecordContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. When `attachToRoot` is true, the inflated tree is added
   * to `root` as `LayoutInflater` does.
   */
  @NonNull
  public static LayoutRepairRecordContentUploadFileCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepairRecordContentUploadFileCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // `inflateInternal` inflates the complete layout and returns the binding made for its root
    // view.
    return ViewDataBinding.<LayoutRepairRecordContentUploadFileCompleteBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_upload_file_complete, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRepairRecordContentUploadFileCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepairRecordContentUploadFileCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching. The root's layout params are therefore not
    // resolved against a container.
    return ViewDataBinding.<LayoutRepairRecordContentUploadFileCompleteBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_upload_file_complete, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from the complete layout, using the default
   * component.
   */
  public static LayoutRepairRecordContentUploadFileCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepairRecordContentUploadFileCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` resolves the binding for this layout id. The cast narrows it to this
    // layout's type.
    return (LayoutRepairRecordContentUploadFileCompleteBinding)bind(component, view, R.layout.layout_repair_record_content_upload_file_complete);
  }
}
