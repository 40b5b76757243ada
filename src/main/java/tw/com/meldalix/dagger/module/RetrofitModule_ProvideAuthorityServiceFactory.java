/*
 * Supplies AuthorityService. Because the constructor is private, create() is the only way to build
 * one, and get() hands a Retrofit fetched from its provider to the module's
 * provideAuthorityService.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.AuthorityService;

public final class RetrofitModule_ProvideAuthorityServiceFactory implements Factory<AuthorityService> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideAuthorityServiceFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorityService get() {
    // The Retrofit is fetched on every call, not once at construction, and each get() makes a new
    // module call.
    return provideAuthorityService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideAuthorityServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideAuthorityServiceFactory(module, retrofitProvider);
  }

  public static AuthorityService provideAuthorityService(RetrofitModule instance, Retrofit retrofit) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorityService(retrofit));
  }
}
