/*
 * Declares the medical record row's four view fields and its nullable MedicalRecordBean variable,
 * and provides static factories that inflate or bind recycler_item_medical_record. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and every factory ends in
 * inflateInternal or bind with that layout id. setMedicalRecordBean is abstract;
 * RecyclerItemMedicalRecordBindingImpl stores the bean and reads its treatment record on each
 * bind, while the getter here returns the stored field.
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
import tw.com.meldalix.bean.MedicalRecordBean;

public abstract class RecyclerItemMedicalRecordBinding extends ViewDataBinding {
    /**
     * imageView7 carries no bound value; it is public so callers can reach the view directly.
     */
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final TextView textMedicalRecordId;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView24;
    /**
     * Nullable; with a null bean RecyclerItemMedicalRecordBindingImpl skips every getter of the
     * treatment record.
     */
    @Nullable
    @Bindable
    protected MedicalRecordBean mMedicalRecordBean;

    /**
     * Each view is assigned once, in the order the subclass passes them: the image, the record id
     * text, then the two other text views.
     */
    protected RecyclerItemMedicalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView7, TextView textMedicalRecordId, TextView textView22, TextView textView24) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView7 = imageView7;
        this.textMedicalRecordId = textMedicalRecordId;
        this.textView22 = textView22;
        this.textView24 = textView24;
    }

    public abstract void setMedicalRecordBean(@Nullable MedicalRecordBean MedicalRecordBean);

    @Nullable
    public MedicalRecordBean getMedicalRecordBean() {
        // Returns the stored bean, which may be null.
        return mMedicalRecordBean;
    }

    @NonNull
    public static RecyclerItemMedicalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is forwarded to the inflater; the row is attached to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemMedicalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerItemMedicalRecordBinding)ViewDataBinding.<RecyclerItemMedicalRecordBinding>inflateInternal(inflater, R.layout.recycler_item_medical_record, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerItemMedicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemMedicalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerItemMedicalRecordBinding)ViewDataBinding.<RecyclerItemMedicalRecordBinding>inflateInternal(inflater, R.layout.recycler_item_medical_record, null, false, component);
    }
    @NonNull
    public static RecyclerItemMedicalRecordBinding bind(@NonNull View view) {
        // The view must come from recycler_item_medical_record; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemMedicalRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Deprecated overload taking an explicit component; the non-deprecated overloads pass the
        // default one.
        return (RecyclerItemMedicalRecordBinding)bind(component, view, R.layout.recycler_item_medical_record);
    }
}
