/*
 * Creates InternetShopViewModel for Dagger. The constructor takes no arguments, so the single
 * provider only supplies the LatestNewsRepository that get() hands to
 * BaseViewModel_MembersInjector once the instance exists.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class InternetShopViewModel_Factory implements Factory<InternetShopViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private InternetShopViewModel_Factory(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public InternetShopViewModel get() {
    InternetShopViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static InternetShopViewModel_Factory create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new InternetShopViewModel_Factory(latestNewsRepositoryProvider);
  }

  /**
   * Calls only the no-argument constructor, so the repository injection that get() performs is
   * skipped.
   */
  public static InternetShopViewModel newInstance() {
    return new InternetShopViewModel();
  }
}
