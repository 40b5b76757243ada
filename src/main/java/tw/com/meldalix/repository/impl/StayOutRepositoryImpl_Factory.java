/*
 * Dagger factory for StayOutRepositoryImpl: create stores a provider of StayOutServiceImpl, and
 * get takes a service from it on each call and hands it to newInstance, which invokes the injected
 * constructor.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.service.impl.StayOutServiceImpl;

public final class StayOutRepositoryImpl_Factory implements Factory<StayOutRepositoryImpl> {
  /**
   * Read on every get rather than once at construction, so the provider controls sharing of the
   * service.
   */
  private final Provider<StayOutServiceImpl> stayOutReportServiceProvider;

  private StayOutRepositoryImpl_Factory(
      Provider<StayOutServiceImpl> stayOutReportServiceProvider) {
    this.stayOutReportServiceProvider = stayOutReportServiceProvider;
  }

  @Override
  public StayOutRepositoryImpl get() {
    // Each call yields a fresh repository.
    return newInstance(stayOutReportServiceProvider.get());
  }

  public static StayOutRepositoryImpl_Factory create(
      Provider<StayOutServiceImpl> stayOutReportServiceProvider) {
    return new StayOutRepositoryImpl_Factory(stayOutReportServiceProvider);
  }

  /** Proxies {@link StayOutRepositoryImpl#StayOutRepositoryImpl(StayOutServiceImpl)}. */
  public static StayOutRepositoryImpl newInstance(
      StayOutServiceImpl StayOutReportService) {
    return new StayOutRepositoryImpl(StayOutReportService);
  }
}
