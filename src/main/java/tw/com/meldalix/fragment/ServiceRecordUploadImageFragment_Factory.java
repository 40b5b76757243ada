/*
 * Dagger Factory that builds ServiceRecordUploadImageFragment instances. Each get() call makes a
 * new fragment with the no-arg constructor, then sets four members: the DaggerFragment Android
 * injector and three BaseFragment fields. The providers are stored rather than their values, so
 * each instance receives whatever the providers yield at the moment get() runs.
 */
package tw.com.meldalix.fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

@SuppressWarnings("unchecked")
public final class ServiceRecordUploadImageFragment_Factory implements Factory<ServiceRecordUploadImageFragment> {
  /**
   * The four providers are held in the same order as the create() and constructor parameters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private ServiceRecordUploadImageFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public ServiceRecordUploadImageFragment get() {
    // Members are set only after construction, so the fragment constructor cannot use any of them.
    ServiceRecordUploadImageFragment instance = newInstance();
    // The Android injector is set first, then the view model factory, user detail helper and
    // shared preferences helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(
        instance, sharedPreferencesHelperProvider.get());
    return instance;
  }

  /**
   * Static entry point; the constructor is private, so this is the only way to obtain a factory.
   */
  public static ServiceRecordUploadImageFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ServiceRecordUploadImageFragment_Factory(
        androidInjectorProvider,
        viewModelFactoryProvider,
        userDetailHelperProvider,
        sharedPreferencesHelperProvider);
  }

  /**
   * Builds a bare fragment with no members injected; a caller that uses this directly must inject
   * the members itself.
   */
  public static ServiceRecordUploadImageFragment newInstance() {
    return new ServiceRecordUploadImageFragment();
  }
}
