/*
 * Abstract binding for a submit/cancel button pair, exposing both buttons and three bindable
 * values: submit label, cancel label and a visibility flag. A subclass has to implement the
 * setters. Static inflate and bind methods create the binding for layout_submit_cancel_button or
 * attach it to an existing view. The overloads without a component use DataBindingUtil's default
 * component.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public abstract class LayoutSubmitCancelButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSubmit;

  /**
   * Each field holds the last value given to its setter, and the getters return it. The fields
   * stay null until a setter is called.
   */
  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mCancelText;

  /**
   * Boxed Boolean, so an unset value (null) can be told apart from false.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * _localFieldCount is the number of observable slots a subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected LayoutSubmitCancelButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, Button buttonSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
  }

  /**
   * Implemented by a subclass. The repair-record upload binding calls it during its own binding
   * pass.
   */
  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutSubmitCancelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutSubmitCancelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSubmitCancelButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_submit_cancel_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubmitCancelButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutSubmitCancelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutSubmitCancelButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_submit_cancel_button, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_submit_cancel_button instead of inflating a
   * new one.
   */
  public static LayoutSubmitCancelButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSubmitCancelButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSubmitCancelButtonBinding)bind(component, view, R.layout.layout_submit_cancel_button);
  }
}
