/*
 * Provides LatestNewsDialogServiceImpl to Dagger: create keeps three providers, get pulls a value
 * from each and passes them to newInstance, which calls the constructor. The two helpers end up in
 * the base class and the service in the implementation's own field.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.LatestNewsDialogService;

public final class LatestNewsDialogServiceImpl_Factory implements Factory<LatestNewsDialogServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<LatestNewsDialogService> latestNewsDialogServiceProvider;

  /**
   * Private constructor; callers use create, and nothing is requested from the providers until
   * get.
   */
  private LatestNewsDialogServiceImpl_Factory(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<LatestNewsDialogService> latestNewsDialogServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.latestNewsDialogServiceProvider = latestNewsDialogServiceProvider;
  }

  @Override
  public LatestNewsDialogServiceImpl get() {
    // Providers are queried left to right, matching the constructor's parameter order; each get
    // repeats all three queries.
    return newInstance(
        userDetailHelperProvider.get(),
        sharedPreferencesHelperProvider.get(),
        latestNewsDialogServiceProvider.get());
  }

  public static LatestNewsDialogServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<LatestNewsDialogService> latestNewsDialogServiceProvider) {
    return new LatestNewsDialogServiceImpl_Factory(
        userDetailHelperProvider, sharedPreferencesHelperProvider, latestNewsDialogServiceProvider);
  }

  /**
   * Also works without providers when the three objects are already built.
   */
  public static LatestNewsDialogServiceImpl newInstance(
      UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper,
      LatestNewsDialogService latestNewsDialogService) {
    return new LatestNewsDialogServiceImpl(
        userDetailHelper, sharedPreferencesHelper, latestNewsDialogService);
  }
}
