/*
 * Supplies Retrofit instances to the Dagger graph by calling RetrofitModule.provideRetrofit with
 * an OkHttpClient and a Gson taken from their providers. Instances of the factory come from
 * create. Each call to get asks both providers again, so whether the same Retrofit is reused
 * depends on how the graph wraps this factory.
 */
package tw.com.meldalix.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Gson> gsonProvider;

  private RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(RetrofitModule instance, OkHttpClient client, Gson gson) {
    // If provideRetrofit returns null, this call fails with an exception instead of letting the
    // null reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, gson));
  }
}
