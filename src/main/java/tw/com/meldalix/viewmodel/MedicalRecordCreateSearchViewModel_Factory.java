/*
 * Creates MedicalRecordCreateSearchViewModel instances. get() first builds the view model with a
 * resident repository from its provider, then sets the inherited news repository through the
 * BaseViewModel injector. Both providers are asked on every get(), so each call produces a new,
 * fully injected instance.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.ResidentManageRepository;

public final class MedicalRecordCreateSearchViewModel_Factory implements Factory<MedicalRecordCreateSearchViewModel> {
  private final Provider<ResidentManageRepository> residentManageRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private MedicalRecordCreateSearchViewModel_Factory(
      Provider<ResidentManageRepository> residentManageRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.residentManageRepositoryProvider = residentManageRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public MedicalRecordCreateSearchViewModel get() {
    // Constructor injection happens first; the news repository is set afterwards, so the
    // constructor cannot use it.
    MedicalRecordCreateSearchViewModel instance = newInstance(residentManageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static MedicalRecordCreateSearchViewModel_Factory create(
      Provider<ResidentManageRepository> residentManageRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new MedicalRecordCreateSearchViewModel_Factory(residentManageRepositoryProvider, latestNewsRepositoryProvider);
  }

  /**
   * Builds the view model without the news repository. Only get() performs the second,
   * field-setting step.
   */
  public static MedicalRecordCreateSearchViewModel newInstance(
      ResidentManageRepository residentManageRepository) {
    return new MedicalRecordCreateSearchViewModel(residentManageRepository);
  }
}
