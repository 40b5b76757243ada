/*
 * Builds PackageRecordManagementContentViewModel objects for Dagger. get() pulls the application,
 * package-record repository and user-detail helper from their providers and passes them to the
 * constructor. It then sets the latest-news repository through BaseViewModel_MembersInjector. Each
 * call asks every provider again. The constructor is private, so create() is the entry point, and
 * its parameters must keep the same order as the constructor's.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.PackageRecordRepository;

public final class PackageRecordManagementContentViewModel_Factory implements Factory<PackageRecordManagementContentViewModel> {
  private final Provider<MeldaLixApplication> applicationProvider;

  private final Provider<PackageRecordRepository> packageRecordRepositoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private PackageRecordManagementContentViewModel_Factory(
      Provider<MeldaLixApplication> applicationProvider,
      Provider<PackageRecordRepository> packageRecordRepositoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.packageRecordRepositoryProvider = packageRecordRepositoryProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public PackageRecordManagementContentViewModel get() {
    // The three constructor arguments follow the view model constructor's order: application,
    // repository, helper.
    PackageRecordManagementContentViewModel instance = newInstance(applicationProvider.get(), packageRecordRepositoryProvider.get(), userDetailHelperProvider.get());
    // Setting the latest-news repository needs a constructed instance, so it runs after
    // newInstance().
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    
    return instance;
  }

  public static PackageRecordManagementContentViewModel_Factory create(
      Provider<MeldaLixApplication> applicationProvider,
      Provider<PackageRecordRepository> packageRecordRepositoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new PackageRecordManagementContentViewModel_Factory(applicationProvider, packageRecordRepositoryProvider, userDetailHelperProvider, latestNewsRepositoryProvider);
  }

  /**
   * Constructs only, without the latest-news injection that get() performs.
   */
  public static PackageRecordManagementContentViewModel newInstance(MeldaLixApplication application,
      PackageRecordRepository packageRecordRepository, UserDetailHelper userDetailHelper) {
    return new PackageRecordManagementContentViewModel(application, packageRecordRepository, userDetailHelper);
  }
}
