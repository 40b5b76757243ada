/*
 * Exposes the views of R.layout.fragment_change_password and the ChangePasswordViewModel slot that
 * the layout's expressions read. The toolbar is exposed as a nested LayoutToolbarBinding rather
 * than as a view. Callers get an instance through inflate or bind, and each overload hands the
 * layout id and a binding component to ViewDataBinding. FragmentChangePasswordBindingImpl extends
 * this class with setViewModel and the two-way field bindings.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.ChangePasswordViewModel;

/**
 * Base for the fragment_change_password binding: the three password fields, the submit button and
 * the included toolbar.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonChangePasswordSubmit;

  @NonNull
  public final EditText textChangePasswordConfirm;

  @NonNull
  public final EditText textChangePasswordNew;

  @NonNull
  public final EditText textChangePasswordOld;

  /**
   * The included layout_toolbar is driven through this binding object, and the subclass rebinds it
   * together with the parent.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarChangePassword;

  /**
   * Stored by the subclass's setViewModel; null until a view model is set.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * The views come in already resolved from the inflated layout. The subclass passes 4 as
   * _localFieldCount: one for each observed password LiveData, plus one for the toolbar.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonChangePasswordSubmit, EditText textChangePasswordConfirm,
      EditText textChangePasswordNew, EditText textChangePasswordOld,
      LayoutToolbarBinding toolbarChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePasswordSubmit = buttonChangePasswordSubmit;
    this.textChangePasswordConfirm = textChangePasswordConfirm;
    this.textChangePasswordNew = textChangePasswordNew;
    this.textChangePasswordOld = textChangePasswordOld;
    this.toolbarChangePassword = toolbarChangePassword;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules. A fragment's onCreateView normally passes false and
   * lets the fragment manager attach the view.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Maps the fields onto a fragment_change_password view that is already inflated, without
   * inflating it again.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
