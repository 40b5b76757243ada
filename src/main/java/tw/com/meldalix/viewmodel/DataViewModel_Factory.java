/*
 * Builds DataViewModel instances for Dagger. Each get call constructs a new view model and then
 * sets its inherited LatestNewsRepository from the held provider.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class DataViewModel_Factory implements Factory<DataViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private DataViewModel_Factory(Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public DataViewModel get() {
    // The repository is set only after this returns, so the constructor cannot rely on it.
    DataViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static DataViewModel_Factory create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new DataViewModel_Factory(latestNewsRepositoryProvider);
  }

  public static DataViewModel newInstance() {
    return new DataViewModel();
  }
}
