/*
 * Sets only the inherited latestNewsRepository field of an existing AnnouncementViewModel. Its
 * AnnouncementRepository is not handled here because it is passed to the constructor.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class AnnouncementViewModel_MembersInjector implements MembersInjector<AnnouncementViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private AnnouncementViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(AnnouncementViewModel instance) {
    // Hands off to the static setter in BaseViewModel_MembersInjector, where the field is
    // declared.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<AnnouncementViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new AnnouncementViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
