/*
 * Supplies DiscussionRecordService: get() draws a Retrofit from its provider and calls the
 * module's provideDiscussionRecordService through the static method, which rejects a null result.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.repository.service.DiscussionRecordService;

public final class RetrofitModule_ProvideDiscussionRecordServiceFactory implements Factory<DiscussionRecordService> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;

  private RetrofitModule_ProvideDiscussionRecordServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DiscussionRecordService get() {
    // No instance is cached here; every call asks the provider and the module again.
    return provideDiscussionRecordService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideDiscussionRecordServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideDiscussionRecordServiceFactory(module, retrofitProvider);
  }

  public static DiscussionRecordService provideDiscussionRecordService(RetrofitModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException on a null return, so a missing service
    // fails at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionRecordService(retrofit));
  }
}
