/*
 * Builds ServiceRecordCustomerSignatureViewModel objects for Dagger. get constructs the view model
 * with a ServiceProposeRepository through the constructor, then sets the latest-news repository
 * field it inherits, so each get call returns a new instance with both dependencies in place.
 * create only stores the two providers, and newInstance is just the constructor call, with no
 * field injection.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.ServiceProposeRepository;

@SuppressWarnings("all")
public final class ServiceRecordCustomerSignatureViewModel_Factory implements Factory<ServiceRecordCustomerSignatureViewModel> {
  private final Provider<ServiceProposeRepository> repositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ServiceRecordCustomerSignatureViewModel_Factory(
      Provider<ServiceProposeRepository> repositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public ServiceRecordCustomerSignatureViewModel get() {
    ServiceRecordCustomerSignatureViewModel instance = newInstance(repositoryProvider.get());
    // Field injection has to come after construction because the instance must exist first.
    // Without this step, nothing on this path sets the base-class field.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static ServiceRecordCustomerSignatureViewModel_Factory create(
      Provider<ServiceProposeRepository> repositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ServiceRecordCustomerSignatureViewModel_Factory(repositoryProvider, latestNewsRepositoryProvider);
  }

  public static ServiceRecordCustomerSignatureViewModel newInstance(
      ServiceProposeRepository repository) {
    return new ServiceRecordCustomerSignatureViewModel(repository);
  }
}
