/*
 * Sets the news repository on a LatestNewsViewModel that already exists, after construction rather
 * than through its constructor. Each injectMembers call asks the stored provider for a value and
 * passes it to the BaseViewModel injector.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class LatestNewsViewModel_MembersInjector implements MembersInjector<LatestNewsViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private LatestNewsViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(LatestNewsViewModel instance) {
    // The provider is queried on every call, so how the provider is scoped decides whether
    // instances share one repository.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<LatestNewsViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new LatestNewsViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
