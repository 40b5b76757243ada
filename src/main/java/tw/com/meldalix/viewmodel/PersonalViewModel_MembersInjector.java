/*
 * Fills the LatestNewsRepository field of an existing PersonalViewModel by delegating to
 * BaseViewModel_MembersInjector, since the field lives in the base class. The constructor is
 * private, so instances come only from create.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class PersonalViewModel_MembersInjector implements MembersInjector<PersonalViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private PersonalViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  public static MembersInjector<PersonalViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new PersonalViewModel_MembersInjector(latestNewsRepositoryProvider);
  }

  @Override
  public void injectMembers(PersonalViewModel instance) {
    // The provider is queried on each call rather than once at construction.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }
}
