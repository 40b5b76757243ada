/*
 * Builds JsonHelper by fetching Gson from its provider on each get() call and passing it to
 * HelperModules.provideJsonHelper. A null result from the module method is rejected.
 */
package tw.com.meldalix.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import tw.com.meldalix.helper.JsonHelper;

public final class HelperModules_ProvideJsonHelperFactory implements Factory<JsonHelper> {
  private final HelperModules module;

  private final Provider<Gson> gsonProvider;

  private HelperModules_ProvideJsonHelperFactory(HelperModules module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JsonHelper get() {
    // Gson is resolved lazily here, on every call.
    return provideJsonHelper(module, gsonProvider.get());
  }

  public static HelperModules_ProvideJsonHelperFactory create(HelperModules module,
      Provider<Gson> gsonProvider) {
    return new HelperModules_ProvideJsonHelperFactory(module, gsonProvider);
  }

  public static JsonHelper provideJsonHelper(HelperModules instance, Gson gson) {
    // A null return from the module method throws NullPointerException instead of being handed to
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideJsonHelper(gson));
  }
}
