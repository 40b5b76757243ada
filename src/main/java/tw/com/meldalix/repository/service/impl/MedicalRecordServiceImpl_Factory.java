/*
 * Builds MedicalRecordServiceImpl for Dagger from four providers, one more than the three-provider
 * factories beside it, because the implementation also needs a JsonHelper. create stores the
 * providers, get resolves all four and forwards to newInstance, and newInstance calls the
 * constructor in the order user-detail helper, shared-preferences helper, medical record service,
 * JSON helper.
 */
package tw.com.meldalix.repository.service.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.JsonHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.MedicalRecordService;

public final class MedicalRecordServiceImpl_Factory implements Factory<MedicalRecordServiceImpl> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<MedicalRecordService> medicalRecordServiceProvider;

  /**
   * Supplies the JsonHelper that the implementation uses to serialize records for create and
   * update.
   */
  private final Provider<JsonHelper> jsonHelperProvider;

  /**
   * Private, so the factory comes only from create; no provider is called here.
   */
  private MedicalRecordServiceImpl_Factory(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<MedicalRecordService> medicalRecordServiceProvider,
      Provider<JsonHelper> jsonHelperProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.medicalRecordServiceProvider = medicalRecordServiceProvider;
    this.jsonHelperProvider = jsonHelperProvider;
  }

  @Override
  public MedicalRecordServiceImpl get() {
    // The four providers are resolved left to right on every call, so each get yields a new
    // implementation object.
    return newInstance(
        userDetailHelperProvider.get(),
        sharedPreferencesHelperProvider.get(),
        medicalRecordServiceProvider.get(),
        jsonHelperProvider.get());
  }

  public static MedicalRecordServiceImpl_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<MedicalRecordService> medicalRecordServiceProvider,
      Provider<JsonHelper> jsonHelperProvider) {
    return new MedicalRecordServiceImpl_Factory(
        userDetailHelperProvider,
        sharedPreferencesHelperProvider,
        medicalRecordServiceProvider,
        jsonHelperProvider);
  }

  /**
   * Lets code that already holds all four dependencies build the implementation without providers.
   */
  public static MedicalRecordServiceImpl newInstance(
      UserDetailHelper userDetailHelper,
      SharedPreferencesHelper sharedPreferencesHelper,
      MedicalRecordService medicalRecordService,
      JsonHelper jsonHelper) {
    return new MedicalRecordServiceImpl(
        userDetailHelper, sharedPreferencesHelper, medicalRecordService, jsonHelper);
  }
}
