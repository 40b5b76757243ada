/*
 * Creates RepairServiceImpl objects for injection, holding providers for the user detail helper,
 * the preferences helper and RepairService. Because its constructor is private, the factory is
 * built through create. get reads each provider on every call and passes the three values to
 * newInstance, which calls the constructor directly. Nothing is cached, so each get returns a
 * distinct RepairServiceImpl.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.RepairService;

public final class RepairServiceImpl_Factory implements Factory<RepairServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<RepairService> repairServiceProvider;

  private RepairServiceImpl_Factory(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<RepairService> repairServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.repairServiceProvider = repairServiceProvider;
  }

  @Override
  public RepairServiceImpl get() {
    // Providers are read in constructor argument order.
    return newInstance(
        userDetailHelperProvider.get(),
        sharedPreferencesHelperProvider.get(),
        repairServiceProvider.get());
  }

  public static RepairServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<RepairService> repairServiceProvider) {
    return new RepairServiceImpl_Factory(
        userDetailHelperProvider, sharedPreferencesHelperProvider, repairServiceProvider);
  }

  /**
   * Usable on its own when the three dependencies are already at hand, bypassing the providers.
   */
  public static RepairServiceImpl newInstance(
      UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper,
      RepairService repairService) {
    return new RepairServiceImpl(userDetailHelper, sharedPreferencesHelper, repairService);
  }
}
