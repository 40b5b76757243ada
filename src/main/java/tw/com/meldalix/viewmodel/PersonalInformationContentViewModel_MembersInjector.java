/*
 * Sets the latest-news repository on a PersonalInformationContentViewModel that already exists,
 * using the same base injector the factory relies on. create() is the only entry point since the
 * constructor is private.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class PersonalInformationContentViewModel_MembersInjector implements MembersInjector<PersonalInformationContentViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private PersonalInformationContentViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  public static MembersInjector<PersonalInformationContentViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new PersonalInformationContentViewModel_MembersInjector(latestNewsRepositoryProvider);
  }

  @Override
  public void injectMembers(PersonalInformationContentViewModel instance) {
    // The provider is asked again on every injection rather than once at creation.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }
}
