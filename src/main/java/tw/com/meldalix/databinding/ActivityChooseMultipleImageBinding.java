/*
 * Exposes the views of the choose-multiple-image layout as final fields: a cancel button, a submit
 * button, a ConstraintLayout and a RecyclerView. It also holds a bindable
 * ChooseMultipleImageViewModel slot, and subclasses supply its setter. Every static factory ends
 * in one of two ViewDataBinding entry points, inflateInternal or bind, always with
 * R.layout.activity_choose_multiple_image. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.ChooseMultipleImageViewModel;

public abstract class ActivityChooseMultipleImageBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonChooseMultipleImageCancel;

  @NonNull
  public final Button buttonChooseMultipleImageSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final RecyclerView recyclerChooseMultipleImage;

  @Bindable
  protected ChooseMultipleImageViewModel mViewModel;

  /**
   * The view arguments arrive already located in the inflated tree. _localFieldCount tells the
   * base class how many observable fields the subclass will track.
   */
  protected ActivityChooseMultipleImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonChooseMultipleImageCancel,
      Button buttonChooseMultipleImageSubmit, ConstraintLayout constraintLayout3,
      RecyclerView recyclerChooseMultipleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChooseMultipleImageCancel = buttonChooseMultipleImageCancel;
    this.buttonChooseMultipleImageSubmit = buttonChooseMultipleImageSubmit;
    this.constraintLayout3 = constraintLayout3;
    this.recyclerChooseMultipleImage = recyclerChooseMultipleImage;
  }

  public abstract void setViewModel(@Nullable ChooseMultipleImageViewModel ViewModel);

  /**
   * Returns the value a subclass last stored in mViewModel, or null before any view model was set.
   */
  @Nullable
  public ChooseMultipleImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseMultipleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new tree's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseMultipleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseMultipleImageBinding>inflateInternal(inflater, R.layout.activity_choose_multiple_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseMultipleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseMultipleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are used, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityChooseMultipleImageBinding>inflateInternal(inflater, R.layout.activity_choose_multiple_image, null, false, component);
  }

  @NonNull
  public static ActivityChooseMultipleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseMultipleImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from this layout.
    return (ActivityChooseMultipleImageBinding)bind(component, view, R.layout.activity_choose_multiple_image);
  }
}
