/*
 * Declares typed view references and a view-model slot for R.layout.activity_login, plus static
 * entry points that either inflate the layout or bind a view that is already inflated. Every
 * inflate and bind overload ends in ViewDataBinding with that layout id and a binding component,
 * which is the default one unless the caller passes one. setViewModel is left to a subclass.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.LoginViewModel;

/**
 * Base for the activity_login binding: the login form's views and the login view model.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appCompatImageView;

  @NonNull
  public final Banner bannerLogin;

  @NonNull
  public final ImageButton buttonLoginAccountClear;

  @NonNull
  public final Button buttonLoginActivityLogin;

  @NonNull
  public final ImageButton buttonLoginPasswordClear;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final EditText textLoginActivityAccount;

  @NonNull
  public final EditText textLoginActivityPassword;

  /**
   * Null until a view model is set; getViewModel simply returns whatever is stored here.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated layout. _localFieldCount is the
   * number of observed fields the binding tracks, and it is passed straight to ViewDataBinding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appCompatImageView, Banner bannerLogin, ImageButton buttonLoginAccountClear,
      Button buttonLoginActivityLogin, ImageButton buttonLoginPasswordClear, ImageView imageView2,
      EditText textLoginActivityAccount, EditText textLoginActivityPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.bannerLogin = bannerLogin;
    this.buttonLoginAccountClear = buttonLoginAccountClear;
    this.buttonLoginActivityLogin = buttonLoginActivityLogin;
    this.buttonLoginPasswordClear = buttonLoginPasswordClear;
    this.imageView2 = imageView2;
    this.textLoginActivityAccount = textLoginActivityAccount;
    this.textLoginActivityPassword = textLoginActivityPassword;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters. With attachToRoot false, the caller
   * adds the returned root view itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through ViewDataBinding creates the binding for activity_login together with its
    // views; the component lets custom binding adapters be supplied.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_login and maps the same fields onto it
   * without inflating again.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
