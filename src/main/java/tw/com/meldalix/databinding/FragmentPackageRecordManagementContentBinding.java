/*
 * Declares the view handles for the package record management content layout: three buttons, a
 * signature image, several text views and the included toolbar binding. It also holds the bound
 * PackageRecordManagementContentViewModel, which a concrete subclass sets through setViewModel.
 * The static inflate and bind overloads all reach ViewDataBinding internals with
 * R.layout.fragment_package_record_management_content. The overloads without a component use
 * DataBindingUtil's default.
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
import tw.com.meldalix.viewmodel.PackageRecordManagementContentViewModel;

public abstract class FragmentPackageRecordManagementContentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPackageRecordManagementContentCancel;

  @NonNull
  public final Button buttonPackageRecordManagementContentSubmit;

  @NonNull
  public final Button buttonPackageRecordManagementContentTakePackage;

  @NonNull
  public final ImageView imagePackageRecordManagementContentSignature;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final LayoutToolbarBinding toolbarPackageRecordManagementContent;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, so it is null
   * before any view model is bound.
   */
  @Bindable
  protected PackageRecordManagementContentViewModel mViewModel;

  /**
   * Every handle is assigned exactly once here from the values the subclass maps out of the
   * inflated layout. _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentPackageRecordManagementContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonPackageRecordManagementContentCancel,
      Button buttonPackageRecordManagementContentSubmit,
      Button buttonPackageRecordManagementContentTakePackage,
      ImageView imagePackageRecordManagementContentSignature, TextView textView100,
      TextView textView101, TextView textView102, TextView textView103, TextView textView106,
      TextView textView108, TextView textView78,
      LayoutToolbarBinding toolbarPackageRecordManagementContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPackageRecordManagementContentCancel = buttonPackageRecordManagementContentCancel;
    this.buttonPackageRecordManagementContentSubmit = buttonPackageRecordManagementContentSubmit;
    this.buttonPackageRecordManagementContentTakePackage = buttonPackageRecordManagementContentTakePackage;
    this.imagePackageRecordManagementContentSignature = imagePackageRecordManagementContentSignature;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView106 = textView106;
    this.textView108 = textView108;
    this.textView78 = textView78;
    this.toolbarPackageRecordManagementContent = toolbarPackageRecordManagementContent;
  }

  public abstract void setViewModel(@Nullable PackageRecordManagementContentViewModel viewModel);

  @Nullable
  public PackageRecordManagementContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPackageRecordManagementContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPackageRecordManagementContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root supplies layout params, and attachToRoot
    // controls whether the view is added to it, as with LayoutInflater.
    return ViewDataBinding.<FragmentPackageRecordManagementContentBinding>inflateInternal(inflater, R.layout.fragment_package_record_management_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackageRecordManagementContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPackageRecordManagementContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no container layout
    // params until it is added somewhere.
    return ViewDataBinding.<FragmentPackageRecordManagementContentBinding>inflateInternal(inflater, R.layout.fragment_package_record_management_content, null, false, component);
  }

  public static FragmentPackageRecordManagementContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackageRecordManagementContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_package_record_management_content,
    // because the layout id selects which binding class is produced.
    return (FragmentPackageRecordManagementContentBinding)bind(component, view, R.layout.fragment_package_record_management_content);
  }
}
