/*
 * Supplies DormServiceImpl instances to Dagger: create stores three providers, get draws one value
 * from each and passes them to newInstance, and newInstance calls the injected constructor, so the
 * same construction path works with or without providers.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.DormService;

public final class DormServiceImpl_Factory implements Factory<DormServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<DormService> dormServiceProvider;

  /**
   * Kept private so the factory is obtained through create; storing the providers does not call
   * them, so nothing is resolved until get.
   */
  private DormServiceImpl_Factory(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DormService> dormServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.dormServiceProvider = dormServiceProvider;
  }

  @Override
  public DormServiceImpl get() {
    // Each get call asks all three providers again, left to right, in the order the constructor
    // expects.
    return newInstance(
        userDetailHelperProvider.get(),
        sharedPreferencesHelperProvider.get(),
        dormServiceProvider.get());
  }

  public static DormServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DormService> dormServiceProvider) {
    return new DormServiceImpl_Factory(
        userDetailHelperProvider, sharedPreferencesHelperProvider, dormServiceProvider);
  }

  public static DormServiceImpl newInstance(
      UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper,
      DormService dormService) {
    return new DormServiceImpl(userDetailHelper, sharedPreferencesHelper, dormService);
  }
}
