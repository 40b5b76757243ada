/*
 * Declares the binding contract for one media row of a repair record: handles to two image views,
 * a text view and a view switcher, plus a bindable FileBean. The static factories inflate or bind
 * the recycler_item_repair_record_content_media layout through ViewDataBinding and cast the result
 * to this type. setFileBean is abstract so the subclass can mark the row dirty and schedule a
 * rebind, while getFileBean returns the stored bean.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.FileBean;

public abstract class RecyclerItemRepairRecordContentMediaBinding extends ViewDataBinding {
    /**
     * Last bean passed to setFileBean, possibly null; the subclass's binding pass and getFileBean
     * read it.
     */
    @Bindable
    protected FileBean mFileBean;
    /**
     * The view fields are final and assigned once, in parameter order, by the constructor below.
     */
    @NonNull
    public final ImageView imageRecyclerItemRepairRecordContentMedia;
    @NonNull
    public final ImageView imageRecyclerItemRepairRecordContentMediaVideoSnapshot;
    @NonNull
    public final TextView textView14;



    @NonNull
    public final ViewSwitcher viewSwitcher2;

    /**
     * Views must arrive in declared order: the two ImageView parameters share a type, so swapping
     * them compiles but sends each adapter call to the other view.
     */
    protected RecyclerItemRepairRecordContentMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageRecyclerItemRepairRecordContentMedia, ImageView imageRecyclerItemRepairRecordContentMediaVideoSnapshot, TextView textView14, ViewSwitcher viewSwitcher2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageRecyclerItemRepairRecordContentMedia = imageRecyclerItemRepairRecordContentMedia;
        this.imageRecyclerItemRepairRecordContentMediaVideoSnapshot = imageRecyclerItemRepairRecordContentMediaVideoSnapshot;
        this.textView14 = textView14;
        this.viewSwitcher2 = viewSwitcher2;
    }

    public abstract void setFileBean(@Nullable FileBean fileBean);

    @Nullable
    public FileBean getFileBean() {
        return mFileBean;
    }

    @NonNull
    public static RecyclerItemRepairRecordContentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemRepairRecordContentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the inflateInternal result for recycler_item_repair_record_content_media; a layout
        // bound to another class throws ClassCastException here.
        return (RecyclerItemRepairRecordContentMediaBinding) inflateInternal(inflater, R.layout.recycler_item_repair_record_content_media, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemRepairRecordContentMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemRepairRecordContentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller must add the returned root view itself.
        return (RecyclerItemRepairRecordContentMediaBinding) inflateInternal(inflater, R.layout.recycler_item_repair_record_content_media, null, false, component);
    }

    public static RecyclerItemRepairRecordContentMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerItemRepairRecordContentMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // This three-argument call resolves to ViewDataBinding's static bind for the media layout,
        // not to this class's own overloads.
        return (RecyclerItemRepairRecordContentMediaBinding) bind(component, view, R.layout.recycler_item_repair_record_content_media);
    }
}
