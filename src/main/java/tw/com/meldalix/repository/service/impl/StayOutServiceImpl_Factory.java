/*
 * Dagger factory for StayOutServiceImpl that holds three providers given to create(). Each get()
 * pulls one value from every provider and passes the three to newInstance, which calls the
 * constructor. Nothing is cached here, so whether two get() calls share their helpers or service
 * depends only on what the providers return.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.StayOutService;

/**
 * Dagger factory. Its constructor is private, so instances come only from create().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StayOutServiceImpl_Factory implements Factory<StayOutServiceImpl> {
  // Read on every get(), never at creation, so a provider may still be unset when create() runs as
  // long as it is filled before the first get().
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<StayOutService> stayOutServiceProvider;

  private StayOutServiceImpl_Factory(Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<StayOutService> stayOutServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.stayOutServiceProvider = stayOutServiceProvider;
  }

  @Override
  public StayOutServiceImpl get() {
    // Providers are asked in constructor-parameter order, and a fresh StayOutServiceImpl is built
    // on each call.
    return newInstance(userDetailHelperProvider.get(), sharedPreferencesHelperProvider.get(), stayOutServiceProvider.get());
  }

  public static StayOutServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<StayOutService> stayOutServiceProvider) {
    // The only way to build this factory, since the constructor is private.
    return new StayOutServiceImpl_Factory(userDetailHelperProvider, sharedPreferencesHelperProvider, stayOutServiceProvider);
  }

  // Builds directly from given values without touching any provider.
  public static StayOutServiceImpl newInstance(UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper, StayOutService stayOutService) {
    return new StayOutServiceImpl(userDetailHelper, sharedPreferencesHelper, stayOutService);
  }
}
