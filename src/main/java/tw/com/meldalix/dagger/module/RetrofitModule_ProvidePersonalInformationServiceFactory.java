/*
 * Supplies PersonalInformationService: get() fetches Retrofit from its provider and passes it,
 * with the module given to create(), to providePersonalInformationService, rejecting a null
 * result.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.PersonalInformationService;

public final class RetrofitModule_ProvidePersonalInformationServiceFactory implements Factory<PersonalInformationService> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvidePersonalInformationServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PersonalInformationService get() {
    // Each get() fetches Retrofit again and calls the module again; the factory keeps no service.
    return providePersonalInformationService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvidePersonalInformationServiceFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidePersonalInformationServiceFactory(module, retrofitProvider);
  }

  public static PersonalInformationService providePersonalInformationService(
      RetrofitModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // injection fails at once rather than handing out null.
    return Preconditions.checkNotNullFromProvides(instance.providePersonalInformationService(retrofit));
  }
}
