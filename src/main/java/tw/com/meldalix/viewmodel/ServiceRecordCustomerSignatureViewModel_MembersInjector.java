/*
 * Puts the inherited latest-news repository into an existing
 * ServiceRecordCustomerSignatureViewModel. This is the injection step for instances that were not
 * built through the factory's get, which does the same assignment itself.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

@SuppressWarnings("all")
public final class ServiceRecordCustomerSignatureViewModel_MembersInjector implements MembersInjector<ServiceRecordCustomerSignatureViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ServiceRecordCustomerSignatureViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(ServiceRecordCustomerSignatureViewModel instance) {
    // A repository is requested from the provider each time this runs, so repeated calls on one
    // instance reassign the field.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<ServiceRecordCustomerSignatureViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ServiceRecordCustomerSignatureViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
