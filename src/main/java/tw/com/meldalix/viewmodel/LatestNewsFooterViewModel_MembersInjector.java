/*
 * Applies only the base-class injection to a LatestNewsFooterViewModel that already exists.
 * injectMembers fetches a LatestNewsRepository from its provider and hands it to
 * BaseViewModel_MembersInjector. The repository that the view model's own constructor stored is
 * left untouched.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class LatestNewsFooterViewModel_MembersInjector implements MembersInjector<LatestNewsFooterViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private LatestNewsFooterViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(LatestNewsFooterViewModel instance) {
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<LatestNewsFooterViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new LatestNewsFooterViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
