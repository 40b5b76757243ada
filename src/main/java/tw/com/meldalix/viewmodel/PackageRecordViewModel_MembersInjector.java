/*
 * Sets the latest-news repository on a PackageRecordViewModel that already exists, through the
 * base injector shared with the factory. The private constructor leaves create() as the way to
 * obtain one.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class PackageRecordViewModel_MembersInjector implements MembersInjector<PackageRecordViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private PackageRecordViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  public static MembersInjector<PackageRecordViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new PackageRecordViewModel_MembersInjector(latestNewsRepositoryProvider);
  }

  @Override
  public void injectMembers(PackageRecordViewModel instance) {
    // Asks the provider on each call to injectMembers().
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }
}
