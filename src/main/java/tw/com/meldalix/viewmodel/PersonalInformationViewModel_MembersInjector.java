/*
 * Injects LatestNewsRepository into an already built PersonalInformationViewModel by delegating to
 * BaseViewModel_MembersInjector, because that field belongs to the base class and this subclass
 * declares no injected fields of its own.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class PersonalInformationViewModel_MembersInjector implements MembersInjector<PersonalInformationViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private PersonalInformationViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  public static MembersInjector<PersonalInformationViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new PersonalInformationViewModel_MembersInjector(latestNewsRepositoryProvider);
  }

  @Override
  public void injectMembers(PersonalInformationViewModel instance) {
    // The provider is read on every call, so each instance receives whatever the provider returns
    // at that moment.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }
}
