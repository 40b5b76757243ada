/*
 * Produces StayOutReportViewModel instances for Dagger. get builds the view model with a
 * StayOutRepository, whose constructor also stamps the current time, and then sets the inherited
 * latest-news repository. create keeps both providers, and newInstance is construction alone,
 * without the field injection.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.StayOutRepository;

@SuppressWarnings("all")
public final class StayOutReportViewModel_Factory implements Factory<StayOutReportViewModel> {
  private final Provider<StayOutRepository> stayOutRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private StayOutReportViewModel_Factory(Provider<StayOutRepository> stayOutRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.stayOutRepositoryProvider = stayOutRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public StayOutReportViewModel get() {
    StayOutReportViewModel instance = newInstance(stayOutRepositoryProvider.get());
    // This assignment has to follow construction. Skipping it leaves the base-class field unset on
    // this path, even though the constructor already ran.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static StayOutReportViewModel_Factory create(
      Provider<StayOutRepository> stayOutRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new StayOutReportViewModel_Factory(stayOutRepositoryProvider, latestNewsRepositoryProvider);
  }

  public static StayOutReportViewModel newInstance(StayOutRepository stayOutRepository) {
    return new StayOutReportViewModel(stayOutRepository);
  }
}
