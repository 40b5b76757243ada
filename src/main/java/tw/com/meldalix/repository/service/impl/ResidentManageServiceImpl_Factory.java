/*
 * Produces ResidentManageServiceImpl instances for injection from one provider per constructor
 * argument. Callers obtain the factory through create because the constructor is private. get then
 * pulls a fresh value from each provider and passes them to newInstance, which calls the
 * constructor directly. The factory caches nothing, so repeated get calls construct separate
 * service objects, even when the providers hand back the same helpers.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.ResidentManageService;

public final class ResidentManageServiceImpl_Factory
    implements Factory<ResidentManageServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<ResidentManageService> residentManageServiceProvider;

  private ResidentManageServiceImpl_Factory(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<ResidentManageService> residentManageServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.residentManageServiceProvider = residentManageServiceProvider;
  }

  @Override
  public ResidentManageServiceImpl get() {
    // Values are requested in the constructor's parameter order: user detail helper, preferences
    // helper, then the service.
    return newInstance(
        userDetailHelperProvider.get(),
        sharedPreferencesHelperProvider.get(),
        residentManageServiceProvider.get());
  }

  public static ResidentManageServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<ResidentManageService> residentManageServiceProvider) {
    return new ResidentManageServiceImpl_Factory(
        userDetailHelperProvider,
        sharedPreferencesHelperProvider,
        residentManageServiceProvider);
  }

  /**
   * Allows construction without providers when all three dependencies are already available.
   */
  public static ResidentManageServiceImpl newInstance(
      UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper,
      ResidentManageService residentManageService) {
    return new ResidentManageServiceImpl(
        userDetailHelper, sharedPreferencesHelper, residentManageService);
  }
}
