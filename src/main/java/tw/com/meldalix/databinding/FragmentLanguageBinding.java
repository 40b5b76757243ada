/*
 * Exposes the views of the language fragment layout, a Banner from the com.youth.banner library, a
 * RecyclerView and an included toolbar binding, plus a LanguageViewModel. A subclass supplies
 * setViewModel and the binding logic. The inflate overloads build R.layout.fragment_language and
 * bind wraps an existing tree, and the overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated variants.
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
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.LanguageViewModel;

public abstract class FragmentLanguageBinding extends ViewDataBinding {

    /**
     * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged,
     * null before any view model is set.
     */
    @Bindable
    protected LanguageViewModel mViewModel;
    @NonNull
    public final Banner bannerLanguage;
    @NonNull
    public final RecyclerView recyclerLanguage;
    /**
     * The toolbar is a nested binding, so its own views and variables are reached through it.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarLanguage;

    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerLanguage, RecyclerView recyclerLanguage, LayoutToolbarBinding toolbarLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerLanguage = bannerLanguage;
        this.recyclerLanguage = recyclerLanguage;
        this.toolbarLanguage = toolbarLanguage;
    }

    public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

    @Nullable
    public LanguageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The inflated views are attached to the root only when attachToRoot is true; otherwise the
     * root only supplies layout parameters.
     */
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }

    /**
     * Equivalent to inflating with a null root and no attachment.
     */
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }

    /**
     * The view has to be the root of a fragment_language tree, because the overload below casts
     * the result to this type.
     */
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLanguageBinding) bind(component, view, R.layout.fragment_language);
    }
}
