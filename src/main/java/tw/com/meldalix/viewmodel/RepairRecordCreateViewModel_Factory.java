/*
 * Supplies RepairRecordCreateViewModel instances to Dagger. get() takes a RepairRepository and a
 * DormRepository from their providers, builds the view model through newInstance(), and then
 * injects the LatestNewsRepository field that belongs to BaseViewModel. The constructor is
 * private, so the factory can only be built through create().
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.DormRepository;
import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.RepairRepository;

@SuppressWarnings("java:S101")
public final class RepairRecordCreateViewModel_Factory implements Factory<RepairRecordCreateViewModel> {
  private final Provider<RepairRepository> repairRepositoryProvider;

  private final Provider<DormRepository> dormRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private RepairRecordCreateViewModel_Factory(Provider<RepairRepository> repairRepositoryProvider,
      Provider<DormRepository> dormRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.repairRepositoryProvider = repairRepositoryProvider;
    this.dormRepositoryProvider = dormRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public RepairRecordCreateViewModel get() {
    // The providers are used in the constructor's parameter order, repair repository first and
    // dorm repository second, and both are asked again on each get() call.
    RepairRecordCreateViewModel instance = newInstance(repairRepositoryProvider.get(), dormRepositoryProvider.get());
    // This runs after construction because it writes into the finished object; without it the base
    // repository stays unset.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static RepairRecordCreateViewModel_Factory create(
      Provider<RepairRepository> repairRepositoryProvider,
      Provider<DormRepository> dormRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new RepairRecordCreateViewModel_Factory(repairRepositoryProvider, dormRepositoryProvider, latestNewsRepositoryProvider);
  }

  public static RepairRecordCreateViewModel newInstance(RepairRepository repairRepository,
      DormRepository dormRepository) {
    return new RepairRecordCreateViewModel(repairRepository, dormRepository);
  }
}
