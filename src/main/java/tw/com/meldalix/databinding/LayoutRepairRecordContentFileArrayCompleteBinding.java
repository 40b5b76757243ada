/*
 * Declares the abstract binding for this layout: it holds the title text view, the recycler view
 * and the view model variable, and leaves setViewModel to a subclass. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads map a
 * view that already exists. The overloads that take no component pass DataBindingUtil's default
 * one.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

/**
 * Base for the layout_repair_record_content_file_array_complete binding: the list of the record's
 * files from after the repair.
 */
public abstract class LayoutRepairRecordContentFileArrayCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView appCompatTextView5;

  @NonNull
  public final RecyclerView recyclerRepairRecordContentAfterFileArray;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel only returns this field.
   */
  @Bindable
  protected RepairRecordContentViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout, and the constructor only keeps them;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected LayoutRepairRecordContentFileArrayCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appCompatTextView5,
      RecyclerView recyclerRepairRecordContentAfterFileArray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView5 = appCompatTextView5;
    this.recyclerRepairRecordContentAfterFileArray = recyclerRepairRecordContentAfterFileArray;
  }

  public abstract void setViewModel(@Nullable RepairRecordContentViewModel viewModel);

  @Nullable
  public RepairRecordContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRepairRecordContentFileArrayCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepairRecordContentFileArrayCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutRepairRecordContentFileArrayCompleteBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_file_array_complete, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRepairRecordContentFileArrayCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepairRecordContentFileArrayCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<LayoutRepairRecordContentFileArrayCompleteBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_file_array_complete, null, false, component);
  }

  public static LayoutRepairRecordContentFileArrayCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepairRecordContentFileArrayCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must have been inflated from this same layout.
    return (LayoutRepairRecordContentFileArrayCompleteBinding)bind(component, view, R.layout.layout_repair_record_content_file_array_complete);
  }
}
