/*
 * Sets only the inherited latestNewsRepository field of an existing AnnouncementContentViewModel.
 * The AnnouncementRepository is not handled here because it is passed to the constructor.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class AnnouncementContentViewModel_MembersInjector implements MembersInjector<AnnouncementContentViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private AnnouncementContentViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(AnnouncementContentViewModel instance) {
    // Hands off to the static setter in BaseViewModel_MembersInjector, where the field is
    // declared.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<AnnouncementContentViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new AnnouncementContentViewModel_MembersInjector(latestNewsRepositoryProvider);
  }
}
