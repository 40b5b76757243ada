/*
 * Creates PersonalViewModel instances for dependency injection. newInstance calls the empty
 * constructor, and get then passes the LatestNewsRepository from its provider to
 * BaseViewModel_MembersInjector to fill the base class field before returning. Factories are
 * obtained only through create.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class PersonalViewModel_Factory implements Factory<PersonalViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private PersonalViewModel_Factory(Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public PersonalViewModel get() {
    PersonalViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static PersonalViewModel_Factory create(Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new PersonalViewModel_Factory(latestNewsRepositoryProvider);
  }

  public static PersonalViewModel newInstance() {
    return new PersonalViewModel();
  }
}
