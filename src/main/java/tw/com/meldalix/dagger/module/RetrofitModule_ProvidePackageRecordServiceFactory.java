/*
 * Supplies PackageRecordService: get() takes a Retrofit from the stored provider and hands it,
 * with the stored module, to providePackageRecordService, whose result must not be null.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.PackageRecordService;

public final class RetrofitModule_ProvidePackageRecordServiceFactory implements Factory<PackageRecordService> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvidePackageRecordServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PackageRecordService get() {
    // The lookup and the module call run on each get(); no instance is held.
    return providePackageRecordService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvidePackageRecordServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidePackageRecordServiceFactory(module, retrofitProvider);
  }

  public static PackageRecordService providePackageRecordService(RetrofitModule instance,
      Retrofit retrofit) {
    // A null from the module raises NullPointerException here instead of reaching a caller.
    return Preconditions.checkNotNullFromProvides(instance.providePackageRecordService(retrofit));
  }
}
