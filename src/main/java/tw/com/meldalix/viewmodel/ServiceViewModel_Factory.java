/*
 * Gives Dagger new ServiceViewModel objects. get calls the no-argument constructor through
 * newInstance, then sets the inherited latest-news repository from the stored provider before
 * returning the instance.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

@SuppressWarnings("all")
public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ServiceViewModel_Factory(Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public ServiceViewModel get() {
    ServiceViewModel instance = newInstance();
    // Without this call the instance would reach callers with its base-class repository field
    // never set by the factory.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static ServiceViewModel_Factory create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ServiceViewModel_Factory(latestNewsRepositoryProvider);
  }

  public static ServiceViewModel newInstance() {
    return new ServiceViewModel();
  }
}
