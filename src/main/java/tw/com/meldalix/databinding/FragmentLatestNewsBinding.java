/*
 * Declares the latest-news screen's binding type: final references to a progress bar, recycler
 * view, swipe-refresh layout and included toolbar binding, plus a bindable view model slot that
 * subclasses fill through setViewModel. The static inflate and bind overloads funnel into two
 * calls on ViewDataBinding, one that inflates fragment_latest_news and one that binds an existing
 * view, so callers get this type without naming a concrete subclass.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.LatestNewsViewModel;

public abstract class FragmentLatestNewsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarLatestNews;

  @NonNull
  public final RecyclerView recyclerLatestNews;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLatestNews;

  @NonNull
  public final LayoutToolbarBinding toolbarLatestNews;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; it can be null.
   */
  @Bindable
  protected LatestNewsViewModel mViewModel;

  protected FragmentLatestNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBarLatestNews, RecyclerView recyclerLatestNews,
      SwipeRefreshLayout swipeRefreshLatestNews, LayoutToolbarBinding toolbarLatestNews) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes how many
    // it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarLatestNews = progressBarLatestNews;
    this.recyclerLatestNews = recyclerLatestNews;
    this.swipeRefreshLatestNews = swipeRefreshLatestNews;
    this.toolbarLatestNews = toolbarLatestNews;
  }

  public abstract void setViewModel(@Nullable LatestNewsViewModel viewModel);

  @Nullable
  public LatestNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLatestNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Without a parent ViewGroup, the view is inflated unattached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate overload ends here; the concrete binding class returned is resolved from the
    // layout id.
    return ViewDataBinding.<FragmentLatestNewsBinding>inflateInternal(inflater, R.layout.fragment_latest_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLatestNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLatestNewsBinding bind(@NonNull View view, Object component) {
    // The cast holds only when the view's layout is fragment_latest_news.
    return (FragmentLatestNewsBinding)bind(component, view, R.layout.fragment_latest_news);
  }
}
