/*
 * Declares the binding type for the fragment_basic_data layout. Public final fields hold a Banner,
 * twelve TextViews and an included toolbar binding, and mViewModel holds the BasicDataViewModel.
 * The static inflate and bind methods create instances through ViewDataBinding.inflateInternal or
 * bind with that layout id, and the concrete subclass supplies setViewModel and the update logic.
 */
package tw.com.meldalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import tw.com.meldalix.R;
import tw.com.meldalix.viewmodel.BasicDataViewModel;

public abstract class FragmentBasicDataBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerBasicData;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final LayoutToolbarBinding toolbarSelfDetail;

  @Bindable
  protected BasicDataViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers; the
   * view arguments come from the subclass's mapped bindings array.
   */
  protected FragmentBasicDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerBasicData, TextView textView15, TextView textView16, TextView textView17,
      TextView textView37, TextView textView4, TextView textView52, TextView textView56,
      TextView textView57, TextView textView58, TextView textView59, TextView textView60,
      TextView textView61, LayoutToolbarBinding toolbarSelfDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBasicData = bannerBasicData;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView37 = textView37;
    this.textView4 = textView4;
    this.textView52 = textView52;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.toolbarSelfDetail = toolbarSelfDetail;
  }

  /**
   * FragmentBasicDataBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable BasicDataViewModel viewModel);

  @Nullable
  public BasicDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build; the returned type must
    // match that layout.
    return ViewDataBinding.<FragmentBasicDataBinding>inflateInternal(inflater, R.layout.fragment_basic_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasicDataBinding>inflateInternal(inflater, R.layout.fragment_basic_data, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_basic_data layout, because the overload
   * below casts the result to this type.
   */
  public static FragmentBasicDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasicDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBasicDataBinding)bind(component, view, R.layout.fragment_basic_data);
  }
}
