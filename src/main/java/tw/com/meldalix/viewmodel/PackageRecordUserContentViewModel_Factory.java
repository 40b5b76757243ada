/*
 * Builds PackageRecordUserContentViewModel objects for Dagger. get() constructs the view model
 * with the package-record repository, then sets the latest-news repository through
 * BaseViewModel_MembersInjector. Each call asks both providers again. The constructor is private,
 * so create() is the only way to obtain a factory.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.PackageRecordRepository;

public final class PackageRecordUserContentViewModel_Factory implements Factory<PackageRecordUserContentViewModel> {
  private final Provider<PackageRecordRepository> packageRecordRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private PackageRecordUserContentViewModel_Factory(
      Provider<PackageRecordRepository> packageRecordRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.packageRecordRepositoryProvider = packageRecordRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public PackageRecordUserContentViewModel get() {
    PackageRecordUserContentViewModel instance = newInstance(packageRecordRepositoryProvider.get());
    // Member injection acts on the constructed object, so this step has to follow newInstance().
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    
    return instance;
  }

  public static PackageRecordUserContentViewModel_Factory create(
      Provider<PackageRecordRepository> packageRecordRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new PackageRecordUserContentViewModel_Factory(packageRecordRepositoryProvider, latestNewsRepositoryProvider);
  }

  /**
   * Runs the constructor only. The latest-news repository is not set here.
   */
  public static PackageRecordUserContentViewModel newInstance(
      PackageRecordRepository packageRecordRepository) {
    return new PackageRecordUserContentViewModel(packageRecordRepository);
  }
}
