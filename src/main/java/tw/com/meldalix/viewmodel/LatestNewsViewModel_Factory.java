/*
 * Builds LatestNewsViewModel for Dagger. get() passes a repository from the first provider to the
 * constructor, which also sets up isRecyclerViewShowing, then passes one from the second provider
 * to BaseViewModel_MembersInjector. loadingTransfer therefore runs before that injection.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class LatestNewsViewModel_Factory implements Factory<LatestNewsViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider2;

  private LatestNewsViewModel_Factory(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider2) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
    this.latestNewsRepositoryProvider2 = latestNewsRepositoryProvider2;
  }

  @Override
  public LatestNewsViewModel get() {
    LatestNewsViewModel instance = newInstance(latestNewsRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider2.get());
    return instance;
  }

  public static LatestNewsViewModel_Factory create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider2) {
    return new LatestNewsViewModel_Factory(latestNewsRepositoryProvider, latestNewsRepositoryProvider2);
  }

  /**
   * Only calls the constructor, skipping the base-class injection step that get() performs.
   */
  public static LatestNewsViewModel newInstance(LatestNewsRepository latestNewsRepository) {
    return new LatestNewsViewModel(latestNewsRepository);
  }
}
