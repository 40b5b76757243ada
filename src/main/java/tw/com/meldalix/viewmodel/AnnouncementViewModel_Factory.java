/*
 * Builds AnnouncementViewModel for Dagger in two steps. The AnnouncementRepository goes in through
 * the constructor, and then the LatestNewsRepository is written to the base-class field. The two
 * providers are held separately, and each is asked once per get call.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.AnnouncementRepository;
import tw.com.meldalix.repository.LatestNewsRepository;

public final class AnnouncementViewModel_Factory implements Factory<AnnouncementViewModel> {
  private final Provider<AnnouncementRepository> announcementRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private AnnouncementViewModel_Factory(
      Provider<AnnouncementRepository> announcementRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.announcementRepositoryProvider = announcementRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public AnnouncementViewModel get() {
    // The constructor runs first, because injectLatestNewsRepository needs a built instance to
    // write into.
    AnnouncementViewModel instance = newInstance(announcementRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static AnnouncementViewModel_Factory create(
      Provider<AnnouncementRepository> announcementRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new AnnouncementViewModel_Factory(announcementRepositoryProvider, latestNewsRepositoryProvider);
  }

  /**
   * Builds the view model from the given repository but leaves latestNewsRepository unset. A
   * caller that uses this directly must set that field itself, for example through
   * AnnouncementViewModel_MembersInjector, before calling getLatestNewsNotReadCount.
   */
  public static AnnouncementViewModel newInstance(
      AnnouncementRepository announcementRepository) {
    return new AnnouncementViewModel(announcementRepository);
  }
}
