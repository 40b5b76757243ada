/*
 * Dagger factory for BannerRepositoryImpl. create stores the service provider, and every get asks
 * that provider for a BannerServiceImpl and builds a new repository around it through newInstance.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.service.impl.BannerServiceImpl;

public final class BannerRepositoryImpl_Factory implements Factory<BannerRepositoryImpl> {
  private final Provider<BannerServiceImpl> bannerServiceProvider;

  private BannerRepositoryImpl_Factory(Provider<BannerServiceImpl> bannerServiceProvider) {
    this.bannerServiceProvider = bannerServiceProvider;
  }

  @Override
  public BannerRepositoryImpl get() {
    // Builds a new BannerRepositoryImpl on every call, since this class caches nothing.
    return newInstance(bannerServiceProvider.get());
  }

  public static BannerRepositoryImpl_Factory create(
      Provider<BannerServiceImpl> bannerServiceProvider) {
    return new BannerRepositoryImpl_Factory(bannerServiceProvider);
  }

  public static BannerRepositoryImpl newInstance(BannerServiceImpl bannerService) {
    return new BannerRepositoryImpl(bannerService);
  }
}
