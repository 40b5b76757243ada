/*
 * Declares the view fields of the announcement chooser layout: a banner, a recycler, a text view
 * and an included toolbar binding. It also provides static entry points that inflate that layout
 * or bind an existing view to it. Each entry point leads to the library's inflateInternal or bind
 * with the fragment_announcement_choose layout id. Without a component, the overloads fall back to
 * DataBindingUtil's default component.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAnnouncementChooseBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner bannerAnnouncementChoose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAnnouncementChoose;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final tw.com.meldalix.databinding.LayoutToolbarBinding toolbarAnnouncementChoose;
    /**
     * Subclasses pass in the views they found in the layout. This constructor only stores them in
     * the public final fields, and _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentAnnouncementChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner bannerAnnouncementChoose
        , androidx.recyclerview.widget.RecyclerView recyclerAnnouncementChoose
        , android.widget.TextView textView5
        , tw.com.meldalix.databinding.LayoutToolbarBinding toolbarAnnouncementChoose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAnnouncementChoose = bannerAnnouncementChoose;
        this.recyclerAnnouncementChoose = recyclerAnnouncementChoose;
        this.textView5 = textView5;
        this.toolbarAnnouncementChoose = toolbarAnnouncementChoose;
    }

    // Methods for binding
    @NonNull
    public static FragmentAnnouncementChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and hands the parent and attach choice on to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnnouncementChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_announcement_choose into root, attaching it only when
        // attachToRoot is true, and returns the binding for the new view.
        return ViewDataBinding.<FragmentAnnouncementChooseBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.fragment_announcement_choose, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAnnouncementChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnnouncementChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached (root null, attach false), so the caller
        // decides where to add it.
        return ViewDataBinding.<FragmentAnnouncementChooseBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.fragment_announcement_choose, null, false, component);
    }
    public static FragmentAnnouncementChooseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAnnouncementChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the fragment_announcement_choose layout, because the layout id
        // is passed in and the result is cast to this type.
        return (FragmentAnnouncementChooseBinding)bind(component, view, tw.com.meldalix.R.layout.fragment_announcement_choose);
    }
}
