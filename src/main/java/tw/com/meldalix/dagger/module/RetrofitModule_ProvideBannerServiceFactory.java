/*
 * Supplies BannerService by passing the Retrofit from its provider and the module it holds to the
 * module's provideBannerService, then checking that the result is not null.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.BannerService;

public final class RetrofitModule_ProvideBannerServiceFactory implements Factory<BannerService> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideBannerServiceFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BannerService get() {
    // Each get() repeats the lookup and the module call; no instance is kept here.
    return provideBannerService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideBannerServiceFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideBannerServiceFactory(module, retrofitProvider);
  }

  public static BannerService provideBannerService(RetrofitModule instance, Retrofit retrofit) {
    // A null service is turned into a NullPointerException before it reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBannerService(retrofit));
  }
}
