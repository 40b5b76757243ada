/*
 * Supplies a RepairService by handing a Retrofit instance to RetrofitModule's
 * provideRepairService. A factory is built only through create, from the module and a Retrofit
 * provider. Each get() reads that provider and passes both values to the static
 * provideRepairService.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.RepairService;

public final class RetrofitModule_ProvideRepairServiceFactory implements Factory<RepairService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideRepairServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RepairService get() {
    // Nothing is cached here, so every call asks the provider for Retrofit and calls the module
    // method again.
    return provideRepairService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideRepairServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideRepairServiceFactory(module, retrofitProvider);
  }

  public static RepairService provideRepairService(RetrofitModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepairService(retrofit));
  }
}
