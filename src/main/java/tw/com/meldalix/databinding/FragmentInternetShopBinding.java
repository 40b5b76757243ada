/*
 * Exposes the views of the internet-shop fragment layout, an ImageView and an included toolbar
 * binding, plus an InternetShopViewModel. A subclass implements setViewModel and the binding
 * logic. The inflate overloads build R.layout.fragment_internet_shop and bind wraps an existing
 * tree, and the overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated variants.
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
import tw.com.meldalix.viewmodel.InternetShopViewModel;

public abstract class FragmentInternetShopBinding extends ViewDataBinding {

    /**
     * Only the subclass's setViewModel assigns this field, and getViewModel returns it as is, null
     * until set.
     */
    @Bindable
    protected InternetShopViewModel mViewModel;
    @NonNull
    public final ImageView imageView12;
    /**
     * The binding of the included toolbar layout, set once in the constructor and never null.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarInternetShop;

    protected FragmentInternetShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView12, LayoutToolbarBinding toolbarInternetShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView12 = imageView12;
        this.toolbarInternetShop = toolbarInternetShop;
    }

    public abstract void setViewModel(@Nullable InternetShopViewModel viewModel);

    @Nullable
    public InternetShopViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The inflated tree is added to the root only when attachToRoot is true; otherwise the root
     * only supplies layout parameters.
     */
    @NonNull
    public static FragmentInternetShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInternetShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInternetShopBinding>inflateInternal(inflater, R.layout.fragment_internet_shop, root, attachToRoot, component);
    }

    /**
     * Same as inflating with a null root and attachToRoot false.
     */
    @NonNull
    public static FragmentInternetShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInternetShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInternetShopBinding>inflateInternal(inflater, R.layout.fragment_internet_shop, null, false, component);
    }

    /**
     * The cast in the overload below assumes the view was inflated from fragment_internet_shop.
     */
    public static FragmentInternetShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInternetShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInternetShopBinding) bind(component, view, R.layout.fragment_internet_shop);
    }
}
