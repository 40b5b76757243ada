/*
 * Sets the inherited latest-news repository on an existing StayOutReportViewModel, using Dagger's
 * MembersInjector contract. Construction and the current-time stamp happen elsewhere; this class
 * only performs the field assignment.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

@SuppressWarnings("all")
public final class StayOutReportViewModel_MembersInjector implements MembersInjector<StayOutReportViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private StayOutReportViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(StayOutReportViewModel instance) {
    // The provider is asked for a repository on every call, and the shared BaseViewModel injector
    // stores it on the instance.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<StayOutReportViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new StayOutReportViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
