/*
 * Sets the latest-news repository on a PackageRecordUserContentViewModel that already exists,
 * through the base injector also used by the factory. create() is the only entry point, since the
 * constructor is private.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class PackageRecordUserContentViewModel_MembersInjector implements MembersInjector<PackageRecordUserContentViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private PackageRecordUserContentViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  public static MembersInjector<PackageRecordUserContentViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new PackageRecordUserContentViewModel_MembersInjector(latestNewsRepositoryProvider);
  }

  @Override
  public void injectMembers(PackageRecordUserContentViewModel instance) {
    // Asks the provider again each time an instance is injected.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }
}
