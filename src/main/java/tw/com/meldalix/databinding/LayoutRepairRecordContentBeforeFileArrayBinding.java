/*
 * Declares the before-file list binding's public RecyclerView and view-model slot, with static
 * factories that inflate layout_repair_record_content_before_file_array or bind a view already
 * inflated from it. The framework picks the concrete binding for that layout id. The subclass
 * passes the list into the protected constructor and implements setViewModel.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

/**
 * Base for the layout_repair_record_content_before_file_array binding: the list of the record's
 * files from before the repair.
 */
public abstract class LayoutRepairRecordContentBeforeFileArrayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerRepairRecordContentBeforeFileArray;

  /**
   * Holds the value given to the subclass's setViewModel; getViewModel returns it, and it is null
   * before the first call.
   */
  @Bindable
  protected RepairRecordContentViewModel mViewModel;

  /**
   * The subclass supplies the list already taken from its mapped bindings array.
   */
  protected LayoutRepairRecordContentBeforeFileArrayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerRepairRecordContentBeforeFileArray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRepairRecordContentBeforeFileArray = recyclerRepairRecordContentBeforeFileArray;
  }

  public abstract void setViewModel(@Nullable RepairRecordContentViewModel viewModel);

  @Nullable
  public RepairRecordContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the framework's default component on to the four-argument form.
   */
  @NonNull
  public static LayoutRepairRecordContentBeforeFileArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepairRecordContentBeforeFileArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adding the view to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutRepairRecordContentBeforeFileArrayBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_before_file_array, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRepairRecordContentBeforeFileArrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepairRecordContentBeforeFileArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and without layout parameters from a parent.
    return ViewDataBinding.<LayoutRepairRecordContentBeforeFileArrayBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_before_file_array, null, false, component);
  }

  public static LayoutRepairRecordContentBeforeFileArrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepairRecordContentBeforeFileArrayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from
    // layout_repair_record_content_before_file_array.
    return (LayoutRepairRecordContentBeforeFileArrayBinding)bind(component, view, R.layout.layout_repair_record_content_before_file_array);
  }
}
