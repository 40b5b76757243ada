/*
 * Sets the latest-news repository that RepairRecordViewModel inherits from BaseViewModel on an
 * instance that already exists. It follows Dagger's MembersInjector contract: create stores the
 * provider, and injectMembers assigns the field.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

@SuppressWarnings("all")
public final class RepairRecordViewModel_MembersInjector implements MembersInjector<RepairRecordViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private RepairRecordViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(RepairRecordViewModel instance) {
    // The provider is asked again on every call, so how that binding is scoped decides whether
    // repeated injections share one repository.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<RepairRecordViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new RepairRecordViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
