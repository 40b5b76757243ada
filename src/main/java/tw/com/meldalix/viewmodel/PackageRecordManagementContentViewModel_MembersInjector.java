/*
 * Sets the latest-news repository on a PackageRecordManagementContentViewModel that already
 * exists, using the base injector shared with the factory. The private constructor leaves create()
 * as the only way to obtain one.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class PackageRecordManagementContentViewModel_MembersInjector implements MembersInjector<PackageRecordManagementContentViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private PackageRecordManagementContentViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  public static MembersInjector<PackageRecordManagementContentViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new PackageRecordManagementContentViewModel_MembersInjector(latestNewsRepositoryProvider);
  }

  @Override
  public void injectMembers(PackageRecordManagementContentViewModel instance) {
    // The provider is asked on each injection rather than once at creation.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }
}
