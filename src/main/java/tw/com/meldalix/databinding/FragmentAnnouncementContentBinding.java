/*
 * Declares the announcement content layout's views: a toolbar include, a frame for a web view, a
 * nested scroll view, a progress bar and a text view. It also holds the bindable
 * AnnouncementContentViewModel. Subclasses supply the views through the constructor and implement
 * setViewModel. Callers get an instance from the static inflate or bind methods, which pass the
 * fragment_announcement_content layout id to the library, using DataBindingUtil's default
 * component when none is given.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAnnouncementContentBinding extends ViewDataBinding {
    @NonNull
    public final tw.com.meldalix.databinding.LayoutToolbarBinding announcementContentToolbar;
    @NonNull
    public final android.widget.FrameLayout frameAnnouncementContentWebView;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollViewAnnouncementContent;
    @NonNull
    public final android.widget.ProgressBar progressBarAnnouncementContent;
    @NonNull
    public final android.widget.TextView textView3;
    // variables
    @Bindable
    protected tw.com.meldalix.viewmodel.AnnouncementContentViewModel mViewModel;
    /**
     * The constructor stores each view that a subclass found in the layout. _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected FragmentAnnouncementContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , tw.com.meldalix.databinding.LayoutToolbarBinding announcementContentToolbar
        , android.widget.FrameLayout frameAnnouncementContentWebView
        , androidx.core.widget.NestedScrollView nestedScrollViewAnnouncementContent
        , android.widget.ProgressBar progressBarAnnouncementContent
        , android.widget.TextView textView3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementContentToolbar = announcementContentToolbar;
        this.frameAnnouncementContentWebView = frameAnnouncementContentWebView;
        this.nestedScrollViewAnnouncementContent = nestedScrollViewAnnouncementContent;
        this.progressBarAnnouncementContent = progressBarAnnouncementContent;
        this.textView3 = textView3;
    }
    // variable setters
    public abstract void setViewModel(@Nullable tw.com.meldalix.viewmodel.AnnouncementContentViewModel ViewModel);
    // getters
    @Nullable
    public tw.com.meldalix.viewmodel.AnnouncementContentViewModel getViewModel() {
        // Returns whatever the subclass's setViewModel last stored, or null if none was set.
        return mViewModel;
    }
    // Methods for binding
    @NonNull
    public static FragmentAnnouncementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnnouncementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_announcement_content into root, attaching it only when
        // attachToRoot is true, and returns the binding for the new view.
        return ViewDataBinding.<FragmentAnnouncementContentBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.fragment_announcement_content, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAnnouncementContentBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent-less overload is also routed through the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnnouncementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and not attached, so layout parameters from a
        // container are not applied.
        return ViewDataBinding.<FragmentAnnouncementContentBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.fragment_announcement_content, null, false, component);
    }
    public static FragmentAnnouncementContentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAnnouncementContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_announcement_content, because that layout id is passed
        // to bind and the result is cast to this type.
        return (FragmentAnnouncementContentBinding)bind(component, view, tw.com.meldalix.R.layout.fragment_announcement_content);
    }
}
