/*
 * Dagger factory for SharedPreferencesHelper. create wraps the two providers. Each get call pulls
 * a fresh application and JsonHelper from them and builds a new helper through newInstance, which
 * can also be called directly with ready instances.
 */
package tw.com.meldalix.helper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.MeldaLixApplication;

public final class SharedPreferencesHelper_Factory implements Factory<SharedPreferencesHelper> {
  private final Provider<MeldaLixApplication> applicationProvider;

  private final Provider<JsonHelper> jsonHelperProvider;

  /**
   * Private, so instances come only from create.
   */
  private SharedPreferencesHelper_Factory(Provider<MeldaLixApplication> applicationProvider,
      Provider<JsonHelper> jsonHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.jsonHelperProvider = jsonHelperProvider;
  }

  @Override
  public SharedPreferencesHelper get() {
    // Nothing is cached here: every get constructs a new SharedPreferencesHelper.
    return newInstance(applicationProvider.get(), jsonHelperProvider.get());
  }

  public static SharedPreferencesHelper_Factory create(
      Provider<MeldaLixApplication> applicationProvider,
      Provider<JsonHelper> jsonHelperProvider) {
    return new SharedPreferencesHelper_Factory(applicationProvider, jsonHelperProvider);
  }

  public static SharedPreferencesHelper newInstance(MeldaLixApplication applicationContext,
      JsonHelper jsonHelper) {
    return new SharedPreferencesHelper(applicationContext, jsonHelper);
  }
}
