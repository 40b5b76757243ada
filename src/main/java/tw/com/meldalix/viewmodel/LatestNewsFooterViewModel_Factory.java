/*
 * Builds LatestNewsFooterViewModel for Dagger with two providers of the same type. The first
 * supplies the repository passed to the constructor, and the second supplies the one passed
 * afterwards to BaseViewModel_MembersInjector. Both providers are asked again on every get() call.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class LatestNewsFooterViewModel_Factory implements Factory<LatestNewsFooterViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  /**
   * Whether this yields the same instance as latestNewsRepositoryProvider depends on how the
   * binding is scoped; nothing here relies on them matching.
   */
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider2;

  private LatestNewsFooterViewModel_Factory(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider2) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
    this.latestNewsRepositoryProvider2 = latestNewsRepositoryProvider2;
  }

  @Override
  public LatestNewsFooterViewModel get() {
    LatestNewsFooterViewModel instance = newInstance(latestNewsRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider2.get());
    return instance;
  }

  public static LatestNewsFooterViewModel_Factory create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider2) {
    return new LatestNewsFooterViewModel_Factory(latestNewsRepositoryProvider, latestNewsRepositoryProvider2);
  }

  public static LatestNewsFooterViewModel newInstance(LatestNewsRepository latestNewsRepository) {
    return new LatestNewsFooterViewModel(latestNewsRepository);
  }
}
