/*
 * Produces ready-to-use PackageRecordManagementContentFragment objects for the dependency graph.
 * create stores four providers, and each get() builds a new fragment through newInstance, then
 * fills its four injected fields through the DaggerFragment and BaseFragment member-injector
 * helpers. Providers are kept unresolved and asked for a value only inside get(), so each fragment
 * receives whatever its provider hands back at that moment.
 */
package tw.com.meldalix.fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

public final class PackageRecordManagementContentFragment_Factory implements Factory<PackageRecordManagementContentFragment> {
  /**
   * Supplies the injector the fragment uses for its own children; it is set first, through the
   * DaggerFragment helper, before any BaseFragment field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private PackageRecordManagementContentFragment_Factory(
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
  public PackageRecordManagementContentFragment get() {
    PackageRecordManagementContentFragment instance = newInstance();
    // The superclass-level field goes first, then the three BaseFragment fields, the same order
    // used by the matching members injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    return instance;
  }

  public static PackageRecordManagementContentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new PackageRecordManagementContentFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Plain constructor call with no injection at all; a fragment taken only from here has every
   * injected field unset until get() or a members injector fills them.
   */
  public static PackageRecordManagementContentFragment newInstance() {
    return new PackageRecordManagementContentFragment();
  }
}
