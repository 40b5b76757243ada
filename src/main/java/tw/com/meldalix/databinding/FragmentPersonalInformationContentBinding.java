/*
 * Declares the typed handle for the personal-information content screen. Static inflate and bind
 * factories load layout fragment_personal_information_content through ViewDataBinding and return a
 * concrete subclass, which implements the abstract setters. The included toolbar's binding is
 * exposed as a final field. The view model and the bean are @Bindable fields that the subclass
 * setters write and the getters read back, so a caller creates the binding first and then sets the
 * bean for its content to reach the views.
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

import tw.com.meldalix.R;
import tw.com.meldalix.bean.PersonalInformationBean;
import tw.com.meldalix.viewmodel.PersonalInformationContentViewModel;

public abstract class FragmentPersonalInformationContentBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout rather than a View; assigned once by the constructor
   * and declared non-null.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarPersonalInformationContent;

  /**
   * Written only through the subclass setViewModel; null until a caller supplies one.
   */
  @Bindable
  protected PersonalInformationContentViewModel mViewModel;

  /**
   * Holds the bean whose content the layout displays; written by setPersonalInformationBean in the
   * subclass.
   */
  @Bindable
  protected PersonalInformationBean mPersonalInformationBean;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, which holds the toolbar binding.
   */
  protected FragmentPersonalInformationContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding toolbarPersonalInformationContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarPersonalInformationContent = toolbarPersonalInformationContent;
  }

  public abstract void setViewModel(@Nullable PersonalInformationContentViewModel viewModel);

  @Nullable
  public PersonalInformationContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPersonalInformationBean(
      @Nullable PersonalInformationBean personalInformationBean);

  @Nullable
  public PersonalInformationBean getPersonalInformationBean() {
    return mPersonalInformationBean;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPersonalInformationContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentPersonalInformationContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInformationContentBinding>inflateInternal(inflater, R.layout.fragment_personal_information_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentPersonalInformationContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentPersonalInformationContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInformationContentBinding>inflateInternal(inflater, R.layout.fragment_personal_information_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentPersonalInformationContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentPersonalInformationContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentPersonalInformationContentBinding)bind(component, view, R.layout.fragment_personal_information_content);
  }
}
