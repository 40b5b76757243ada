/*
 * Supplies DormService from the module's provideDormService. It uses a Retrofit fetched from the
 * held provider on each get() and refuses a null result.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.DormService;

public final class RetrofitModule_ProvideDormServiceFactory implements Factory<DormService> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideDormServiceFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DormService get() {
    // The factory stores no service, so the module method runs on each call.
    return provideDormService(module, retrofitProvider.get());
  }

  /**
   * create() is the only route to an instance, as the constructor is private.
   */
  public static RetrofitModule_ProvideDormServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideDormServiceFactory(module, retrofitProvider);
  }

  public static DormService provideDormService(RetrofitModule instance, Retrofit retrofit) {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDormService(retrofit));
  }
}
