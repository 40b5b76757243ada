/*
 * Dagger factory for the AnnouncementDAO binding. get() pulls the database from its provider and
 * passes it to the module method. The static provideAnnouncementDAO lets callers invoke the module
 * directly with a null check.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import tw.com.meldalix.helper.MeldaLixDatabase;
import tw.com.meldalix.repository.dao.AnnouncementDAO;

public final class DAOModule_ProvideAnnouncementDAOFactory implements Factory<AnnouncementDAO> {
  private final DAOModule module;

  private final Provider<MeldaLixDatabase> databaseProvider;

  /**
   * Instances come only from create, which stores the module and the provider for later get calls.
   */
  private DAOModule_ProvideAnnouncementDAOFactory(
      DAOModule module, Provider<MeldaLixDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AnnouncementDAO get() {
    // get() caches nothing itself and returns whatever the module yields for the current database.
    return provideAnnouncementDAO(module, databaseProvider.get());
  }

  public static DAOModule_ProvideAnnouncementDAOFactory create(
      DAOModule module, Provider<MeldaLixDatabase> databaseProvider) {
    return new DAOModule_ProvideAnnouncementDAOFactory(module, databaseProvider);
  }

  public static AnnouncementDAO provideAnnouncementDAO(
      DAOModule instance, MeldaLixDatabase database) {
    // A null from the module makes checkNotNullFromProvides throw, because the provides method is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAnnouncementDAO(database));
  }
}
