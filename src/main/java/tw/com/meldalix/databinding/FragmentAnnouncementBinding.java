/*
 * Declares the typed binding for the fragment_announcement layout: public fields for a progress
 * bar, a list, a swipe-to-refresh layout and the included toolbar binding, plus a bindable
 * AnnouncementViewModel slot. Every inflate and bind overload delegates to ViewDataBinding with
 * the fragment_announcement layout id and casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil's default component. The view-model setter is abstract,
 * so a concrete binding decides whether storing it schedules a rebind.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAnnouncementBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ProgressBar progressBarAnnouncement;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAnnouncement;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshAnnouncement;
    @NonNull
    public final tw.com.meldalix.databinding.LayoutToolbarBinding toolbarAnnouncement;
    // variables
    @Bindable
    protected tw.com.meldalix.viewmodel.AnnouncementViewModel mViewModel;

    protected FragmentAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBarAnnouncement, androidx.recyclerview.widget.RecyclerView recyclerAnnouncement, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshAnnouncement, tw.com.meldalix.databinding.LayoutToolbarBinding toolbarAnnouncement) {
        // _localFieldCount sizes the base class's table of observed fields for the concrete
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBarAnnouncement = progressBarAnnouncement;
        this.recyclerAnnouncement = recyclerAnnouncement;
        this.swipeRefreshAnnouncement = swipeRefreshAnnouncement;
        this.toolbarAnnouncement = toolbarAnnouncement;
    }
    public abstract void setViewModel(@Nullable tw.com.meldalix.viewmodel.AnnouncementViewModel viewModel);
    @Nullable
    public tw.com.meldalix.viewmodel.AnnouncementViewModel getViewModel() {
        // Returns the view model last stored by the concrete binding, or null if none has been
        // set.
        return mViewModel;
    }

    @NonNull
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (FragmentAnnouncementBinding)ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.fragment_announcement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (FragmentAnnouncementBinding)ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.fragment_announcement, null, false, bindingComponent);
    }
    public static FragmentAnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAnnouncementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from fragment_announcement instead of inflating a
        // new one.
        return (FragmentAnnouncementBinding)bind(bindingComponent, view, tw.com.meldalix.R.layout.fragment_announcement);
    }
}
