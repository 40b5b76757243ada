/*
 * Injects the BaseViewModel latest-news repository into an existing ServiceViewModel. The stored
 * provider is consulted each time injectMembers runs, and the shared BaseViewModel injector
 * performs the field assignment.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

@SuppressWarnings("all")
public final class ServiceViewModel_MembersInjector implements MembersInjector<ServiceViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ServiceViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(ServiceViewModel instance) {
    // Each call takes a fresh value from the provider, so it overwrites whatever repository the
    // field held before.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<ServiceViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ServiceViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
