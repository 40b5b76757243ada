/*
 * Declares the abstract binding for the file preview item, which exposes no views as fields. It
 * takes two inputs: a nullable Boolean saying whether the file is an image, and a URL string.
 * Instances come from the inflate or bind overloads, all of which resolve
 * recycler_item_file_preview. The setters are abstract, and the implementation turns the two
 * inputs into view visibility and a media source.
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

public abstract class RecyclerItemFilePreviewBinding extends ViewDataBinding {
  /**
   * The value is boxed and may be null, and the implementation unboxes it through BoxHelper before
   * using it.
   */
  @Bindable
  protected Boolean mIsImage;

  @Bindable
  protected String mUrl;

  /**
   * No views are passed up, so the layout's views can be reached only through the implementation.
   */
  protected RecyclerItemFilePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This setter and setUrl each mark their own dirty bit, so either one may be called first.
   */
  public abstract void setIsImage(@Nullable Boolean isImage);

  @Nullable
  public Boolean getIsImage() {
    return mIsImage;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static RecyclerItemFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, giving the same result as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemFilePreviewBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.recycler_item_file_preview, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<RecyclerItemFilePreviewBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.recycler_item_file_preview, null, false, component);
  }

  public static RecyclerItemFilePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemFilePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts it to this type.
    return (RecyclerItemFilePreviewBinding)bind(component, view, tw.com.meldalix.R.layout.recycler_item_file_preview);
  }
}
