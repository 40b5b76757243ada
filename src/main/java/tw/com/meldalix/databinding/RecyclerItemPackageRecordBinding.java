/*
 * Declares the typed view fields and the bean slot for the package-record row. Static factories
 * either inflate R.layout.recycler_item_package_record or attach to a view already inflated from
 * it. The constructor only stores the views handed to it by the concrete subclass, which does the
 * mapping and value binding. setPackageRecordBean is abstract, so that subclass can mark its dirty
 * state and request a rebind whenever the bean is replaced.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.PackageRecordBean;

/**
 * Each view field is final and assigned exactly once, from the array the subclass maps, and is
 * never reassigned.
 */
public abstract class RecyclerItemPackageRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView appCompatTextView10;

  @NonNull
  public final TextView appCompatTextView11;

  @NonNull
  public final TextView appCompatTextView9;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textPackageRecordType;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView110;

  /**
   * Kept here so getPackageRecordBean can return it, but written only by the subclass setter,
   * which also schedules the rebind.
   */
  @Bindable
  protected PackageRecordBean mPackageRecordBean;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the shown subclass passes 0.
   */
  protected RecyclerItemPackageRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appCompatTextView10, TextView appCompatTextView11,
      TextView appCompatTextView9, ImageView imageView13, LinearLayout linearLayout2,
      TextView textPackageRecordType, TextView textView107, TextView textView110) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView11 = appCompatTextView11;
    this.appCompatTextView9 = appCompatTextView9;
    this.imageView13 = imageView13;
    this.linearLayout2 = linearLayout2;
    this.textPackageRecordType = textPackageRecordType;
    this.textView107 = textView107;
    this.textView110 = textView110;
  }

  public abstract void setPackageRecordBean(@Nullable PackageRecordBean packageRecordBean);

  @Nullable
  public PackageRecordBean getPackageRecordBean() {
    return mPackageRecordBean;
  }

  /**
   * This overload uses the process-wide default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static RecyclerItemPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout params to the inflated row.
    return ViewDataBinding.<RecyclerItemPackageRecordBinding>inflateInternal(inflater, R.layout.recycler_item_package_record, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPackageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, without any parent layout
    // params.
    return ViewDataBinding.<RecyclerItemPackageRecordBinding>inflateInternal(inflater, R.layout.recycler_item_package_record, null, false, component);
  }

  @NonNull
  public static RecyclerItemPackageRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPackageRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from recycler_item_package_record. bind looks up the
    // binding stored on that view for the layout id, or creates one.
    return (RecyclerItemPackageRecordBinding)bind(component, view, R.layout.recycler_item_package_record);
  }
}
