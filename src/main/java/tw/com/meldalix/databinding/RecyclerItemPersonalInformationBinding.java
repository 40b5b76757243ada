/*
 * Declares the three typed TextView fields and the bean slot for the personal-information row.
 * Static factories either inflate R.layout.recycler_item_personal_information or attach to a view
 * already inflated from it. The concrete subclass maps the views, passes them to the constructor
 * and implements setPersonalInformationBean so that a new bean schedules a rebind.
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

import tw.com.meldalix.R;
import tw.com.meldalix.bean.PersonalInformationBean;

/**
 * Each view field is final and assigned once from the array the subclass maps.
 */
public abstract class RecyclerItemPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView textPersonalInformationRecyclerItemCreateDate;

  @NonNull
  public final TextView textPersonalInformationRecyclerItemTitle;

  @NonNull
  public final TextView textPersonalInformationRecyclerItemTypeName;

  /**
   * Only the subclass setter writes this field; getPersonalInformationBean just returns it.
   */
  @Bindable
  protected PersonalInformationBean mPersonalInformationBean;

  /**
   * The view arguments arrive already cast by the subclass, and _localFieldCount is forwarded
   * unchanged.
   */
  protected RecyclerItemPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textPersonalInformationRecyclerItemCreateDate,
      TextView textPersonalInformationRecyclerItemTitle,
      TextView textPersonalInformationRecyclerItemTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textPersonalInformationRecyclerItemCreateDate = textPersonalInformationRecyclerItemCreateDate;
    this.textPersonalInformationRecyclerItemTitle = textPersonalInformationRecyclerItemTitle;
    this.textPersonalInformationRecyclerItemTypeName = textPersonalInformationRecyclerItemTypeName;
  }

  public abstract void setPersonalInformationBean(
      @Nullable PersonalInformationBean personalInformationBean);

  @Nullable
  public PersonalInformationBean getPersonalInformationBean() {
    return mPersonalInformationBean;
  }

  /**
   * This overload fills in the default DataBindingComponent held by DataBindingUtil.
   */
  @NonNull
  public static RecyclerItemPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params; the row is returned
    // unattached.
    return ViewDataBinding.<RecyclerItemPersonalInformationBinding>inflateInternal(inflater, R.layout.recycler_item_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout params until it is added somewhere.
    return ViewDataBinding.<RecyclerItemPersonalInformationBinding>inflateInternal(inflater, R.layout.recycler_item_personal_information, null, false, component);
  }

  @NonNull
  public static RecyclerItemPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recycler_item_personal_information.
    return (RecyclerItemPersonalInformationBinding)bind(component, view, R.layout.recycler_item_personal_information);
  }
}
