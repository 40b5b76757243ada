/*
 * Exposes JsonModule.provideGson as a factory; each get() call invokes the module method and
 * rejects a null result.
 */
package tw.com.meldalix.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JsonModule_ProvideGsonFactory implements Factory<Gson> {
  private final JsonModule module;

  private JsonModule_ProvideGsonFactory(JsonModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static JsonModule_ProvideGsonFactory create(JsonModule module) {
    return new JsonModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(JsonModule instance) {
    // Throws NullPointerException if provideGson returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
