/*
 * Sets the inherited latestNewsRepository field on an ActivityViewModel that already exists, for a
 * caller that built the object itself instead of through the factory.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class ActivityViewModel_MembersInjector implements MembersInjector<ActivityViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ActivityViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(ActivityViewModel instance) {
    // Hands off to the static setter in BaseViewModel_MembersInjector, because the field is
    // declared on the base class and not here.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<ActivityViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ActivityViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
