/*
 * Lets Dagger build LatestNewsRepositoryImpl. create stores one provider for the news service and
 * one for the news DAO. Each get call asks both providers for a value and passes them to
 * newInstance, which calls the repository constructor with the service first and the DAO second.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.dao.LatestNewsDAO;
import tw.com.meldalix.repository.service.impl.LatestNewsServiceImpl;

public final class LatestNewsRepositoryImpl_Factory implements Factory<LatestNewsRepositoryImpl> {
  private final Provider<LatestNewsServiceImpl> latestNewsServiceImplementProvider;

  private final Provider<LatestNewsDAO> latestNewsDAOProvider;

  private LatestNewsRepositoryImpl_Factory(
      Provider<LatestNewsServiceImpl> latestNewsServiceImplementProvider,
      Provider<LatestNewsDAO> latestNewsDAOProvider) {
    this.latestNewsServiceImplementProvider = latestNewsServiceImplementProvider;
    this.latestNewsDAOProvider = latestNewsDAOProvider;
  }

  @Override
  public LatestNewsRepositoryImpl get() {
    // Both providers are asked on every call, so whether repositories share a service or DAO
    // depends on how those providers are scoped.
    return newInstance(latestNewsServiceImplementProvider.get(), latestNewsDAOProvider.get());
  }

  public static LatestNewsRepositoryImpl_Factory create(
      Provider<LatestNewsServiceImpl> latestNewsServiceImplementProvider,
      Provider<LatestNewsDAO> latestNewsDAOProvider) {
    return new LatestNewsRepositoryImpl_Factory(
        latestNewsServiceImplementProvider, latestNewsDAOProvider);
  }

  public static LatestNewsRepositoryImpl newInstance(
      LatestNewsServiceImpl latestNewsServiceImplement, LatestNewsDAO latestNewsDAO) {
    return new LatestNewsRepositoryImpl(latestNewsServiceImplement, latestNewsDAO);
  }
}
