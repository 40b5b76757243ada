/*
 * Abstract binding for the discussion-record search dialog layout. It exposes eight views as final
 * fields and holds the DiscussionRecordViewModel that a subclass turns into view content. Callers
 * get an instance from an inflate or bind factory. Each factory resolves the
 * alert_dialog_discussion_record_search layout through ViewDataBinding, and the overloads without
 * a component use DataBindingUtil's default component. Storing the view model and scheduling the
 * rebind are left to the subclass through the abstract setViewModel.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.DiscussionRecordViewModel;

/**
 * Holding the views as fields lets callers reach them without lookups. They are assigned once in
 * the constructor and cannot be reassigned afterwards.
 */
public abstract class AlertDialogDiscussionRecordSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonAlertDialogDiscussiontRecordSearchArcClear;

  @NonNull
  public final Button buttonAlertDialogDiscussiontRecordSearchDateClear;

  @NonNull
  public final EditText textAlertDialogDiscussiontRecordSearchARC;

  @NonNull
  public final TextView textAlertDialogDiscussiontRecordSearchEndDate;

  @NonNull
  public final TextView textAlertDialogDiscussiontRecordSearchStartDate;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  /**
   * getViewModel reads this field and setViewModel in the subclass writes it. Assigning it
   * directly would skip the dirty flag and the rebind request, so the views would not follow.
   */
  @Bindable
  protected DiscussionRecordViewModel mViewModel;

  /**
   * The subclass passes views it has already cast from its slot array, along with its count of
   * observed local fields. The parameter order must match the order in which the subclass lists
   * its casts.
   */
  protected AlertDialogDiscussionRecordSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonAlertDialogDiscussiontRecordSearchArcClear,
      Button buttonAlertDialogDiscussiontRecordSearchDateClear,
      EditText textAlertDialogDiscussiontRecordSearchARC,
      TextView textAlertDialogDiscussiontRecordSearchEndDate,
      TextView textAlertDialogDiscussiontRecordSearchStartDate, TextView textView20,
      TextView textView23, TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAlertDialogDiscussiontRecordSearchArcClear = buttonAlertDialogDiscussiontRecordSearchArcClear;
    this.buttonAlertDialogDiscussiontRecordSearchDateClear = buttonAlertDialogDiscussiontRecordSearchDateClear;
    this.textAlertDialogDiscussiontRecordSearchARC = textAlertDialogDiscussiontRecordSearchARC;
    this.textAlertDialogDiscussiontRecordSearchEndDate = textAlertDialogDiscussiontRecordSearchEndDate;
    this.textAlertDialogDiscussiontRecordSearchStartDate = textAlertDialogDiscussiontRecordSearchStartDate;
    this.textView20 = textView20;
    this.textView23 = textView23;
    this.textView25 = textView25;
  }

  @Nullable
  public DiscussionRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract because storing the model must go together with the subclass's own dirty-flag
   * bookkeeping and rebind request.
   */
  public abstract void setViewModel(@Nullable DiscussionRecordViewModel viewModel);

  /**
   * attachToRoot has the usual LayoutInflater meaning for the given parent. This overload only
   * fills in the default component.
   */
  @NonNull
  public static AlertDialogDiscussionRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogDiscussionRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns it cast to this binding type. Only
    // the parent, the attach choice and the component vary between callers.
    return ViewDataBinding.<AlertDialogDiscussionRecordSearchBinding>inflateInternal(inflater, R.layout.alert_dialog_discussion_record_search, root, attachToRoot, component);
  }

  /**
   * The parentless overload ends in a call with a null root and attachToRoot false. The view is
   * therefore returned unattached, and no parent layout params are applied.
   */
  @NonNull
  public static AlertDialogDiscussionRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogDiscussionRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertDialogDiscussionRecordSearchBinding>inflateInternal(inflater, R.layout.alert_dialog_discussion_record_search, null, false, component);
  }

  /**
   * For a view tree that is already inflated: the view passed in should be the root of
   * alert_dialog_discussion_record_search, because the result is cast to this binding type.
   */
  public static AlertDialogDiscussionRecordSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogDiscussionRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AlertDialogDiscussionRecordSearchBinding)bind(component, view, R.layout.alert_dialog_discussion_record_search);
  }
}
