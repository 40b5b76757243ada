/*
 * Declares the binding contract for one repair record list row: public final handles to the row's
 * text views, image views and view switcher, plus two bindable variables, a repair record bean and
 * a management flag. The static inflate and bind methods inflate or attach the
 * recycler_item_repair_record layout through ViewDataBinding and cast the result to this type.
 * Setters are abstract, leaving storage and refresh scheduling to the subclass, while the getters
 * here return the stored fields.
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
import tw.com.meldalix.bean.RepairRecordBean;

/**
 * 修復事件紀錄的RecyclerView項目元件。
 */
public abstract class RecyclerItemRepairRecordBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so a binding instance stays tied
     * to the views of the single layout it was created for.
     */
    @NonNull
    public final TextView appCompatTextView13;
    @NonNull
    public final TextView appCompatTextView14;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final TextView textRepairRecordId;
    @NonNull
    public final TextView textView111;
    @NonNull
    public final TextView textView41;
    @NonNull
    public final TextView textView80;
    @NonNull
    public final TextView textView81;
    @NonNull
    public final TextView textView82;
    @NonNull
    public final TextView textView83;
    @NonNull
    public final ViewSwitcher viewSwitcher;
    /**
     * Backing values for the two bindable variables; subclass setters write them and the getters
     * below return whatever was stored, including null.
     */
    @Bindable
    protected RepairRecordBean mRepairRecordBean;
    @Bindable
    protected Boolean mIsManagement;

    /**
     * Parameters after _localFieldCount are positional: a subclass must pass its views in exactly
     * this order, since several share the TextView type and a swap would compile yet bind text to
     * the wrong view.
     */
    protected RecyclerItemRepairRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appCompatTextView13, TextView appCompatTextView14, ImageView imageView8, ImageView imageView9, TextView textRepairRecordId, TextView textView111, TextView textView41, TextView textView80, TextView textView81, TextView textView82, TextView textView83, ViewSwitcher viewSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView13 = appCompatTextView13;
        this.appCompatTextView14 = appCompatTextView14;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.textRepairRecordId = textRepairRecordId;
        this.textView111 = textView111;
        this.textView41 = textView41;
        this.textView80 = textView80;
        this.textView81 = textView81;
        this.textView82 = textView82;
        this.textView83 = textView83;
        this.viewSwitcher = viewSwitcher;
    }

    public abstract void setRepairRecordBean(@Nullable RepairRecordBean repairRecordBean);

    @Nullable
    public RepairRecordBean getRepairRecordBean() {
        return mRepairRecordBean;
    }

    public abstract void setIsManagement(@Nullable Boolean isManagement);

    @Nullable
    public Boolean getIsManagement() {
        return mIsManagement;
    }

    @NonNull
    public static RecyclerItemRepairRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, so
        // both paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemRepairRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if recycler_item_repair_record is bound to some other
        // binding class; when attachToRoot is false, root only supplies layout parameters and the
        // caller must add the view.
        return (RecyclerItemRepairRecordBinding)inflateInternal(inflater, R.layout.recycler_item_repair_record, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemRepairRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemRepairRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root gets no parent layout parameters
        // and stays detached until the caller adds it.
        return (RecyclerItemRepairRecordBinding)inflateInternal(inflater, R.layout.recycler_item_repair_record, null, false, component);
    }

    public static RecyclerItemRepairRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerItemRepairRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // This three-argument call resolves to ViewDataBinding's own static bind, not to an
        // overload here, and ties an already inflated view to this layout's binding.
        return (RecyclerItemRepairRecordBinding)bind(component, view, R.layout.recycler_item_repair_record);
    }
}
