/*
 * Declares the abstract binding for the take-action layout. It exposes that layout's four buttons
 * as public final fields and offers static factories that either inflate
 * layout_repair_record_content_take or bind an existing view of it. The library's inflateInternal
 * and bind calls pick the concrete subclass from the layout id.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public abstract class LayoutRepairRecordContentTakeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRepairRecordContentRequestHelp;

  @NonNull
  public final Button buttonRepairRecordContentTake;

  @NonNull
  public final Button buttonRepairRecordContentTakeCancel;

  @NonNull
  public final Button buttonRepairRecordContentTakeRepeat;

  /**
   * The subclass finds the buttons in the inflated tree and passes them in. _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected LayoutRepairRecordContentTakeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonRepairRecordContentRequestHelp,
      Button buttonRepairRecordContentTake, Button buttonRepairRecordContentTakeCancel,
      Button buttonRepairRecordContentTakeRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRepairRecordContentRequestHelp = buttonRepairRecordContentRequestHelp;
    this.buttonRepairRecordContentTake = buttonRepairRecordContentTake;
    this.buttonRepairRecordContentTakeCancel = buttonRepairRecordContentTakeCancel;
    this.buttonRepairRecordContentTakeRepeat = buttonRepairRecordContentTakeRepeat;
  }

  /**
   * Uses the default component set through DataBindingUtil for binding adapters.
   */
  @NonNull
  public static LayoutRepairRecordContentTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepairRecordContentTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairRecordContentTakeBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_take, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is not attached to any container.
   */
  @NonNull
  public static LayoutRepairRecordContentTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepairRecordContentTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairRecordContentTakeBinding>inflateInternal(inflater, R.layout.layout_repair_record_content_take, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, since binding uses this
   * layout's id.
   */
  public static LayoutRepairRecordContentTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepairRecordContentTakeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRepairRecordContentTakeBinding)bind(component, view, R.layout.layout_repair_record_content_take);
  }
}
