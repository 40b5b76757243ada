/*
 * Represents the fragment_service_record_upload_image layout as a binding with final references to
 * its views. These are an upload button, three signature buttons each paired with an ImageView,
 * and a RecyclerView, plus the included toolbar and submit/cancel bindings. The class also holds
 * one bindable ServiceRecordUploadImageViewModel. Instances come only from the static inflate and
 * bind factories, which call ViewDataBinding.inflateInternal or the base bind with this layout's
 * id and cast the result. setViewModel is abstract, and getViewModel returns the protected field
 * unchanged.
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
import androidx.recyclerview.widget.RecyclerView;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.ServiceRecordUploadImageViewModel;

public abstract class FragmentServiceRecordUploadImageBinding extends ViewDataBinding {
  /**
   * Each field is final, is set once by the constructor, and is marked non-null, so it can be used
   * directly while the binding exists.
   */
  @NonNull
  public final Button buttonServiceRecordUploadImage;

  @NonNull
  public final Button buttonServiceRecordUploadImageFirstSignature;

  @NonNull
  public final Button buttonServiceRecordUploadImageSecondSignature;

  @NonNull
  public final Button buttonServiceRecordUploadImageThirdSignature;

  /**
   * Each signature ImageView sits alongside the matching signature button above. First, second and
   * third are separate fields, not an array, so adding a signature means another field and another
   * constructor argument.
   */
  @NonNull
  public final ImageView imageServiceRecordUploadImageFirstSignature;

  @NonNull
  public final ImageView imageServiceRecordUploadImageSecondSignature;

  @NonNull
  public final ImageView imageServiceRecordUploadImageThirdSignature;

  /**
   * Both included layouts, this row and the toolbar below, are exposed as nested bindings, and
   * their inner views are reached through their own fields.
   */
  @NonNull
  public final LayoutSubmitCancelButtonBinding layoutSubmitCancelButtonServiceRecordUploadImage;

  @NonNull
  public final RecyclerView recyclerServiceRecordUploadImage;

  @NonNull
  public final LayoutToolbarBinding toolbarServiceRecordUploadImage;

  /**
   * This field stays null until the subclass's setViewModel stores a model, and getViewModel
   * returns exactly what is stored here.
   */
  @Bindable
  protected ServiceRecordUploadImageViewModel mViewModel;

  /**
   * The views arrive positionally, so a caller must keep this argument order or fields receive the
   * wrong views. _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentServiceRecordUploadImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonServiceRecordUploadImage,
      Button buttonServiceRecordUploadImageFirstSignature,
      Button buttonServiceRecordUploadImageSecondSignature,
      Button buttonServiceRecordUploadImageThirdSignature,
      ImageView imageServiceRecordUploadImageFirstSignature,
      ImageView imageServiceRecordUploadImageSecondSignature,
      ImageView imageServiceRecordUploadImageThirdSignature,
      LayoutSubmitCancelButtonBinding layoutSubmitCancelButtonServiceRecordUploadImage,
      RecyclerView recyclerServiceRecordUploadImage,
      LayoutToolbarBinding toolbarServiceRecordUploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonServiceRecordUploadImage = buttonServiceRecordUploadImage;
    this.buttonServiceRecordUploadImageFirstSignature = buttonServiceRecordUploadImageFirstSignature;
    this.buttonServiceRecordUploadImageSecondSignature = buttonServiceRecordUploadImageSecondSignature;
    this.buttonServiceRecordUploadImageThirdSignature = buttonServiceRecordUploadImageThirdSignature;
    this.imageServiceRecordUploadImageFirstSignature = imageServiceRecordUploadImageFirstSignature;
    this.imageServiceRecordUploadImageSecondSignature = imageServiceRecordUploadImageSecondSignature;
    this.imageServiceRecordUploadImageThirdSignature = imageServiceRecordUploadImageThirdSignature;
    this.layoutSubmitCancelButtonServiceRecordUploadImage = layoutSubmitCancelButtonServiceRecordUploadImage;
    this.recyclerServiceRecordUploadImage = recyclerServiceRecordUploadImage;
    this.toolbarServiceRecordUploadImage = toolbarServiceRecordUploadImage;
  }

  /**
   * This setter is abstract, so what passing a new or null model does depends on the subclass
   * instance the factories return.
   */
  public abstract void setViewModel(@Nullable ServiceRecordUploadImageViewModel viewModel);

  @Nullable
  public ServiceRecordUploadImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceRecordUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses DataBindingUtil's default component, which may be null, and forwards to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRecordUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. With a null root, the layout
    // parameters of the inflated root element are not applied.
    return ViewDataBinding.<FragmentServiceRecordUploadImageBinding>inflateInternal(inflater, R.layout.fragment_service_record_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceRecordUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRecordUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view, matching the single-argument overload.
    return ViewDataBinding.<FragmentServiceRecordUploadImageBinding>inflateInternal(inflater, R.layout.fragment_service_record_upload_image, null, false, component);
  }

  public static FragmentServiceRecordUploadImageBinding bind(@NonNull View view) {
    // This path binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRecordUploadImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build, and the cast holds only when the view was
    // inflated from fragment_service_record_upload_image.
    return (FragmentServiceRecordUploadImageBinding)bind(component, view, R.layout.fragment_service_record_upload_image);
  }
}
