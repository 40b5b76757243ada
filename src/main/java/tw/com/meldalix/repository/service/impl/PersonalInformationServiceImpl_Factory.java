/*
 * Supplies PersonalInformationServiceImpl instances for injection from three stored providers, one
 * per constructor argument. The private constructor leaves create as the only entry point. get
 * then reads each provider once per call and passes the values to newInstance, which runs the
 * constructor with no caching. Calling get twice therefore builds two separate service objects.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.PersonalInformationService;

public final class PersonalInformationServiceImpl_Factory
    implements Factory<PersonalInformationServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<PersonalInformationService> personalInformationServiceProvider;

  private PersonalInformationServiceImpl_Factory(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<PersonalInformationService> personalInformationServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.personalInformationServiceProvider = personalInformationServiceProvider;
  }

  @Override
  public PersonalInformationServiceImpl get() {
    // Each call reads every provider afresh, so the values passed depend on each provider's own
    // scoping.
    return newInstance(
        userDetailHelperProvider.get(),
        sharedPreferencesHelperProvider.get(),
        personalInformationServiceProvider.get());
  }

  public static PersonalInformationServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<PersonalInformationService> personalInformationServiceProvider) {
    return new PersonalInformationServiceImpl_Factory(
        userDetailHelperProvider,
        sharedPreferencesHelperProvider,
        personalInformationServiceProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the service without going through
   * providers.
   */
  public static PersonalInformationServiceImpl newInstance(
      UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper,
      PersonalInformationService personalInformationService) {
    return new PersonalInformationServiceImpl(
        userDetailHelper, sharedPreferencesHelper, personalInformationService);
  }
}
