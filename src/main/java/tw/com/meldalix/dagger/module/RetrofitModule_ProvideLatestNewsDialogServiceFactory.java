/*
 * Supplies LatestNewsDialogService by handing a Retrofit from its provider, together with the
 * module it was created with, to provideLatestNewsDialogService and returning the non-null result.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.LatestNewsDialogService;

public final class RetrofitModule_ProvideLatestNewsDialogServiceFactory implements Factory<LatestNewsDialogService> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideLatestNewsDialogServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LatestNewsDialogService get() {
    // The provider is queried on each get(), not at construction, and no result is kept.
    return provideLatestNewsDialogService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideLatestNewsDialogServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    // The private constructor leaves create() as the only way to build this factory.
    return new RetrofitModule_ProvideLatestNewsDialogServiceFactory(module, retrofitProvider);
  }

  public static LatestNewsDialogService provideLatestNewsDialogService(RetrofitModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLatestNewsDialogService(retrofit));
  }
}
