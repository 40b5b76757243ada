/*
 * Declares the typed binding for the upload-before layout. It holds six view references fixed at
 * construction and a bindable RepairRecordContentViewModel slot, and it offers static factories to
 * create the binding. The factories that take no component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads either inflate the layout resource
 * through inflateInternal or cast the result of ViewDataBinding.bind for a view that is already
 * inflated. Setting the view model is abstract and left to the subclass, while the getter only
 * returns the stored field.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

public abstract class LayoutRepairRecordContentUploadBeforeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRepairRecordContentUploadBeforeFirstImage;

  @NonNull
  public final Button buttonRepairRecordContentUploadBeforeFirstVideo;

  @NonNull
  public final Button buttonRepairRecordContentUploadBeforeSecondImage;

  @NonNull
  public final ImageView imageRepairRecordContentFirst;

  @NonNull
  public final ImageView imageRepairRecordContentSecond;

  @NonNull
  public final ImageView videoRepairRecordContentFirst;

  @Bindable
  protected RepairRecordContentViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in, and they are stored once. _localFieldCount
   * tells the base class how many observable field slots the subclass may register.
   */
  protected LayoutRepairRecordContentUploadBeforeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonRepairRecordContentUploadBeforeFirstImage,
      Button buttonRepairRecordContentUploadBeforeFirstVideo,
      Button buttonRepairRecordContentUploadBeforeSecondImage, ImageView imageRepairRecordContentFirst,
      ImageView imageRepairRecordContentSecond, ImageView videoRepairRecordContentFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRepairRecordContentUploadBeforeFirstImage = buttonRepairRecordContentUploadBeforeFirstImage;
    this.buttonRepairRecordContentUploadBeforeFirstVideo = buttonRepairRecordContentUploadBeforeFirstVideo;
    this.buttonRepairRecordContentUploadBeforeSecondImage = buttonRepairRecordContentUploadBeforeSecondImage;
    this.imageRepairRecordContentFirst = imageRepairRecordContentFirst;
    this.imageRepairRecordContentSecond = imageRepairRecordContentSecond;
    this.videoRepairRecordContentFirst = videoRepairRecordContentFirst;
  }

  /**
   * The implementation in this document stores the model in mViewModel, marks it dirty and
   * requests a rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable RepairRecordContentViewModel viewModel);

  @Nullable
  public RepairRecordContentViewModel getViewModel() {
    // Returns whatever was last set, or null before any call to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static LayoutRepairRecordContentUploadBeforeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the overload with a component, using the default component, so the new view has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutRepairRecordContentUploadBeforeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates a detached view, so no parent layout params
    // are applied to the root.
    return ViewDataBinding.<LayoutRepairRecordContentUploadBeforeBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_upload_before, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutRepairRecordContentUploadBeforeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach choice unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutRepairRecordContentUploadBeforeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated root is added to root. When root is null,
    // attachToRoot has no effect.
    return ViewDataBinding.<LayoutRepairRecordContentUploadBeforeBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_upload_before, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutRepairRecordContentUploadBeforeBinding bind(@NonNull View view) {
    // The view must be the root of this layout, already inflated. This only wraps it and does not
    // inflate again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutRepairRecordContentUploadBeforeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind resolves the binding for that layout resource, and the cast narrows it to this
    // type.
    return (LayoutRepairRecordContentUploadBeforeBinding)bind(bindingComponent, view, R.layout.layout_repair_record_content_upload_before);
  }
}
