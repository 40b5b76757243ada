/*
 * Supplies AuthorityServiceImpl objects for Dagger by holding one provider per constructor
 * argument: user detail helper, preferences helper and the Retrofit AuthorityService. create is
 * the only way to obtain a factory, since the constructor is private. newInstance is the single
 * place that calls the constructor, and get routes through it.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.AuthorityService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthorityServiceImpl_Factory implements Factory<AuthorityServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<AuthorityService> authorityServiceProvider;

  private AuthorityServiceImpl_Factory(Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<AuthorityService> authorityServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.authorityServiceProvider = authorityServiceProvider;
  }

  @Override
  public AuthorityServiceImpl get() {
    // The providers are read in constructor-argument order on every call, so each get returns a
    // new AuthorityServiceImpl. Reuse of one instance depends on the scoping of the providers or
    // component, not on this factory.
    return newInstance(userDetailHelperProvider.get(), sharedPreferencesHelperProvider.get(), authorityServiceProvider.get());
  }

  public static AuthorityServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<AuthorityService> authorityServiceProvider) {
    return new AuthorityServiceImpl_Factory(userDetailHelperProvider, sharedPreferencesHelperProvider, authorityServiceProvider);
  }

  public static AuthorityServiceImpl newInstance(UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper, AuthorityService authorityService) {
    return new AuthorityServiceImpl(userDetailHelper, sharedPreferencesHelper, authorityService);
  }
}
