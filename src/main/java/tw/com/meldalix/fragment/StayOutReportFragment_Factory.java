/*
 * Dagger Factory for StayOutReportFragment. get() creates a fresh fragment with the no-arg
 * constructor, then sets the DaggerFragment Android injector and three BaseFragment fields (view
 * model factory, user detail helper, shared preferences helper) from stored providers. A provider
 * is asked for its value on every get() call, so instances do not necessarily share the same
 * objects.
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
public final class StayOutReportFragment_Factory implements Factory<StayOutReportFragment> {
  /**
   * The four providers are kept in the same order as the create() parameters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private StayOutReportFragment_Factory(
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
  public StayOutReportFragment get() {
    // Injection happens after construction, so the fragment cannot rely on these members inside
    // its constructor.
    StayOutReportFragment instance = newInstance();
    // The Android injector is set before the BaseFragment fields, matching the MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(
        instance, sharedPreferencesHelperProvider.get());
    return instance;
  }

  /**
   * The constructor is private; this static method is the only way to build the factory.
   */
  public static StayOutReportFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new StayOutReportFragment_Factory(
        androidInjectorProvider,
        viewModelFactoryProvider,
        userDetailHelperProvider,
        sharedPreferencesHelperProvider);
  }

  /**
   * Returns an uninjected fragment; its members remain unset until something injects them.
   */
  public static StayOutReportFragment newInstance() {
    return new StayOutReportFragment();
  }
}
