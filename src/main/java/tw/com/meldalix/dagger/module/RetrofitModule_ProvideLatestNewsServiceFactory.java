/*
 * Supplies LatestNewsService: get() asks its provider for Retrofit and passes it, with the stored
 * module, to provideLatestNewsService.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.LatestNewsService;

public final class RetrofitModule_ProvideLatestNewsServiceFactory implements Factory<LatestNewsService> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideLatestNewsServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LatestNewsService get() {
    // Each call repeats the provider lookup and the module call; this class holds no service.
    return provideLatestNewsService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideLatestNewsServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideLatestNewsServiceFactory(module, retrofitProvider);
  }

  public static LatestNewsService provideLatestNewsService(RetrofitModule instance,
      Retrofit retrofit) {
    // A null return from the module is turned into a NullPointerException before anyone receives
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideLatestNewsService(retrofit));
  }
}
