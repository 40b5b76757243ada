/*
 * Supplies RepairRecordContentViewModel instances to Dagger. get() takes a UserDetailHelper and a
 * RepairRepository from their providers and passes them to the constructor through newInstance().
 * It then sets the LatestNewsRepository on the new object through BaseViewModel_MembersInjector.
 * The constructor is private, so the factory can only be built through create().
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.RepairRepository;

@SuppressWarnings("java:S101")
public final class RepairRecordContentViewModel_Factory implements Factory<RepairRecordContentViewModel> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<RepairRepository> repairRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private RepairRecordContentViewModel_Factory(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<RepairRepository> repairRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.repairRepositoryProvider = repairRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public RepairRecordContentViewModel get() {
    // The providers are asked again on every get() call, so whether two view models share a helper
    // or repository depends on how those providers are scoped.
    RepairRecordContentViewModel instance = newInstance(userDetailHelperProvider.get(), repairRepositoryProvider.get());
    // This must come after construction because it sets a field on an existing object; an instance
    // made by newInstance() alone has no LatestNewsRepository.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static RepairRecordContentViewModel_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<RepairRepository> repairRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new RepairRecordContentViewModel_Factory(userDetailHelperProvider, repairRepositoryProvider, latestNewsRepositoryProvider);
  }

  public static RepairRecordContentViewModel newInstance(UserDetailHelper userDetailHelper,
      RepairRepository repairRepository) {
    return new RepairRecordContentViewModel(userDetailHelper, repairRepository);
  }
}
