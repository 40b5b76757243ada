/*
 * Declares the abstract binding for the language list item. It exposes one TextView and three
 * bindable inputs (an icon value, a text value and a click listener), all of which the
 * implementation applies to that single TextView. The text input is an Integer that the
 * implementation passes to TextView.setText(int), which treats it as a string resource id rather
 * than a number to print. The inflate and bind overloads all resolve recycler_item_language.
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

public abstract class RecyclerItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView65;

  /**
   * The value is nullable, and the implementation unboxes it through BoxHelper before handing it
   * to the drawable adapter.
   */
  @Bindable
  protected Integer mIcon;

  /**
   * Holds a string resource id. A plain number that is not such an id makes TextView.setText(int)
   * throw Resources.NotFoundException.
   */
  @Bindable
  protected Integer mText;

  /**
   * The implementation applies this to textView65 through ViewBindingAdapter, not to the root
   * layout.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Only textView65 is passed up, and the root layout is kept privately by the implementation.
   */
  protected RecyclerItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView65) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView65 = textView65;
  }

  public abstract void setIcon(@Nullable Integer Icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setText(@Nullable Integer Text);

  @Nullable
  public Integer getText() {
    return mText;
  }

  /**
   * Each setter marks its own dirty bit, so changing the listener does not rewrite the text or the
   * icon.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static RecyclerItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, giving the same result as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemLanguageBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.recycler_item_language, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<RecyclerItemLanguageBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.recycler_item_language, null, false, component);
  }

  public static RecyclerItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts it to this type.
    return (RecyclerItemLanguageBinding)bind(component, view, tw.com.meldalix.R.layout.recycler_item_language);
  }
}
