/*
 * Sets the LatestNewsRepository on a RepairRecordContentViewModel built elsewhere, using
 * BaseViewModel_MembersInjector so the base-class field is filled the same way its factory fills
 * it.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

@SuppressWarnings("java:S101")
public final class RepairRecordContentViewModel_MembersInjector implements MembersInjector<RepairRecordContentViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private RepairRecordContentViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(RepairRecordContentViewModel instance) {
    // A value is requested from the provider on every call, so a second injection can replace the
    // repository set by the first.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<RepairRecordContentViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new RepairRecordContentViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
