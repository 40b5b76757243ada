/*
 * Supplies FacilityRepairService: get() fetches Retrofit from its provider and passes it, with the
 * stored module, to provideFacilityRepairService, checking that the module did not return null.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.FacilityRepairService;

public final class RetrofitModule_ProvideFacilityRepairServiceFactory implements Factory<FacilityRepairService> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideFacilityRepairServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FacilityRepairService get() {
    // Nothing is cached, so repeated get() calls each reach the module method.
    return provideFacilityRepairService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideFacilityRepairServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideFacilityRepairServiceFactory(module, retrofitProvider);
  }

  public static FacilityRepairService provideFacilityRepairService(RetrofitModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null, so no injected field or argument
    // ends up null.
    return Preconditions.checkNotNullFromProvides(instance.provideFacilityRepairService(retrofit));
  }
}
