/*
 * Yields a StayOutService from the module method named provideStayOutReportService, using a
 * Retrofit instance. The factory holds the module and a Retrofit provider passed to create. get()
 * pulls Retrofit on each call and forwards both to the static method, which fails on a null
 * result.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.StayOutService;

public final class RetrofitModule_ProvideStayOutReportServiceFactory implements Factory<StayOutService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideStayOutReportServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    // The module is kept because provideStayOutReportService is an instance method and needs the
    // receiver on every get().
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StayOutService get() {
    return provideStayOutReportService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideStayOutReportServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideStayOutReportServiceFactory(module, retrofitProvider);
  }

  public static StayOutService provideStayOutReportService(RetrofitModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideStayOutReportService(retrofit));
  }
}
