/*
 * Declares the view handles and the announcementBean variable for the recycler_item_announcement
 * row, and offers the ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from the layout. The
 * implementation's setAnnouncementBean stores the bean in mAnnouncementBean, which
 * getAnnouncementBean returns, and schedules the view update.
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
import tw.com.meldalix.bean.AnnouncementBean;

public abstract class RecyclerItemAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textAnnouncementRecyclerItemCreateDate;

  @NonNull
  public final TextView textAnnouncementRecyclerItemTitle;

  @NonNull
  public final TextView textAnnouncementRecyclerItemTypeName;

  /**
   * Assigned by setAnnouncementBean in RecyclerItemAnnouncementBindingImpl; getAnnouncementBean
   * returns whatever was last set, including null.
   */
  @Bindable
  protected AnnouncementBean mAnnouncementBean;

  protected RecyclerItemAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView5, TextView textAnnouncementRecyclerItemCreateDate,
      TextView textAnnouncementRecyclerItemTitle, TextView textAnnouncementRecyclerItemTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.textAnnouncementRecyclerItemCreateDate = textAnnouncementRecyclerItemCreateDate;
    this.textAnnouncementRecyclerItemTitle = textAnnouncementRecyclerItemTitle;
    this.textAnnouncementRecyclerItemTypeName = textAnnouncementRecyclerItemTypeName;
  }

  public abstract void setAnnouncementBean(@Nullable AnnouncementBean announcementBean);

  @Nullable
  public AnnouncementBean getAnnouncementBean() {
    return mAnnouncementBean;
  }

  @NonNull
  public static RecyclerItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and with attachToRoot true the inflated row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemAnnouncementBinding>inflateInternal(inflater, R.layout.recycler_item_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<RecyclerItemAnnouncementBinding>inflateInternal(inflater, R.layout.recycler_item_announcement, null, false, component);
  }

  public static RecyclerItemAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from recycler_item_announcement.
    return (RecyclerItemAnnouncementBinding)bind(component, view, R.layout.recycler_item_announcement);
  }
}
