/*
 * Declares the typed handle for layout fragment_repair_record. Its progress bar, radio group and
 * three radio buttons, four spinners, RecyclerView, SwipeRefreshLayout, text views and included
 * toolbar binding are exposed as final fields. Static inflate and bind factories pass this
 * layout's id to ViewDataBinding and return the concrete subclass. The management flag and the
 * view model are @Bindable fields written by abstract setters and read back by plain getters, so
 * callers set them after the binding is created.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.RepairRecordViewModel;

public abstract class FragmentRepairRecordBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the argument of the same
   * name.
   */
  @NonNull
  public final ProgressBar progressBarRepairRecord;

  @NonNull
  public final RadioButton radioButtonRepairRecordNotProcess;

  @NonNull
  public final RadioButton radioButtonRepairRecordProcessing;

  @NonNull
  public final RadioButton radioButtonRepairRecordWaitCheck;

  @NonNull
  public final RadioGroup radioGroupRepairRecordStatus;

  @NonNull
  public final RecyclerView recyclerRepairRecord;

  @NonNull
  public final Spinner spinnerRepairRecordArea;

  @NonNull
  public final Spinner spinnerRepairRecordCategory;

  @NonNull
  public final Spinner spinnerRepairRecordDate;

  @NonNull
  public final Spinner spinnerRepairRecordDormitory;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshRepairRecord;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView84;

  /**
   * Binding of the included toolbar, not a View; callers reach the toolbar's own views and
   * variables through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarRepairRecord;

  /**
   * Boxed Boolean, so it can be null as well as true or false; any code that unboxes it has to
   * handle null.
   */
  @Bindable
  protected Boolean mIsManagement;

  /**
   * Null until setViewModel is called on the subclass.
   */
  @Bindable
  protected RepairRecordViewModel mViewModel;

  /**
   * Passes the observable-slot count to the base class, then stores every view argument unchanged.
   */
  protected FragmentRepairRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBarRepairRecord, RadioButton radioButtonRepairRecordNotProcess,
      RadioButton radioButtonRepairRecordProcessing, RadioButton radioButtonRepairRecordWaitCheck,
      RadioGroup radioGroupRepairRecordStatus, RecyclerView recyclerRepairRecord,
      Spinner spinnerRepairRecordArea, Spinner spinnerRepairRecordCategory,
      Spinner spinnerRepairRecordDate, Spinner spinnerRepairRecordDormitory,
      SwipeRefreshLayout swipeRefreshRepairRecord, TextView textView12, TextView textView13,
      TextView textView77, TextView textView79, TextView textView84,
      LayoutToolbarBinding toolbarRepairRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarRepairRecord = progressBarRepairRecord;
    this.radioButtonRepairRecordNotProcess = radioButtonRepairRecordNotProcess;
    this.radioButtonRepairRecordProcessing = radioButtonRepairRecordProcessing;
    this.radioButtonRepairRecordWaitCheck = radioButtonRepairRecordWaitCheck;
    this.radioGroupRepairRecordStatus = radioGroupRepairRecordStatus;
    this.recyclerRepairRecord = recyclerRepairRecord;
    this.spinnerRepairRecordArea = spinnerRepairRecordArea;
    this.spinnerRepairRecordCategory = spinnerRepairRecordCategory;
    this.spinnerRepairRecordDate = spinnerRepairRecordDate;
    this.spinnerRepairRecordDormitory = spinnerRepairRecordDormitory;
    this.swipeRefreshRepairRecord = swipeRefreshRepairRecord;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView77 = textView77;
    this.textView79 = textView79;
    this.textView84 = textView84;
    this.toolbarRepairRecord = toolbarRepairRecord;
  }

  /**
   * Implemented by the subclass, which decides how the value reaches the views; getIsManagement
   * returns whatever was last stored.
   */
  public abstract void setIsManagement(@Nullable Boolean isManagement);

  @Nullable
  public Boolean getIsManagement() {
    return mIsManagement;
  }

  public abstract void setViewModel(@Nullable RepairRecordViewModel viewModel);

  @Nullable
  public RepairRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to the concrete subclass for R.layout.fragment_repair_record. The component travels
    // as an untyped Object, hence the unchecked suppression.
    return ViewDataBinding.<FragmentRepairRecordBinding>inflateInternal(inflater, R.layout.fragment_repair_record, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so no layout parameters from a parent are applied.
   */
  @NonNull
  public static FragmentRepairRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairRecordBinding>inflateInternal(inflater, R.layout.fragment_repair_record, null, false, component);
  }

  /**
   * For a view already inflated from this layout, so that its existing views are wrapped rather
   * than recreated.
   */
  @NonNull
  public static FragmentRepairRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentRepairRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentRepairRecordBinding)bind(component, view, R.layout.fragment_repair_record);
  }
}
