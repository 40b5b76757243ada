/*
 * Creates ServiceRecordViewModel instances for Dagger. The constructor takes no arguments, so the
 * only dependency the factory holds is the latest-news repository provider. get builds a new
 * instance and then fills that inherited field.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

@SuppressWarnings("all")
public final class ServiceRecordViewModel_Factory implements Factory<ServiceRecordViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ServiceRecordViewModel_Factory(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public ServiceRecordViewModel get() {
    ServiceRecordViewModel instance = newInstance();
    // This step must follow newInstance, which constructs the object without setting the
    // base-class field.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static ServiceRecordViewModel_Factory create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ServiceRecordViewModel_Factory(latestNewsRepositoryProvider);
  }

  public static ServiceRecordViewModel newInstance() {
    return new ServiceRecordViewModel();
  }
}
