/*
 * Exposes the views of the fragment_package_record_user_content layout as public final fields,
 * along with its included toolbar binding and a bindable PackageRecordBean. The static inflate and
 * bind methods create the concrete binding through ViewDataBinding and cast it to this type.
 * Applying a bean to the views is left to the subclass's setPackageRecordBean.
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
import tw.com.meldalix.bean.PackageRecordBean;

public abstract class FragmentPackageRecordUserContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final TextView textView100;
    @NonNull
    public final TextView textView101;
    @NonNull
    public final TextView textView104;
    @NonNull
    public final TextView textView105;
    @NonNull
    public final TextView textView108;
    @NonNull
    public final TextView textView96;
    @NonNull
    public final TextView textView97;
    @NonNull
    public final TextView textView98;
    @NonNull
    public final TextView textView99;
    @NonNull
    public final LayoutToolbarBinding toolbarPackageRecordUserContent;
    /**
     * Protected so that a subclass's setPackageRecordBean can store the bean. getPackageRecordBean
     * returns whatever is held here, which is null until a bean is set.
     */
    @Bindable
    protected PackageRecordBean mPackageRecordBean;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The views are assigned in the order
     * given, so a caller must pass them in exactly this order to avoid fields pointing at the
     * wrong views.
     */
    protected FragmentPackageRecordUserContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView13, TextView textView100, TextView textView101, TextView textView104, TextView textView105, TextView textView108, TextView textView96, TextView textView97, TextView textView98, TextView textView99, LayoutToolbarBinding toolbarPackageRecordUserContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView13 = imageView13;
        this.textView100 = textView100;
        this.textView101 = textView101;
        this.textView104 = textView104;
        this.textView105 = textView105;
        this.textView108 = textView108;
        this.textView96 = textView96;
        this.textView97 = textView97;
        this.textView98 = textView98;
        this.textView99 = textView99;
        this.toolbarPackageRecordUserContent = toolbarPackageRecordUserContent;
    }

    public abstract void setPackageRecordBean(@Nullable PackageRecordBean packageRecordBean);

    @Nullable
    public PackageRecordBean getPackageRecordBean() {
        return this.mPackageRecordBean;
    }

    /**
     * Inflates the layout with the default binding component. attachToRoot has the same meaning as
     * in LayoutInflater.
     */
    @NonNull
    public static FragmentPackageRecordUserContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPackageRecordUserContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPackageRecordUserContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_package_record_user_content, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static FragmentPackageRecordUserContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPackageRecordUserContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPackageRecordUserContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_package_record_user_content, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default binding component.
     */
    public static FragmentPackageRecordUserContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPackageRecordUserContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPackageRecordUserContentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_package_record_user_content);
    }
}
