/*
 * Builds LatestNewsServiceImpl for Dagger from three providers: create stores them, get resolves
 * each and forwards to newInstance, and newInstance runs the constructor, so manual construction
 * and provider-based construction share one path.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.LatestNewsService;

public final class LatestNewsServiceImpl_Factory implements Factory<LatestNewsServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<LatestNewsService> latestNewsServiceProvider;

  /**
   * Only reachable through create; storing the providers calls none of them.
   */
  private LatestNewsServiceImpl_Factory(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<LatestNewsService> latestNewsServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.latestNewsServiceProvider = latestNewsServiceProvider;
  }

  @Override
  public LatestNewsServiceImpl get() {
    // Every call resolves all three providers again in constructor order and newInstance uses new,
    // so the result is a new LatestNewsServiceImpl each time even if the dependencies are shared.
    return newInstance(
        userDetailHelperProvider.get(),
        sharedPreferencesHelperProvider.get(),
        latestNewsServiceProvider.get());
  }

  public static LatestNewsServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<LatestNewsService> latestNewsServiceProvider) {
    return new LatestNewsServiceImpl_Factory(
        userDetailHelperProvider, sharedPreferencesHelperProvider, latestNewsServiceProvider);
  }

  /**
   * Argument order must match the constructor: user-detail helper, shared-preferences helper, then
   * the news service.
   */
  public static LatestNewsServiceImpl newInstance(
      UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper,
      LatestNewsService latestNewsService) {
    return new LatestNewsServiceImpl(userDetailHelper, sharedPreferencesHelper, latestNewsService);
  }
}
