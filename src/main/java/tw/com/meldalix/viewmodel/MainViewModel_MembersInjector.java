/*
 * Sets the inherited news repository on a MainViewModel that already exists, using the same
 * BaseViewModel helper that the factory calls after construction.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private MainViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // A fresh provider value is fetched on every call, so injecting twice can replace the field if
    // the provider returns a different object.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<MainViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new MainViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
