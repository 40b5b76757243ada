/*
 * Builds AnnouncementContentViewModel for Dagger in two steps. The AnnouncementRepository goes in
 * through the constructor, and then the LatestNewsRepository is written to the base-class field.
 * The two providers are held separately, and each is asked once per get call.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.AnnouncementRepository;
import tw.com.meldalix.repository.LatestNewsRepository;

public final class AnnouncementContentViewModel_Factory implements Factory<AnnouncementContentViewModel> {
  private final Provider<AnnouncementRepository> announcementRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private AnnouncementContentViewModel_Factory(
      Provider<AnnouncementRepository> announcementRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.announcementRepositoryProvider = announcementRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public AnnouncementContentViewModel get() {
    // The constructor runs first, because injectLatestNewsRepository needs a built instance to
    // write into.
    AnnouncementContentViewModel instance = newInstance(announcementRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static AnnouncementContentViewModel_Factory create(
      Provider<AnnouncementRepository> announcementRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new AnnouncementContentViewModel_Factory(announcementRepositoryProvider, latestNewsRepositoryProvider);
  }

  /**
   * Builds the view model from the given repository but leaves latestNewsRepository unset. A
   * caller that uses this directly must set that field itself, for example through
   * AnnouncementContentViewModel_MembersInjector, before calling getLatestNewsNotReadCount.
   */
  public static AnnouncementContentViewModel newInstance(
      AnnouncementRepository announcementRepository) {
    return new AnnouncementContentViewModel(announcementRepository);
  }
}
