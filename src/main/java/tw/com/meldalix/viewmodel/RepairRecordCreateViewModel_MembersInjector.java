/*
 * Fills the LatestNewsRepository field of an already built RepairRecordCreateViewModel by handing
 * it to BaseViewModel_MembersInjector, the same step its factory performs after construction.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

@SuppressWarnings("java:S101")
public final class RepairRecordCreateViewModel_MembersInjector implements MembersInjector<RepairRecordCreateViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private RepairRecordCreateViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(RepairRecordCreateViewModel instance) {
    // The provider is queried on each call rather than once at creation, so a later injection uses
    // whatever that provider returns at that time.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<RepairRecordCreateViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new RepairRecordCreateViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
