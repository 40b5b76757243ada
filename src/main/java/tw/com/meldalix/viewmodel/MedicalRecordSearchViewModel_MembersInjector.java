/*
 * Sets the inherited news repository on a MedicalRecordSearchViewModel that already exists, taking
 * a value from the provider on every call. The factory repeats this step inline after construction
 * instead of using this class.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class MedicalRecordSearchViewModel_MembersInjector implements MembersInjector<MedicalRecordSearchViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private MedicalRecordSearchViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(MedicalRecordSearchViewModel instance) {
    // Only the BaseViewModel field is set; the date and ARC fields are left as they are.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<MedicalRecordSearchViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new MedicalRecordSearchViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
