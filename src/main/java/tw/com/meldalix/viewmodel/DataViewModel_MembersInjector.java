/*
 * Sets the inherited LatestNewsRepository on a DataViewModel built elsewhere. Each injectMembers
 * call pulls a value from the held provider.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class DataViewModel_MembersInjector implements MembersInjector<DataViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private DataViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(DataViewModel instance) {
    // Same base-class step that the factory runs after construction.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<DataViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new DataViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
