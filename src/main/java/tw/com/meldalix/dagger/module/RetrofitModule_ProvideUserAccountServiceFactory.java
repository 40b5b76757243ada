/*
 * Builds a UserService through RetrofitModule's provideUserAccountService. create pairs the module
 * with a Retrofit provider. Each get() obtains Retrofit from that provider and calls the static
 * provideUserAccountService, which passes the result on only when it is not null.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.UserService;

public final class RetrofitModule_ProvideUserAccountServiceFactory implements Factory<UserService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideUserAccountServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    // No instance is remembered, so two get() calls run the module method twice.
    return provideUserAccountService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideUserAccountServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideUserAccountServiceFactory(module, retrofitProvider);
  }

  public static UserService provideUserAccountService(RetrofitModule instance, Retrofit retrofit) {
    // A null service from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAccountService(retrofit));
  }
}
