/*
 * Abstract binding for the footer of the latest-news list, exposing a load-more button, a progress
 * bar and a bindable LatestNewsFooterViewModel. A subclass has to implement setViewModel. Static
 * inflate and bind methods create the binding for recycler_footer_latest_news or attach it to an
 * existing view. The overloads without a component use DataBindingUtil's default component.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.LatestNewsFooterViewModel;

public abstract class RecyclerFooterLatestNewsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonLatestNewLoadMore;

  @NonNull
  public final ProgressBar progressBarLatestNewsFooter;

  /**
   * The last view model given to setViewModel, returned by getViewModel. It is null until set.
   */
  @Bindable
  protected LatestNewsFooterViewModel mViewModel;

  /**
   * The views are passed in by a subclass, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected RecyclerFooterLatestNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonLatestNewLoadMore, ProgressBar progressBarLatestNewsFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLatestNewLoadMore = buttonLatestNewLoadMore;
    this.progressBarLatestNewsFooter = progressBarLatestNewsFooter;
  }

  public abstract void setViewModel(@Nullable LatestNewsFooterViewModel viewModel);

  @Nullable
  public LatestNewsFooterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the footer view is added to root.
   */
  @NonNull
  public static RecyclerFooterLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RecyclerFooterLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerFooterLatestNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_footer_latest_news, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static RecyclerFooterLatestNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RecyclerFooterLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecyclerFooterLatestNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_footer_latest_news, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from recycler_footer_latest_news instead of inflating a
   * new one.
   */
  public static RecyclerFooterLatestNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecyclerFooterLatestNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerFooterLatestNewsBinding)bind(component, view, R.layout.recycler_footer_latest_news);
  }
}
