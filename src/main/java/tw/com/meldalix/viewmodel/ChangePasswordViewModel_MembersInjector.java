/*
 * Sets only the inherited latestNewsRepository field of an existing ChangePasswordViewModel. The
 * UserServiceImpl goes through the constructor instead.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ChangePasswordViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // Hands off to the static setter in BaseViewModel_MembersInjector, where the field is
    // declared.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ChangePasswordViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
