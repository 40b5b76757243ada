/*
 * Declares the view handles and the discussionRecordBean variable for the
 * recycler_item_discussion_record row, and offers the ways to obtain a binding for it. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with that layout, substituting
 * DataBindingUtil.getDefaultComponent() when no component is passed. bind wraps a view already
 * inflated from the layout. The implementation's setter stores the bean in mDiscussionRecordBean
 * for getDiscussionRecordBean and schedules the views to be refreshed.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.DiscussionRecordBean;

public abstract class RecyclerItemDiscussionRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView appCompatTextView12;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textDiscussionRecordId;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView26;

  /**
   * Assigned by setDiscussionRecordBean in RecyclerItemDiscussionRecordBindingImpl; the getter
   * returns the last value set, which may be null.
   */
  @Bindable
  protected DiscussionRecordBean mDiscussionRecordBean;

  protected RecyclerItemDiscussionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appCompatTextView12, ImageView imageView11,
      TextView textDiscussionRecordId, TextView textView, TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView12 = appCompatTextView12;
    this.imageView11 = imageView11;
    this.textDiscussionRecordId = textDiscussionRecordId;
    this.textView = textView;
    this.textView26 = textView26;
  }

  public abstract void setDiscussionRecordBean(@Nullable DiscussionRecordBean discussionRecordBean);

  @Nullable
  public DiscussionRecordBean getDiscussionRecordBean() {
    return mDiscussionRecordBean;
  }

  @NonNull
  public static RecyclerItemDiscussionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and the row is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemDiscussionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDiscussionRecordBinding>inflateInternal(inflater, R.layout.recycler_item_discussion_record, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemDiscussionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemDiscussionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and its root layout
    // parameters are not resolved against a container.
    return ViewDataBinding.<RecyclerItemDiscussionRecordBinding>inflateInternal(inflater, R.layout.recycler_item_discussion_record, null, false, component);
  }

  public static RecyclerItemDiscussionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemDiscussionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from recycler_item_discussion_record.
    return (RecyclerItemDiscussionRecordBinding)bind(component, view, R.layout.recycler_item_discussion_record);
  }
}
