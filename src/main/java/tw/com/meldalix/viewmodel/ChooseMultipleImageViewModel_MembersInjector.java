/*
 * Sets the inherited LatestNewsRepository member on a ChooseMultipleImageViewModel created
 * elsewhere. Each injectMembers call takes a value from the held provider, and create is the way
 * to build one.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class ChooseMultipleImageViewModel_MembersInjector implements MembersInjector<ChooseMultipleImageViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ChooseMultipleImageViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(ChooseMultipleImageViewModel instance) {
    // Same base-class step as the one the factory applies right after construction.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<ChooseMultipleImageViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ChooseMultipleImageViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
