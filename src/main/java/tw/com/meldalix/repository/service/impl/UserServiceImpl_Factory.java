/*
 * Dagger factory for UserServiceImpl, storing the helper and UserService providers passed to
 * create(). Each get() asks all three providers for a value and hands them to newInstance, which
 * runs the injected constructor. The factory keeps no instance of its own, so sharing depends
 * entirely on the providers.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.UserService;

/**
 * Dagger factory. Its constructor is private, so instances come only from create().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserServiceImpl_Factory implements Factory<UserServiceImpl> {
  // Providers are only read inside get(), so creating the factory triggers no construction.
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<UserService> userServiceProvider;

  private UserServiceImpl_Factory(Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserService> userServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserServiceImpl get() {
    // Called for every injection request; builds a new UserServiceImpl each time from the current
    // provider values.
    return newInstance(userDetailHelperProvider.get(), sharedPreferencesHelperProvider.get(), userServiceProvider.get());
  }

  public static UserServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserService> userServiceProvider) {
    // The private constructor leaves this as the single entry point.
    return new UserServiceImpl_Factory(userDetailHelperProvider, sharedPreferencesHelperProvider, userServiceProvider);
  }

  // Builds directly from given values without touching any provider.
  public static UserServiceImpl newInstance(UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper, UserService userService) {
    return new UserServiceImpl(userDetailHelper, sharedPreferencesHelper, userService);
  }
}
