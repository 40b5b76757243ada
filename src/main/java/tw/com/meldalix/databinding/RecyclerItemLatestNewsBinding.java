/*
 * Declares the abstract binding for the latest news list item. It exposes six of the layout's
 * views as final fields (a talk button, an image and four text views) and holds a LatestNewsBean
 * behind an abstract setter. The constructor receives every view already located and stores it, so
 * holders can reach the views directly. The inflate and bind overloads all resolve
 * recycler_item_latest_news, and getLatestNewsBean returns the bean last stored, or null before
 * any is set.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.bean.LatestNewsBean;

public abstract class RecyclerItemLatestNewsBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor and never changed afterward, so
   * callers may cache them.
   */
  @NonNull
  public final Button buttonLatestNewsTalk;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textLatestNewsNew;

  @NonNull
  public final TextView textLatestNewsTypeName;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView8;

  /**
   * Kept protected so the concrete class can read it while applying bindings. It stays null until
   * setLatestNewsBean stores a value.
   */
  @Bindable
  protected LatestNewsBean mLatestNewsBean;

  /**
   * The parameters are assigned purely by position. Swapping two of the same-typed TextView
   * arguments would still compile but would wire the wrong views.
   */
  protected RecyclerItemLatestNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonLatestNewsTalk, ImageView imageView6,
      TextView textLatestNewsNew, TextView textLatestNewsTypeName, TextView textView19,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLatestNewsTalk = buttonLatestNewsTalk;
    this.imageView6 = imageView6;
    this.textLatestNewsNew = textLatestNewsNew;
    this.textLatestNewsTypeName = textLatestNewsTypeName;
    this.textView19 = textView19;
    this.textView8 = textView8;
  }

  /**
   * Abstract, so storing the bean and any follow-up such as marking it dirty are left to the
   * concrete class.
   */
  public abstract void setLatestNewsBean(@Nullable LatestNewsBean latestNewsBean);

  @Nullable
  public LatestNewsBean getLatestNewsBean() {
    return mLatestNewsBean;
  }

  @NonNull
  public static RecyclerItemLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, giving the same result as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still lends layout parameters to the inflated view without
    // adding it to that parent.
    return ViewDataBinding.<RecyclerItemLatestNewsBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.recycler_item_latest_news, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemLatestNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<RecyclerItemLatestNewsBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.recycler_item_latest_news, null, false, component);
  }

  public static RecyclerItemLatestNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemLatestNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts it to this type.
    return (RecyclerItemLatestNewsBinding)bind(component, view, tw.com.meldalix.R.layout.recycler_item_latest_news);
  }
}
