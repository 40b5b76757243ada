/*
 * Supplies ServiceRecordUploadImageViewModel instances to Dagger. get builds a new view model
 * around a ServiceProposeRepository from the first provider, then sets the BaseViewModel
 * latest-news field from the second, so every call returns a separate, fully injected object.
 * create just keeps both providers, and newInstance performs construction only.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.ServiceProposeRepository;

@SuppressWarnings("all")
public final class ServiceRecordUploadImageViewModel_Factory implements Factory<ServiceRecordUploadImageViewModel> {
  private final Provider<ServiceProposeRepository> serviceProposeRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ServiceRecordUploadImageViewModel_Factory(
      Provider<ServiceProposeRepository> serviceProposeRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.serviceProposeRepositoryProvider = serviceProposeRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public ServiceRecordUploadImageViewModel get() {
    ServiceRecordUploadImageViewModel instance = newInstance(serviceProposeRepositoryProvider.get());
    // Construction has to come first so there is an instance to inject into. An object that only
    // goes through newInstance never gets this field set.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static ServiceRecordUploadImageViewModel_Factory create(
      Provider<ServiceProposeRepository> serviceProposeRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ServiceRecordUploadImageViewModel_Factory(serviceProposeRepositoryProvider, latestNewsRepositoryProvider);
  }

  public static ServiceRecordUploadImageViewModel newInstance(
      ServiceProposeRepository serviceProposeRepository) {
    return new ServiceRecordUploadImageViewModel(serviceProposeRepository);
  }
}
