/*
 * Assembles MedicalRecordCreateViewModel from two constructor dependencies, the medical record
 * repository and the user detail helper, then injects the inherited news repository field. Each
 * get() queries all three providers, so the scoping of those providers decides what instances
 * share. Construction always comes before field injection, so the news repository is not yet set
 * while the constructor runs.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.MedicalRecordRepository;

public final class MedicalRecordCreateViewModel_Factory implements Factory<MedicalRecordCreateViewModel> {
  private final Provider<MedicalRecordRepository> medicalRecordRepositoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  /**
   * Used only after construction, never passed to the constructor.
   */
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private MedicalRecordCreateViewModel_Factory(
      Provider<MedicalRecordRepository> medicalRecordRepositoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.medicalRecordRepositoryProvider = medicalRecordRepositoryProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public MedicalRecordCreateViewModel get() {
    // Arguments follow the constructor order: repository first, then helper.
    MedicalRecordCreateViewModel instance = newInstance(medicalRecordRepositoryProvider.get(), userDetailHelperProvider.get());
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static MedicalRecordCreateViewModel_Factory create(
      Provider<MedicalRecordRepository> medicalRecordRepositoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new MedicalRecordCreateViewModel_Factory(medicalRecordRepositoryProvider, userDetailHelperProvider, latestNewsRepositoryProvider);
  }

  /**
   * Leaves the news repository unset. Callers using this directly must run the BaseViewModel
   * injection themselves.
   */
  public static MedicalRecordCreateViewModel newInstance(
      MedicalRecordRepository medicalRecordRepository, UserDetailHelper userDetailHelper) {
    return new MedicalRecordCreateViewModel(medicalRecordRepository, userDetailHelper);
  }
}
