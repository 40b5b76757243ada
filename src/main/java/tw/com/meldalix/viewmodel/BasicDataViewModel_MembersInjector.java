/*
 * Sets only the inherited latestNewsRepository field of an existing BasicDataViewModel. The
 * UserDetailHelper goes through the constructor instead.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class BasicDataViewModel_MembersInjector implements MembersInjector<BasicDataViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private BasicDataViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(BasicDataViewModel instance) {
    // Hands off to the static setter in BaseViewModel_MembersInjector, where the field is
    // declared.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<BasicDataViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new BasicDataViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
