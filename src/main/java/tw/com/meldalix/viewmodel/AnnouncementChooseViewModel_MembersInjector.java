/*
 * Sets the inherited latestNewsRepository field on an AnnouncementChooseViewModel that already
 * exists, for a caller that built the object itself instead of through the factory.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class AnnouncementChooseViewModel_MembersInjector implements MembersInjector<AnnouncementChooseViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private AnnouncementChooseViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(AnnouncementChooseViewModel instance) {
    // Hands off to the static setter in BaseViewModel_MembersInjector, because the field is
    // declared on the base class and not here.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<AnnouncementChooseViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new AnnouncementChooseViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
