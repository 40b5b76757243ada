/*
 * Declares the typed binding for the fragment_activity layout: public fields for its banner, list,
 * text view and included toolbar binding, plus a bindable ActivityViewModel slot. The static
 * inflate and bind methods all delegate to ViewDataBinding with the fragment_activity layout id
 * and cast the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component. Storing the view model is left abstract, so the concrete
 * binding decides how it affects rebinding.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.youth.banner.Banner bannerActivity;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerActivity;
    @NonNull
    public final android.widget.TextView textView93;
    @NonNull
    public final tw.com.meldalix.databinding.LayoutToolbarBinding toolbarActivity;
    // variables
    @Bindable
    protected tw.com.meldalix.viewmodel.ActivityViewModel mViewModel;

    protected FragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner bannerActivity, androidx.recyclerview.widget.RecyclerView recyclerActivity, android.widget.TextView textView93, tw.com.meldalix.databinding.LayoutToolbarBinding toolbarActivity) {
        // _localFieldCount sizes the base class's table of observed fields; the concrete binding
        // passes 1, for the included toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerActivity = bannerActivity;
        this.recyclerActivity = recyclerActivity;
        this.textView93 = textView93;
        this.toolbarActivity = toolbarActivity;
    }
    public abstract void setViewModel(@Nullable tw.com.meldalix.viewmodel.ActivityViewModel viewModel);
    @Nullable
    public tw.com.meldalix.viewmodel.ActivityViewModel getViewModel() {
        // Returns the view model last stored by the concrete binding, or null if none has been
        // set.
        return mViewModel;
    }

    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_activity and returns its binding; when attachToRoot is
        // true the view is added to root, otherwise root only supplies layout parameters.
        return (FragmentActivityBinding)ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.fragment_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (FragmentActivityBinding)ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.fragment_activity, null, false, bindingComponent);
    }
    public static FragmentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from fragment_activity instead of inflating a new
        // one.
        return (FragmentActivityBinding)bind(bindingComponent, view, tw.com.meldalix.R.layout.fragment_activity);
    }
}
