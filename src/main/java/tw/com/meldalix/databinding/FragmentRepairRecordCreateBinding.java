/*
 * Holds the views and variables of the fragment_repair_record_create layout as one binding object:
 * public final fields point at its buttons, edit texts, images, spinners, labels and scroll view.
 * The toolbar and the submit/cancel row come from included layouts, so they arrive as their own
 * nested bindings rather than as plain views. The class also carries two bindable variables, a
 * RepairRecordCreateViewModel and a String name. Callers get an instance only through the static
 * inflate or bind factories, which hand the layout id to ViewDataBinding or DataBindingUtil and
 * cast the result to this type. Both setters are abstract, so what a new value does depends on the
 * runtime subclass, while the getters only read the protected fields.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.RepairRecordCreateViewModel;

public abstract class FragmentRepairRecordCreateBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor. They are all marked
   * non-null, so callers can use them without checks for as long as the binding lives.
   */
  @NonNull
  public final TextView appCompatTextView2;

  @NonNull
  public final Button buttonRepairRecordCreateUploadFirstPicture;

  @NonNull
  public final Button buttonRepairRecordCreateUploadFirstVideo;

  @NonNull
  public final Button buttonRepairRecordCreateUploadSecondPicture;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final ImageView imageRepairRecordCreateFirst;

  @NonNull
  public final ImageView imageRepairRecordCreateSecond;

  /**
   * This field is a nested binding, not a view, so the buttons inside the included row are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutSubmitCancelButtonBinding layoutSubmitCancelButtonRepairRecordCreate;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView scrollRepairRecordCreate;

  @NonNull
  public final Spinner spinnerRepairRecordCreateArea;

  @NonNull
  public final Spinner spinnerRepairRecordCreateDorm;

  @NonNull
  public final Spinner spinnerRepairRecordCreateType;

  @NonNull
  public final Spinner spinnerRepairRecordCreateTypeItem;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView76;

  /**
   * The toolbar is also a nested binding, and its views and variables live on that object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarRepairRecordCreate;

  @NonNull
  public final ImageView videoRepairRecordCreate;

  /**
   * This is the backing field for the view model variable. It stays null until the subclass's
   * setViewModel stores a value, and getViewModel returns whatever is here.
   */
  @Bindable
  protected RepairRecordCreateViewModel mViewModel;

  /**
   * The name variable uses the same pattern. Null is allowed, and getName returns null before any
   * name is set.
   */
  @Bindable
  protected String mName;

  /**
   * The view arguments are positional, so any caller must pass them in exactly this order or views
   * end up in the wrong fields. _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentRepairRecordCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appCompatTextView2,
      Button buttonRepairRecordCreateUploadFirstPicture,
      Button buttonRepairRecordCreateUploadFirstVideo,
      Button buttonRepairRecordCreateUploadSecondPicture, EditText editText11,
      EditText editText12, ImageView imageRepairRecordCreateFirst,
      ImageView imageRepairRecordCreateSecond,
      LayoutSubmitCancelButtonBinding layoutSubmitCancelButtonRepairRecordCreate,
      LinearLayout linearLayout, NestedScrollView scrollRepairRecordCreate,
      Spinner spinnerRepairRecordCreateArea, Spinner spinnerRepairRecordCreateDorm,
      Spinner spinnerRepairRecordCreateType, Spinner spinnerRepairRecordCreateTypeItem,
      TextView textView66, TextView textView67, TextView textView68, TextView textView69,
      TextView textView7, TextView textView70, TextView textView71, TextView textView72,
      TextView textView76, LayoutToolbarBinding toolbarRepairRecordCreate,
      ImageView videoRepairRecordCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.buttonRepairRecordCreateUploadFirstPicture = buttonRepairRecordCreateUploadFirstPicture;
    this.buttonRepairRecordCreateUploadFirstVideo = buttonRepairRecordCreateUploadFirstVideo;
    this.buttonRepairRecordCreateUploadSecondPicture = buttonRepairRecordCreateUploadSecondPicture;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.imageRepairRecordCreateFirst = imageRepairRecordCreateFirst;
    this.imageRepairRecordCreateSecond = imageRepairRecordCreateSecond;
    this.layoutSubmitCancelButtonRepairRecordCreate = layoutSubmitCancelButtonRepairRecordCreate;
    this.linearLayout = linearLayout;
    this.scrollRepairRecordCreate = scrollRepairRecordCreate;
    this.spinnerRepairRecordCreateArea = spinnerRepairRecordCreateArea;
    this.spinnerRepairRecordCreateDorm = spinnerRepairRecordCreateDorm;
    this.spinnerRepairRecordCreateType = spinnerRepairRecordCreateType;
    this.spinnerRepairRecordCreateTypeItem = spinnerRepairRecordCreateTypeItem;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView7 = textView7;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView76 = textView76;
    this.toolbarRepairRecordCreate = toolbarRepairRecordCreate;
    this.videoRepairRecordCreate = videoRepairRecordCreate;
  }

  /**
   * This setter is abstract, so storing a new or null model is left to whichever subclass the
   * factories produced.
   */
  public abstract void setViewModel(@Nullable RepairRecordCreateViewModel viewModel);

  @Nullable
  public RepairRecordCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static FragmentRepairRecordCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component registered with DataBindingUtil, which is null when
    // none was set, and forwards it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairRecordCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true.
    // If root is null, the layout parameters of the inflated root element are not applied.
    return ViewDataBinding.<FragmentRepairRecordCreateBinding>inflateInternal(inflater, R.layout.fragment_repair_record_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairRecordCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the returned root view is detached until the
    // caller adds it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairRecordCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairRecordCreateBinding>inflateInternal(inflater, R.layout.fragment_repair_record_create, null, false, component);
  }

  public static FragmentRepairRecordCreateBinding bind(@NonNull View view) {
    // This path binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairRecordCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding to build. The cast assumes the view
    // really was inflated from fragment_repair_record_create.
    return (FragmentRepairRecordCreateBinding)bind(component, view, R.layout.fragment_repair_record_create);
  }
}
