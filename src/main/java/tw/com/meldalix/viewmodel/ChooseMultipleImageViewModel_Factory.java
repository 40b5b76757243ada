/*
 * Builds ChooseMultipleImageViewModel instances for Dagger. The static create wraps a
 * LatestNewsRepository provider. Each get call constructs a new view model with no arguments and
 * then sets the inherited repository member.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class ChooseMultipleImageViewModel_Factory implements Factory<ChooseMultipleImageViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ChooseMultipleImageViewModel_Factory(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public ChooseMultipleImageViewModel get() {
    // Construction comes first and member injection second, so the repository is not yet set while
    // the constructor runs.
    ChooseMultipleImageViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static ChooseMultipleImageViewModel_Factory create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ChooseMultipleImageViewModel_Factory(latestNewsRepositoryProvider);
  }

  public static ChooseMultipleImageViewModel newInstance() {
    return new ChooseMultipleImageViewModel();
  }
}
