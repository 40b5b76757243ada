/*
 * Declares the data-binding type for the recycler_item_stay_out_report_history layout, which
 * carries one bindable StayOutReportHistoryBean. The static inflate and bind overloads that take
 * no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal or bind, which build the
 * concrete subclass. That subclass implements setHistory and turns the bean into view text.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.StayOutReportHistoryBean;

public abstract class RecyclerItemStayOutReportHistoryBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setHistory and read back both by getHistory and by the subclass when
   * it copies values into the views.
   */
  @Bindable
  protected StayOutReportHistoryBean mHistory;

  protected RecyclerItemStayOutReportHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHistory(StayOutReportHistoryBean history);

  public StayOutReportHistoryBean getHistory() {
    return mHistory;
  }

  public static RecyclerItemStayOutReportHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Gets the component from DataBindingUtil at call time, so a default component set later is
    // still used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemStayOutReportHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecyclerItemStayOutReportHistoryBinding>inflateInternal(inflater, R.layout.recycler_item_stay_out_report_history, root, attachToRoot, component);
  }

  public static RecyclerItemStayOutReportHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemStayOutReportHistoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and no
    // parent layout params are applied.
    return ViewDataBinding.<RecyclerItemStayOutReportHistoryBinding>inflateInternal(inflater, R.layout.recycler_item_stay_out_report_history, null, false, component);
  }

  public static RecyclerItemStayOutReportHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemStayOutReportHistoryBinding bind(View view, Object component) {
    // Wraps an already inflated view of this layout; the generic result is cast to this type.
    return (RecyclerItemStayOutReportHistoryBinding)bind(component, view, R.layout.recycler_item_stay_out_report_history);
  }
}
