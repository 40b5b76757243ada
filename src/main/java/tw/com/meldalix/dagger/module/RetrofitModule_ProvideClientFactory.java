/*
 * Supplies the OkHttpClient. get() fetches the user detail, shared preferences and JSON helpers
 * from their providers and passes them, with the stored module, to the module's provideClient,
 * whose result is checked for null. The factory keeps no built client, so every get() runs
 * provideClient again.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import tw.com.meldalix.helper.JsonHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

public final class RetrofitModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;
  private final Provider<UserDetailHelper> userDetailHelperProvider;
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;
  private final Provider<JsonHelper> jsonHelperProvider;

  private RetrofitModule_ProvideClientFactory(RetrofitModule module,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<JsonHelper> jsonHelperProvider) {
    this.module = module;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.jsonHelperProvider = jsonHelperProvider;
  }

  @Override
  public OkHttpClient get() {
    // The three helpers are fetched before provideClient runs, each time, so each get() builds a
    // separate client with its own connection pool, interceptors and per-thread log buffers.
    return provideClient(module, userDetailHelperProvider.get(), sharedPreferencesHelperProvider.get(), jsonHelperProvider.get());
  }

  public static RetrofitModule_ProvideClientFactory create(RetrofitModule module,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<JsonHelper> jsonHelperProvider) {
    // Argument order must match the constructor: user detail, then shared preferences, then the
    // JSON helper.
    return new RetrofitModule_ProvideClientFactory(module, userDetailHelperProvider, sharedPreferencesHelperProvider, jsonHelperProvider);
  }

  public static OkHttpClient provideClient(RetrofitModule instance,
      UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper,
      JsonHelper jsonHelper) {
    // checkNotNullFromProvides throws NullPointerException if provideClient returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideClient(userDetailHelper, sharedPreferencesHelper, jsonHelper));
  }
}
