/*
 * Declares the binding contract for one customer signature row: a single image view handle and a
 * bindable url string. The static factories inflate or bind the
 * recycler_item_service_record_customer_signature layout through ViewDataBinding and cast the
 * result to this type. setUrl is abstract so the subclass can schedule the image refresh, and
 * getUrl returns the stored value.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;

public abstract class RecyclerItemServiceRecordCustomerSignatureBinding extends ViewDataBinding {
    /**
     * The only view exposed; it is final and set once by the constructor.
     */
    @NonNull
    public final ImageView imageServiceRecordCustomerSignature;
    /**
     * Last url given to setUrl, null until one is set.
     */
    @Bindable
    protected String mUrl;

    protected RecyclerItemServiceRecordCustomerSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageServiceRecordCustomerSignature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageServiceRecordCustomerSignature = imageServiceRecordCustomerSignature;
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static RecyclerItemServiceRecordCustomerSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemServiceRecordCustomerSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout resolves to another binding class; with
        // attachToRoot false, root only supplies layout parameters.
        return (RecyclerItemServiceRecordCustomerSignatureBinding) inflateInternal(inflater, R.layout.recycler_item_service_record_customer_signature, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemServiceRecordCustomerSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerItemServiceRecordCustomerSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerItemServiceRecordCustomerSignatureBinding) inflateInternal(inflater, R.layout.recycler_item_service_record_customer_signature, null, false, component);
    }

    public static RecyclerItemServiceRecordCustomerSignatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerItemServiceRecordCustomerSignatureBinding bind(@NonNull View view, @Nullable Object component) {
        // This three-argument call resolves to ViewDataBinding's static bind, attaching an
        // existing view to this layout's binding.
        return (RecyclerItemServiceRecordCustomerSignatureBinding) bind(component, view, R.layout.recycler_item_service_record_customer_signature);
    }
}
