/*
 * Creates LanguageViewModel for Dagger. The constructor needs nothing, so the single provider only
 * feeds the LatestNewsRepository that get() hands to BaseViewModel_MembersInjector after
 * construction.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private LanguageViewModel_Factory(Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public LanguageViewModel get() {
    LanguageViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static LanguageViewModel_Factory create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new LanguageViewModel_Factory(latestNewsRepositoryProvider);
  }

  /**
   * Unlike get(), this skips the base-class repository injection and returns the bare instance.
   */
  public static LanguageViewModel newInstance() {
    return new LanguageViewModel();
  }
}
