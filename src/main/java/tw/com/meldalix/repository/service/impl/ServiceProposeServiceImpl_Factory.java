/*
 * Builds ServiceProposeServiceImpl for Dagger from three providers. create() only stores them;
 * get() asks each provider for a value in constructor order and passes the values to newInstance.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.ServiceProposeService;

/**
 * Dagger factory. Its constructor is private, so instances come only from create().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceProposeServiceImpl_Factory implements Factory<ServiceProposeServiceImpl> {
  // The providers are held rather than their values, so nothing is resolved until get() runs.
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<ServiceProposeService> serviceProposeServiceProvider;

  private ServiceProposeServiceImpl_Factory(Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<ServiceProposeService> serviceProposeServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.serviceProposeServiceProvider = serviceProposeServiceProvider;
  }

  @Override
  public ServiceProposeServiceImpl get() {
    // Each call asks every provider again and returns a new ServiceProposeServiceImpl; whether the
    // three dependencies are shared depends on how those providers are scoped.
    return newInstance(userDetailHelperProvider.get(), preferencesHelperProvider.get(), serviceProposeServiceProvider.get());
  }

  public static ServiceProposeServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<ServiceProposeService> serviceProposeServiceProvider) {
    // Does no work beyond storing the providers, so it is cheap to call while the graph is being
    // wired.
    return new ServiceProposeServiceImpl_Factory(userDetailHelperProvider, preferencesHelperProvider, serviceProposeServiceProvider);
  }

  // Builds directly from given values without touching any provider.
  public static ServiceProposeServiceImpl newInstance(UserDetailHelper userDetailHelper,
      SharedPreferencesHelper preferencesHelper, ServiceProposeService serviceProposeService) {
    return new ServiceProposeServiceImpl(userDetailHelper, preferencesHelper, serviceProposeService);
  }
}
