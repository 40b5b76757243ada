/*
 * Applies the base-class injection to a LanguageViewModel that already exists. On each call,
 * injectMembers fetches a LatestNewsRepository from the stored provider and passes it, with the
 * instance, to BaseViewModel_MembersInjector; that is all the injection this view model receives.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class LanguageViewModel_MembersInjector implements MembersInjector<LanguageViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private LanguageViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(LanguageViewModel instance) {
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<LanguageViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new LanguageViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
