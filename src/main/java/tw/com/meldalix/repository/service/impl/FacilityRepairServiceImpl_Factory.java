/*
 * Lets Dagger build FacilityRepairServiceImpl: create wraps the user-detail, shared-preferences
 * and repair-service providers in a factory, get resolves them and forwards to newInstance, and
 * newInstance calls the constructor with the same three values in the same order.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.FacilityRepairService;

public final class FacilityRepairServiceImpl_Factory implements Factory<FacilityRepairServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<FacilityRepairService> facilityRepairServiceProvider;

  /**
   * The providers are only stored here; each must be non-null by the time get runs, since get
   * calls every one of them.
   */
  private FacilityRepairServiceImpl_Factory(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<FacilityRepairService> facilityRepairServiceProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.facilityRepairServiceProvider = facilityRepairServiceProvider;
  }

  @Override
  public FacilityRepairServiceImpl get() {
    // A fresh resolution happens on every get; whether the helpers come back shared or new is
    // decided by the providers' own scope.
    return newInstance(
        userDetailHelperProvider.get(),
        sharedPreferencesHelperProvider.get(),
        facilityRepairServiceProvider.get());
  }

  public static FacilityRepairServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<FacilityRepairService> facilityRepairServiceProvider) {
    return new FacilityRepairServiceImpl_Factory(
        userDetailHelperProvider, sharedPreferencesHelperProvider, facilityRepairServiceProvider);
  }

  /**
   * Usable without Dagger, for example in a test, by passing the three objects directly.
   */
  public static FacilityRepairServiceImpl newInstance(
      UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper,
      FacilityRepairService facilityRepairService) {
    return new FacilityRepairServiceImpl(
        userDetailHelper, sharedPreferencesHelper, facilityRepairService);
  }
}
