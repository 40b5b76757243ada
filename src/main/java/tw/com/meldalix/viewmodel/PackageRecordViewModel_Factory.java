/*
 * Builds PackageRecordViewModel objects for Dagger. get() constructs the view model with the
 * package-record repository and then sets the latest-news repository through
 * BaseViewModel_MembersInjector. Each call asks both providers again. create() is the only entry
 * point because the constructor is private.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.PackageRecordRepository;

public final class PackageRecordViewModel_Factory implements Factory<PackageRecordViewModel> {
  private final Provider<PackageRecordRepository> packageRecordRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private PackageRecordViewModel_Factory(
      Provider<PackageRecordRepository> packageRecordRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.packageRecordRepositoryProvider = packageRecordRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public PackageRecordViewModel get() {
    PackageRecordViewModel instance = newInstance(packageRecordRepositoryProvider.get());
    // Injection runs on the finished instance, so it must come after construction.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    
    return instance;
  }

  public static PackageRecordViewModel_Factory create(
      Provider<PackageRecordRepository> packageRecordRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new PackageRecordViewModel_Factory(packageRecordRepositoryProvider, latestNewsRepositoryProvider);
  }

  /**
   * Constructs without the latest-news injection.
   */
  public static PackageRecordViewModel newInstance(PackageRecordRepository packageRecordRepository) {
    return new PackageRecordViewModel(packageRecordRepository);
  }
}
