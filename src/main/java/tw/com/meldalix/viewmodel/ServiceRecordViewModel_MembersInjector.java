/*
 * Fills the latest-news field that an existing ServiceRecordViewModel inherits from BaseViewModel.
 * create wraps a provider, and injectMembers pulls one repository from it per call and hands it to
 * the shared BaseViewModel injector.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

@SuppressWarnings("all")
public final class ServiceRecordViewModel_MembersInjector implements MembersInjector<ServiceRecordViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ServiceRecordViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(ServiceRecordViewModel instance) {
    // Because the repository is fetched on every call, injecting the same instance twice may
    // replace the field with another object, depending on scope.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<ServiceRecordViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ServiceRecordViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
