/*
 * Supplies AuthorityHelper instances for dependency injection. get() pulls a value from each of
 * the three providers and passes them to the constructor through newInstance. Because the
 * constructor is private, create is the only way to build the factory. newInstance also lets
 * callers build the helper directly from ready dependencies.
 */
package tw.com.meldalix.helper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.service.impl.AuthorityServiceImpl;

public final class AuthorityHelper_Factory implements Factory<AuthorityHelper> {
  private final Provider<AuthorityServiceImpl> authorityServiceImplementProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private AuthorityHelper_Factory(
      Provider<AuthorityServiceImpl> authorityServiceImplementProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserDetailHelper> userDetailHelperProvider) {
    this.authorityServiceImplementProvider = authorityServiceImplementProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
  }

  /**
   * Each call asks the providers again, so whether dependencies are shared between helpers depends
   * on the providers, not on this factory.
   */
  @Override
  public AuthorityHelper get() {
    return newInstance(authorityServiceImplementProvider.get(), sharedPreferencesHelperProvider.get(), userDetailHelperProvider.get());
  }

  public static AuthorityHelper_Factory create(
      Provider<AuthorityServiceImpl> authorityServiceImplementProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserDetailHelper> userDetailHelperProvider) {
    return new AuthorityHelper_Factory(authorityServiceImplementProvider, sharedPreferencesHelperProvider, userDetailHelperProvider);
  }

  public static AuthorityHelper newInstance(AuthorityServiceImpl authorityServiceImplement,
      SharedPreferencesHelper sharedPreferencesHelper, UserDetailHelper userDetailHelper) {
    return new AuthorityHelper(authorityServiceImplement, sharedPreferencesHelper, userDetailHelper);
  }
}
