/*
 * Builds MedicalRecordSearchViewModel instances for injection. The view model has no constructor
 * dependencies, so get() calls the no-argument constructor and then sets the inherited news
 * repository from the provider. Each get() returns a new instance.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class MedicalRecordSearchViewModel_Factory implements Factory<MedicalRecordSearchViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private MedicalRecordSearchViewModel_Factory(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public MedicalRecordSearchViewModel get() {
    // The constructor fills both dates with today's date before the repository field is set.
    MedicalRecordSearchViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static MedicalRecordSearchViewModel_Factory create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new MedicalRecordSearchViewModel_Factory(latestNewsRepositoryProvider);
  }

  public static MedicalRecordSearchViewModel newInstance() {
    return new MedicalRecordSearchViewModel();
  }
}
