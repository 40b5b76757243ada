/*
 * Produces a ServiceProposeService from RetrofitModule's provideServiceProposeService and a
 * Retrofit instance. create keeps the module and a Retrofit provider. get() resolves Retrofit at
 * call time and delegates to the static provideServiceProposeService, which checks the result for
 * null.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.ServiceProposeService;

public final class RetrofitModule_ProvideServiceProposeServiceFactory implements Factory<ServiceProposeService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideServiceProposeServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceProposeService get() {
    // Retrofit is fetched on every call and not stored, so whether instances are shared depends
    // only on the supplied provider.
    return provideServiceProposeService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideServiceProposeServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideServiceProposeServiceFactory(module, retrofitProvider);
  }

  public static ServiceProposeService provideServiceProposeService(RetrofitModule instance,
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException rather than a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceProposeService(retrofit));
  }
}
