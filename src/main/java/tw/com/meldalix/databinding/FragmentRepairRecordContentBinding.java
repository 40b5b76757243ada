/*
 * Declares the typed handle for layout fragment_repair_record_content. It exposes a scroll view, a
 * table, a memo-send button, two text views, the included toolbar binding, and seven ViewStubProxy
 * fields for sections that are inflated only on demand. Static inflate and bind factories pass
 * this layout's id to ViewDataBinding and return the concrete subclass. The view model and the
 * management flag are @Bindable fields set through abstract setters and read back by getters. A
 * caller creates the binding, sets both values, and can then inflate stubs through their proxies.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

public abstract class FragmentRepairRecordContentBinding extends ViewDataBinding {
  /**
   * Typed as a plain TextView, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView appCompatTextView;

  @NonNull
  public final Button buttonRepairRecordContentSendMemo;

  @NonNull
  public final NestedScrollView scrollRepairRecordContent;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final TextView textView86;

  /**
   * Binding of the included toolbar rather than a View; its own views and variables are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarRepairRecordContent;

  /**
   * A ViewStubProxy wraps a ViewStub. The stub's layout is created only when that ViewStub is
   * inflated, and the proxy's getBinding stays null until then.
   */
  @NonNull
  public final ViewStubProxy viewStubRepairRecordContentBeforeFileArray;

  /**
   * Like every proxy here, check isInflated before touching its root or binding, because both are
   * absent until inflation.
   */
  @NonNull
  public final ViewStubProxy viewStubRepairRecordContentFileArrayComplete;

  @NonNull
  public final ViewStubProxy viewStubRepairRecordContentReceiverDetail;

  @NonNull
  public final ViewStubProxy viewStubRepairRecordContentUploadBefore;

  /**
   * The stub behind this proxy is inflated at most once, because a ViewStub removes itself from
   * the hierarchy when it inflates.
   */
  @NonNull
  public final ViewStubProxy viewStubRepairRecordContentUploadFileCheck;

  @NonNull
  public final ViewStubProxy viewStubRepairRecordContentUploadFileComplete;

  @NonNull
  public final ViewStubProxy viewStubSubmitCancelButtonRepairRecordContentTake;

  /**
   * Null until setViewModel runs on the subclass.
   */
  @Bindable
  protected RepairRecordContentViewModel mViewModel;

  /**
   * Boxed, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsManagement;

  /**
   * Stores each argument unchanged. The subclass supplies the stubs already wrapped in proxies,
   * not the raw ViewStub objects.
   */
  protected FragmentRepairRecordContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appCompatTextView, Button buttonRepairRecordContentSendMemo,
      NestedScrollView scrollRepairRecordContent, TableLayout tableLayout2, TextView textView86,
      LayoutToolbarBinding toolbarRepairRecordContent,
      ViewStubProxy viewStubRepairRecordContentBeforeFileArray,
      ViewStubProxy viewStubRepairRecordContentFileArrayComplete,
      ViewStubProxy viewStubRepairRecordContentReceiverDetail,
      ViewStubProxy viewStubRepairRecordContentUploadBefore,
      ViewStubProxy viewStubRepairRecordContentUploadFileCheck,
      ViewStubProxy viewStubRepairRecordContentUploadFileComplete,
      ViewStubProxy viewStubSubmitCancelButtonRepairRecordContentTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.buttonRepairRecordContentSendMemo = buttonRepairRecordContentSendMemo;
    this.scrollRepairRecordContent = scrollRepairRecordContent;
    this.tableLayout2 = tableLayout2;
    this.textView86 = textView86;
    this.toolbarRepairRecordContent = toolbarRepairRecordContent;
    this.viewStubRepairRecordContentBeforeFileArray = viewStubRepairRecordContentBeforeFileArray;
    this.viewStubRepairRecordContentFileArrayComplete = viewStubRepairRecordContentFileArrayComplete;
    this.viewStubRepairRecordContentReceiverDetail = viewStubRepairRecordContentReceiverDetail;
    this.viewStubRepairRecordContentUploadBefore = viewStubRepairRecordContentUploadBefore;
    this.viewStubRepairRecordContentUploadFileCheck = viewStubRepairRecordContentUploadFileCheck;
    this.viewStubRepairRecordContentUploadFileComplete = viewStubRepairRecordContentUploadFileComplete;
    this.viewStubSubmitCancelButtonRepairRecordContentTake = viewStubSubmitCancelButtonRepairRecordContentTake;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever was stored last.
   */
  public abstract void setViewModel(@Nullable RepairRecordContentViewModel viewModel);

  @Nullable
  public RepairRecordContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsManagement(@Nullable Boolean isManagement);

  @Nullable
  public Boolean getIsManagement() {
    return mIsManagement;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRepairRecordContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentRepairRecordContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to the concrete subclass for R.layout.fragment_repair_record_content; the component
    // travels as an untyped Object.
    return ViewDataBinding.<FragmentRepairRecordContentBinding>inflateInternal(inflater, R.layout.fragment_repair_record_content, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent; the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static FragmentRepairRecordContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentRepairRecordContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairRecordContentBinding>inflateInternal(inflater, R.layout.fragment_repair_record_content, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentRepairRecordContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentRepairRecordContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentRepairRecordContentBinding)bind(component, view, R.layout.fragment_repair_record_content);
  }
}
