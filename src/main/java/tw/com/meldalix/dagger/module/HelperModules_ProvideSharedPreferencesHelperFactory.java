/*
 * Builds SharedPreferencesHelper from the application and JsonHelper. Both are fetched from
 * providers on every get() call and passed to HelperModules.provideSharedPreferencesHelper.
 * Callers holding both values can use the static provideSharedPreferencesHelper directly. create
 * is the only way to get an instance.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.helper.JsonHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;

public final class HelperModules_ProvideSharedPreferencesHelperFactory implements Factory<SharedPreferencesHelper> {
  private final HelperModules module;

  private final Provider<MeldaLixApplication> applicationProvider;

  /**
   * Through this provider, a JsonHelper, and so Gson, is resolved whenever a preferences helper is
   * built.
   */
  private final Provider<JsonHelper> jsonHelperProvider;

  private HelperModules_ProvideSharedPreferencesHelperFactory(HelperModules module,
      Provider<MeldaLixApplication> applicationProvider,
      Provider<JsonHelper> jsonHelperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.jsonHelperProvider = jsonHelperProvider;
  }

  @Override
  public SharedPreferencesHelper get() {
    // The application is fetched before JsonHelper, matching the module method's parameter order.
    return provideSharedPreferencesHelper(module, applicationProvider.get(), jsonHelperProvider.get());
  }

  public static HelperModules_ProvideSharedPreferencesHelperFactory create(HelperModules module,
      Provider<MeldaLixApplication> applicationProvider,
      Provider<JsonHelper> jsonHelperProvider) {
    return new HelperModules_ProvideSharedPreferencesHelperFactory(module, applicationProvider, jsonHelperProvider);
  }

  public static SharedPreferencesHelper provideSharedPreferencesHelper(HelperModules instance,
      MeldaLixApplication application, JsonHelper jsonHelper) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesHelper(application, jsonHelper));
  }
}
