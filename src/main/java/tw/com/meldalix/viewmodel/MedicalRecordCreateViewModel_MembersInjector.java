/*
 * Sets the inherited news repository on a MedicalRecordCreateViewModel that already exists,
 * through the BaseViewModel helper. The two constructor dependencies are not touched here; only
 * the factory supplies those.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class MedicalRecordCreateViewModel_MembersInjector implements MembersInjector<MedicalRecordCreateViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private MedicalRecordCreateViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(MedicalRecordCreateViewModel instance) {
    // The provider is asked on every call, so repeated injection may swap in a different
    // repository object.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<MedicalRecordCreateViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new MedicalRecordCreateViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
