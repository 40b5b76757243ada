/*
 * Holds typed references to the views of the discussion-record fragment layout, together with the
 * view model bound to it. A concrete subclass supplies setViewModel and the logic that pushes
 * view-model state into the views. Instances come from the inflate overloads, which build the view
 * tree from R.layout.fragment_discussion_record, or from bind, which wraps a view tree that
 * already exists. Each overload without a component argument forwards to the deprecated variant,
 * passing DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.DiscussionRecordViewModel;

public abstract class FragmentDiscussionRecordBinding extends ViewDataBinding {

    /**
     * Only the subclass's setViewModel writes this field, and getViewModel returns it as is, so it
     * stays null until a view model is set.
     */
    @Bindable
    protected DiscussionRecordViewModel mViewModel;
    @NonNull
    public final RecyclerView recyclerDiscussionRecord;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshDiscussionRecord;
    /**
     * This is the binding of the included toolbar layout, so its views are reached through this
     * object rather than as fields of this class.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarDiscussionRecord;

    protected FragmentDiscussionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerDiscussionRecord, SwipeRefreshLayout swipeRefreshDiscussionRecord, LayoutToolbarBinding toolbarDiscussionRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerDiscussionRecord = recyclerDiscussionRecord;
        this.swipeRefreshDiscussionRecord = swipeRefreshDiscussionRecord;
        this.toolbarDiscussionRecord = toolbarDiscussionRecord;
    }

    public abstract void setViewModel(@Nullable DiscussionRecordViewModel viewModel);

    @Nullable
    public DiscussionRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The root is used for layout parameters, and the inflated tree is added to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentDiscussionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiscussionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiscussionRecordBinding>inflateInternal(inflater, R.layout.fragment_discussion_record, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, the same as passing null and false to the
     * overload with a root.
     */
    @NonNull
    public static FragmentDiscussionRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiscussionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiscussionRecordBinding>inflateInternal(inflater, R.layout.fragment_discussion_record, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from fragment_discussion_record, because the
     * cast in the overload below assumes that layout.
     */
    public static FragmentDiscussionRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiscussionRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDiscussionRecordBinding) bind(component, view, R.layout.fragment_discussion_record);
    }
}
