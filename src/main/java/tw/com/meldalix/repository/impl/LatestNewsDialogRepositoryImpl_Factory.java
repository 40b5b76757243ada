/*
 * Dagger factory for LatestNewsDialogRepositoryImpl. create keeps the service provider, and get
 * resolves a LatestNewsDialogServiceImpl and passes it to newInstance, which returns a new
 * repository.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.service.impl.LatestNewsDialogServiceImpl;

public final class LatestNewsDialogRepositoryImpl_Factory
    implements Factory<LatestNewsDialogRepositoryImpl> {
  private final Provider<LatestNewsDialogServiceImpl> latestNewsDialogServiceProvider;

  private LatestNewsDialogRepositoryImpl_Factory(
      Provider<LatestNewsDialogServiceImpl> latestNewsDialogServiceProvider) {
    this.latestNewsDialogServiceProvider = latestNewsDialogServiceProvider;
  }

  @Override
  public LatestNewsDialogRepositoryImpl get() {
    // No caching, so every call produces a separate repository instance.
    return newInstance(latestNewsDialogServiceProvider.get());
  }

  public static LatestNewsDialogRepositoryImpl_Factory create(
      Provider<LatestNewsDialogServiceImpl> latestNewsDialogServiceProvider) {
    return new LatestNewsDialogRepositoryImpl_Factory(latestNewsDialogServiceProvider);
  }

  /**
   * Lets callers build the repository without a factory when a service instance is already in
   * hand.
   */
  public static LatestNewsDialogRepositoryImpl newInstance(
      LatestNewsDialogServiceImpl latestNewsDialogService) {
    return new LatestNewsDialogRepositoryImpl(latestNewsDialogService);
  }
}
