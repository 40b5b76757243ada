/*
 * Injects the inherited latest-news repository into an already built
 * ServiceRecordUploadImageViewModel. The assignment is delegated to BaseViewModel_MembersInjector,
 * so the logic is shared with the factory and every other view model injector here.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

@SuppressWarnings("all")
public final class ServiceRecordUploadImageViewModel_MembersInjector implements MembersInjector<ServiceRecordUploadImageViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ServiceRecordUploadImageViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(ServiceRecordUploadImageViewModel instance) {
    // The provider is queried on each call, and the repository it yields replaces any earlier
    // value in the field.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<ServiceRecordUploadImageViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ServiceRecordUploadImageViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
