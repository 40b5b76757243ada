/*
 * Performs field injection on an existing LoginViewModel, setting the news repository held by its
 * BaseViewModel part from a provider that is queried on each call. The factory repeats this step
 * inline after construction instead of calling this class.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private LoginViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new LoginViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
