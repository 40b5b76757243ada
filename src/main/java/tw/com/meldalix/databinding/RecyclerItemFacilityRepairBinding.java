/*
 * Declares the abstract binding for the facility repair list item. It holds the layout's image
 * view and two text views, along with the FacilityRepairBean whose values the implementation
 * writes into those views. Callers get an instance through an inflate or bind overload, and every
 * overload resolves the same layout resource through ViewDataBinding. The bean is then supplied
 * with setFacilityRepairBean, and getFacilityRepairBean returns whatever was last set, which may
 * be null.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tw.com.meldalix.bean.FacilityRepairBean;

public abstract class RecyclerItemFacilityRepairBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  /**
   * Written only by the concrete setter and kept protected so the implementation can read it when
   * it applies bindings.
   */
  @Bindable
  protected FacilityRepairBean mFacilityRepairBean;

  /**
   * The views arrive already located by the concrete class, and the local field count is handed
   * unchanged to ViewDataBinding.
   */
  protected RecyclerItemFacilityRepairBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3, TextView textView10, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind, rather than touching
   * the views right away.
   */
  public abstract void setFacilityRepairBean(@Nullable FacilityRepairBean facilityRepairBean);

  @Nullable
  public FacilityRepairBean getFacilityRepairBean() {
    return mFacilityRepairBean;
  }

  @NonNull
  public static RecyclerItemFacilityRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this builds the same view tree as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemFacilityRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still lends layout parameters to the inflated view without
    // adding it to that parent.
    return ViewDataBinding.<RecyclerItemFacilityRepairBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.recycler_item_facility_repair, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemFacilityRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemFacilityRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<RecyclerItemFacilityRepairBinding>inflateInternal(inflater, tw.com.meldalix.R.layout.recycler_item_facility_repair, null, false, component);
  }

  public static RecyclerItemFacilityRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemFacilityRepairBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by this layout id and casts the result to this type.
    return (RecyclerItemFacilityRepairBinding)bind(component, view, tw.com.meldalix.R.layout.recycler_item_facility_repair);
  }
}
