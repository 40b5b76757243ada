/*
 * Supplies a ResidentManageService by passing a Retrofit instance to RetrofitModule's
 * provideResidentManageService. A factory is built only through create, from the module and a
 * Retrofit provider. get() then reads the provider and hands both to the static method, which can
 * also be called directly with explicit arguments.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.ResidentManageService;

public final class RetrofitModule_ProvideResidentManageServiceFactory implements Factory<ResidentManageService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideResidentManageServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResidentManageService get() {
    return provideResidentManageService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideResidentManageServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideResidentManageServiceFactory(module, retrofitProvider);
  }

  public static ResidentManageService provideResidentManageService(RetrofitModule instance,
      Retrofit retrofit) {
    // A null return from the module method raises a NullPointerException here instead of reaching
    // an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideResidentManageService(retrofit));
  }
}
