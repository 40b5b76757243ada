/*
 * Sets the latest-news repository on a MedicalRecordViewModel that already exists, using the same
 * BaseViewModel_MembersInjector step the factory uses. The constructor is private, so instances
 * come only from create().
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class MedicalRecordViewModel_MembersInjector implements MembersInjector<MedicalRecordViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private MedicalRecordViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  public static MembersInjector<MedicalRecordViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new MedicalRecordViewModel_MembersInjector(latestNewsRepositoryProvider);
  }

  @Override
  public void injectMembers(MedicalRecordViewModel instance) {
    // Asks the provider on every call and lets the base injector do the assignment.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }
}
