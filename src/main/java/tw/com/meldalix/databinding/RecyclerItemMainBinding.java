/*
 * Declares the view fields and the two nullable Integer variables for the main list row, and
 * provides static factories that inflate or bind the recycler_item_main layout. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with that layout id; the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass
 * decides how a new value reaches the views, while the getters here only return the stored field.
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

public abstract class RecyclerItemMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final TextView textRecyclerItemMain;
    /**
     * RecyclerItemMainBindingImpl passes this value to TextView.setText(int), so it is used as a
     * string resource id rather than as a number to print; null is allowed.
     */
    @Nullable
    @Bindable
    protected Integer mText;
    /**
     * RecyclerItemMainBindingImpl unboxes this value and passes it to
     * ImageViewBindingAdapter.setSource.
     */
    @Nullable
    @Bindable
    protected Integer mDrawable;

    /**
     * Each view argument is assigned once to a final field; _localFieldCount is forwarded
     * unchanged.
     */
    protected RecyclerItemMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView10, TextView textRecyclerItemMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView10 = imageView10;
        this.textRecyclerItemMain = textRecyclerItemMain;
    }

    /**
     * RecyclerItemMainBindingImpl stores the value in mText, marks its dirty bit and requests a
     * rebind.
     */
    public abstract void setText(@Nullable Integer Text);

    @Nullable
    public Integer getText() {
        // Returns the last value set, which may be null, not what the view currently shows.
        return mText;
    }

    public abstract void setDrawable(@Nullable Integer Drawable);

    @Nullable
    public Integer getDrawable() {
        return mDrawable;
    }

    @NonNull
    public static RecyclerItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is forwarded to the inflater; the row is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerItemMainBinding)ViewDataBinding.<RecyclerItemMainBinding>inflateInternal(inflater, R.layout.recycler_item_main, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerItemMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerItemMainBinding)ViewDataBinding.<RecyclerItemMainBinding>inflateInternal(inflater, R.layout.recycler_item_main, null, false, component);
    }
    @NonNull
    public static RecyclerItemMainBinding bind(@NonNull View view) {
        // The view must already be inflated from recycler_item_main; the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerItemMainBinding)bind(component, view, R.layout.recycler_item_main);
    }
}
