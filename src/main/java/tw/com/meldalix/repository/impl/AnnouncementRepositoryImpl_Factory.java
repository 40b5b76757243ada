/*
 * Dagger factory that builds AnnouncementRepositoryImpl. create wraps the two providers. Each get
 * call pulls a service and a DAO from them and passes both to newInstance, which calls the @Inject
 * constructor. Whether those are shared instances depends on how the providers are scoped, not on
 * this class.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.dao.AnnouncementDAO;
import tw.com.meldalix.repository.service.impl.AnnouncementServiceImpl;

public final class AnnouncementRepositoryImpl_Factory implements Factory<AnnouncementRepositoryImpl> {
  private final Provider<AnnouncementServiceImpl> announcementServiceImplementProvider;

  private final Provider<AnnouncementDAO> announcementDAOProvider;

  private AnnouncementRepositoryImpl_Factory(
      Provider<AnnouncementServiceImpl> announcementServiceImplementProvider,
      Provider<AnnouncementDAO> announcementDAOProvider) {
    this.announcementServiceImplementProvider = announcementServiceImplementProvider;
    this.announcementDAOProvider = announcementDAOProvider;
  }

  @Override
  public AnnouncementRepositoryImpl get() {
    // Providers are read in constructor argument order, service first and then DAO.
    return newInstance(announcementServiceImplementProvider.get(), announcementDAOProvider.get());
  }

  public static AnnouncementRepositoryImpl_Factory create(
      Provider<AnnouncementServiceImpl> announcementServiceImplementProvider,
      Provider<AnnouncementDAO> announcementDAOProvider) {
    return new AnnouncementRepositoryImpl_Factory(announcementServiceImplementProvider, announcementDAOProvider);
  }

  /**
   * Static, so the repository can be built from resolved dependencies without a factory instance.
   */
  public static AnnouncementRepositoryImpl newInstance(
      AnnouncementServiceImpl announcementServiceImplement, AnnouncementDAO announcementDAO) {
    return new AnnouncementRepositoryImpl(announcementServiceImplement, announcementDAO);
  }
}
