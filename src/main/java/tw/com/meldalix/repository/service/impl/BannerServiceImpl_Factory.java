/*
 * Creates BannerServiceImpl objects for Dagger. It keeps three providers, one for each constructor
 * argument, and resolves them only when get is called. create builds the factory around the
 * providers, while newInstance constructs the service from dependencies that are already resolved.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.BannerService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerServiceImpl_Factory implements Factory<BannerServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<BannerService> bannerServiceProvider;

  private BannerServiceImpl_Factory(Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerService> bannerServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.bannerServiceProvider = bannerServiceProvider;
  }

  @Override
  public BannerServiceImpl get() {
    // No caching happens here: each call re-reads all three providers and builds a new
    // BannerServiceImpl, so any single shared instance must come from scoping set up elsewhere in
    // the graph.
    return newInstance(userDetailHelperProvider.get(), sharedPreferencesHelperProvider.get(), bannerServiceProvider.get());
  }

  public static BannerServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerService> bannerServiceProvider) {
    return new BannerServiceImpl_Factory(userDetailHelperProvider, sharedPreferencesHelperProvider, bannerServiceProvider);
  }

  public static BannerServiceImpl newInstance(UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper, BannerService bannerService) {
    return new BannerServiceImpl(userDetailHelper, sharedPreferencesHelper, bannerService);
  }
}
