/*
 * Fills the inherited LatestNewsRepository member of a CheckPermissionViewModel that already
 * exists. Each injectMembers call pulls a value from the held provider. The constructor is
 * private, so create is the way to obtain one.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class CheckPermissionViewModel_MembersInjector implements MembersInjector<CheckPermissionViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private CheckPermissionViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(CheckPermissionViewModel instance) {
    // Runs the same base-class step that the factory runs after construction.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<CheckPermissionViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new CheckPermissionViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
