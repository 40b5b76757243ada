/*
 * Sets the inherited news repository on a MedicalRecordCreateSearchViewModel that has already been
 * constructed, with a value taken from its provider on each call. This is the same step the
 * factory performs inline right after construction.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class MedicalRecordCreateSearchViewModel_MembersInjector implements MembersInjector<MedicalRecordCreateSearchViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private MedicalRecordCreateSearchViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(MedicalRecordCreateSearchViewModel instance) {
    // Calling this again re-reads the provider and overwrites the field with whatever it returns.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<MedicalRecordCreateSearchViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new MedicalRecordCreateSearchViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
