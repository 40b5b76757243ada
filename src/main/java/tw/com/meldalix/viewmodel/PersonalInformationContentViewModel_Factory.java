/*
 * Builds PersonalInformationContentViewModel objects for Dagger. get() constructs the view model
 * with the personal-information repository, then sets the latest-news repository through
 * BaseViewModel_MembersInjector. Only providers are stored, so each get() asks them again. The
 * constructor is private, so create() is the only way to obtain a factory.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.PersonalInformationRepository;

public final class PersonalInformationContentViewModel_Factory implements Factory<PersonalInformationContentViewModel> {
  private final Provider<PersonalInformationRepository> personalInformationRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private PersonalInformationContentViewModel_Factory(
      Provider<PersonalInformationRepository> personalInformationRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.personalInformationRepositoryProvider = personalInformationRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public PersonalInformationContentViewModel get() {
    PersonalInformationContentViewModel instance = newInstance(personalInformationRepositoryProvider.get());
    // This step needs the constructed instance, so it follows newInstance(); skipping it leaves
    // the latest-news repository unset by this factory.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    
    return instance;
  }

  public static PersonalInformationContentViewModel_Factory create(
      Provider<PersonalInformationRepository> personalInformationRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new PersonalInformationContentViewModel_Factory(personalInformationRepositoryProvider, latestNewsRepositoryProvider);
  }

  /**
   * Calls the constructor only, without the latest-news injection that get() adds.
   */
  public static PersonalInformationContentViewModel newInstance(
      PersonalInformationRepository personalInformationRepository) {
    return new PersonalInformationContentViewModel(personalInformationRepository);
  }
}
