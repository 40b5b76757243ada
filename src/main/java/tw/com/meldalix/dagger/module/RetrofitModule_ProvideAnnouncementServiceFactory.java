/*
 * Supplies AnnouncementService to the component: get() takes the current Retrofit from its
 * provider and passes it, with the stored module, to the module's provideAnnouncementService.
 * Nothing is cached here, so each get() calls the module method again.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.AnnouncementService;

public final class RetrofitModule_ProvideAnnouncementServiceFactory implements Factory<AnnouncementService> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideAnnouncementServiceFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnnouncementService get() {
    return provideAnnouncementService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideAnnouncementServiceFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideAnnouncementServiceFactory(module, retrofitProvider);
  }

  public static AnnouncementService provideAnnouncementService(RetrofitModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideAnnouncementService(retrofit));
  }
}
