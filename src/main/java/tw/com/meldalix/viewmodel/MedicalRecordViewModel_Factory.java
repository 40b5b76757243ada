/*
 * Builds MedicalRecordViewModel objects for Dagger. get() constructs the view model with a
 * medical-record repository from one provider, then sets the latest-news repository on it through
 * BaseViewModel_MembersInjector using a second provider. Only the providers are stored, so each
 * get() call asks both providers again. The constructor is private, so create() is the only way to
 * obtain a factory.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.MedicalRecordRepository;

public final class MedicalRecordViewModel_Factory implements Factory<MedicalRecordViewModel> {
  private final Provider<MedicalRecordRepository> medicalRecordRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private MedicalRecordViewModel_Factory(
      Provider<MedicalRecordRepository> medicalRecordRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.medicalRecordRepositoryProvider = medicalRecordRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public MedicalRecordViewModel get() {
    MedicalRecordViewModel instance = newInstance(medicalRecordRepositoryProvider.get());
    // The latest-news repository is set on the finished instance, so it must come after
    // construction; newInstance() alone does not do this step.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    
    return instance;
  }

  public static MedicalRecordViewModel_Factory create(
      Provider<MedicalRecordRepository> medicalRecordRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new MedicalRecordViewModel_Factory(medicalRecordRepositoryProvider, latestNewsRepositoryProvider);
  }

  /**
   * Runs only the constructor and skips the latest-news injection that get() adds.
   */
  public static MedicalRecordViewModel newInstance(MedicalRecordRepository medicalRecordRepository) {
    return new MedicalRecordViewModel(medicalRecordRepository);
  }
}
