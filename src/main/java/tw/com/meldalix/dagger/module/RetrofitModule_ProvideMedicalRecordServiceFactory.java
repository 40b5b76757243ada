/*
 * Supplies MedicalRecordService by calling the module's provideMedicalRecordService with the
 * Retrofit its provider returns, then checking the result for null.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.MedicalRecordService;

public final class RetrofitModule_ProvideMedicalRecordServiceFactory implements Factory<MedicalRecordService> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideMedicalRecordServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MedicalRecordService get() {
    // No result is cached, so every get() reaches the module again with a freshly fetched
    // Retrofit.
    return provideMedicalRecordService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideMedicalRecordServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    // create() is the only way in, since the constructor is private.
    return new RetrofitModule_ProvideMedicalRecordServiceFactory(module, retrofitProvider);
  }

  public static MedicalRecordService provideMedicalRecordService(RetrofitModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMedicalRecordService(retrofit));
  }
}
