/*
 * Builds PersonalInformationViewModel instances for dependency injection in two steps: the
 * repository provider feeds the constructor, then the LatestNewsRepository provider is handed to
 * BaseViewModel_MembersInjector to fill the base class field. The constructor is private, so a
 * factory can only be obtained through create. Each get call asks both providers again and returns
 * a new view model.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.PersonalInformationRepository;

public final class PersonalInformationViewModel_Factory implements Factory<PersonalInformationViewModel> {
  private final Provider<PersonalInformationRepository> personalInformationRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private PersonalInformationViewModel_Factory(
      Provider<PersonalInformationRepository> personalInformationRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.personalInformationRepositoryProvider = personalInformationRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public PersonalInformationViewModel get() {
    PersonalInformationViewModel instance =
        newInstance(personalInformationRepositoryProvider.get());
    // Field injection has to follow construction, because the base field can only be set on an
    // instance that already exists.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static PersonalInformationViewModel_Factory create(Provider<PersonalInformationRepository> personalInformationRepositoryProvider, Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new PersonalInformationViewModel_Factory(personalInformationRepositoryProvider, latestNewsRepositoryProvider);
  }

  public static PersonalInformationViewModel newInstance(PersonalInformationRepository personalInformationRepository) {
    return new PersonalInformationViewModel(personalInformationRepository);
  }
}
