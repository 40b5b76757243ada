/*
 * Declares the view fields of the medical record create search row, one choose button and ten text
 * views, plus its nullable ResidentManageBean variable. It also provides static factories that
 * inflate or bind recycler_item_medical_record_create_search. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, cast to this type. setResidentManageBean is abstract, so a subclass
 * decides how the bean reaches the views; the getter only returns the stored field.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.ResidentManageBean;

public abstract class RecyclerItemMedicalRecordCreateSearchBinding extends ViewDataBinding {
    /**
     * The choose button is public and final, so callers reach it directly from the binding without
     * searching the view tree.
     */
    @NonNull
    public final Button buttonRecyclerItemMedicalRecordCreateSearchChoose;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView45;
    @NonNull
    public final TextView textView46;
    @NonNull
    public final TextView textView49;
    @NonNull
    public final TextView textView50;
    @NonNull
    public final TextView textView51;
    @NonNull
    public final TextView textView85;
    @NonNull
    public final TextView textView87;
    @NonNull
    public final TextView textView88;
    @NonNull
    public final TextView textView90;
    @Nullable
    @Bindable
    protected ResidentManageBean mResidentManageBean;

    /**
     * Each view is stored once in a final field. A subclass must pass the views in exactly this
     * parameter order, because every argument after the button is a TextView and a swapped pair
     * would still compile.
     */
    protected RecyclerItemMedicalRecordCreateSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonRecyclerItemMedicalRecordCreateSearchChoose, TextView textView44, TextView textView45, TextView textView46, TextView textView49, TextView textView50, TextView textView51, TextView textView85, TextView textView87, TextView textView88, TextView textView90) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRecyclerItemMedicalRecordCreateSearchChoose = buttonRecyclerItemMedicalRecordCreateSearchChoose;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView46 = textView46;
        this.textView49 = textView49;
        this.textView50 = textView50;
        this.textView51 = textView51;
        this.textView85 = textView85;
        this.textView87 = textView87;
        this.textView88 = textView88;
        this.textView90 = textView90;
    }

    /**
     * Abstract: the subclass decides how the bean is stored and when the views update.
     */
    public abstract void setResidentManageBean(@Nullable ResidentManageBean ResidentManageBean);

    @Nullable
    public ResidentManageBean getResidentManageBean() {
        // Returns the stored bean, possibly null, not what the views currently show.
        return mResidentManageBean;
    }

    @NonNull
    public static RecyclerItemMedicalRecordCreateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is forwarded to the inflater; the row is attached to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemMedicalRecordCreateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerItemMedicalRecordCreateSearchBinding)ViewDataBinding.<RecyclerItemMedicalRecordCreateSearchBinding>inflateInternal(inflater, R.layout.recycler_item_medical_record_create_search, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerItemMedicalRecordCreateSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemMedicalRecordCreateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerItemMedicalRecordCreateSearchBinding)ViewDataBinding.<RecyclerItemMedicalRecordCreateSearchBinding>inflateInternal(inflater, R.layout.recycler_item_medical_record_create_search, null, false, component);
    }
    @NonNull
    public static RecyclerItemMedicalRecordCreateSearchBinding bind(@NonNull View view) {
        // The view must already be inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemMedicalRecordCreateSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Deprecated overload taking an explicit component; the non-deprecated overloads pass the
        // default one.
        return (RecyclerItemMedicalRecordCreateSearchBinding)bind(component, view, R.layout.recycler_item_medical_record_create_search);
    }
}
