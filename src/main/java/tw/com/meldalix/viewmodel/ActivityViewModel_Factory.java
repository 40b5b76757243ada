/*
 * Builds ActivityViewModel instances for Dagger. get first calls the no-argument constructor, then
 * sets the inherited latestNewsRepository field from the held provider. The field can only be
 * written once the object exists, so the steps run in that order.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class ActivityViewModel_Factory implements Factory<ActivityViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ActivityViewModel_Factory(Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public ActivityViewModel get() {
    ActivityViewModel instance = newInstance();
    // The provider is asked again on every get call, so two view models share a repository only if
    // that provider hands back the same object.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static ActivityViewModel_Factory create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ActivityViewModel_Factory(latestNewsRepositoryProvider);
  }

  public static ActivityViewModel newInstance() {
    return new ActivityViewModel();
  }
}
