/*
 * Lets Dagger build PersonalInformationRepositoryImpl from one provider for the personal
 * information service. create stores the provider, and each get call reads it and hands the
 * service to newInstance, which runs the constructor.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.service.impl.PersonalInformationServiceImpl;

public final class PersonalInformationRepositoryImpl_Factory implements Factory<PersonalInformationRepositoryImpl> {
  private final Provider<PersonalInformationServiceImpl> personalInformationServiceImplementProvider;

  private PersonalInformationRepositoryImpl_Factory(
      Provider<PersonalInformationServiceImpl> personalInformationServiceImplementProvider) {
    this.personalInformationServiceImplementProvider = personalInformationServiceImplementProvider;
  }

  @Override
  public PersonalInformationRepositoryImpl get() {
    // A new repository is made on every call; whether they share one service depends on the
    // provider's scope.
    return newInstance(personalInformationServiceImplementProvider.get());
  }

  public static PersonalInformationRepositoryImpl_Factory create(
      Provider<PersonalInformationServiceImpl> personalInformationServiceImplementProvider) {
    return new PersonalInformationRepositoryImpl_Factory(personalInformationServiceImplementProvider);
  }

  /**
   * Static, for callers that already hold the service.
   */
  public static PersonalInformationRepositoryImpl newInstance(
      PersonalInformationServiceImpl personalInformationServiceImplement) {
    return new PersonalInformationRepositoryImpl(personalInformationServiceImplement);
  }
}
