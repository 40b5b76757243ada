/*
 * Supplies RepairRecordViewModel instances to Dagger. get() builds the view model from a
 * RepairRepository and a UserRepository taken from their providers, then fills the
 * LatestNewsRepository field through BaseViewModel_MembersInjector. create() wraps the three
 * providers, and newInstance() performs only the constructor call.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.RepairRepository;
import tw.com.meldalix.repository.UserRepository;

@SuppressWarnings("java:S101")
public final class RepairRecordViewModel_Factory implements Factory<RepairRecordViewModel> {
  private final Provider<RepairRepository> repairRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private RepairRecordViewModel_Factory(Provider<RepairRepository> repairRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.repairRepositoryProvider = repairRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public RepairRecordViewModel get() {
    // Both repositories are requested from their providers again on each call, in the
    // constructor's parameter order.
    RepairRecordViewModel instance = newInstance(repairRepositoryProvider.get(), userRepositoryProvider.get());
    // This must follow construction because it sets a field on the returned object; callers of
    // newInstance() alone get no LatestNewsRepository.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static RepairRecordViewModel_Factory create(
      Provider<RepairRepository> repairRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new RepairRecordViewModel_Factory(repairRepositoryProvider, userRepositoryProvider, latestNewsRepositoryProvider);
  }

  public static RepairRecordViewModel newInstance(RepairRepository repairRepository,
      UserRepository userRepository) {
    // The view model is built without field injection, so a caller that uses this method directly
    // must inject LatestNewsRepository afterwards if it is needed.
    return new RepairRecordViewModel(repairRepository, userRepository);
  }
}
