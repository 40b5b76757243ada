/*
 * Dagger factory for the LatestNewsDAO binding. create stores the module and database provider,
 * and get() resolves the database and routes through the static provideLatestNewsDAO, which calls
 * the module and rejects null.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import tw.com.meldalix.helper.MeldaLixDatabase;
import tw.com.meldalix.repository.dao.LatestNewsDAO;

public final class DAOModule_ProvideLatestNewsDAOFactory implements Factory<LatestNewsDAO> {
  private final DAOModule module;

  private final Provider<MeldaLixDatabase> databaseProvider;

  private DAOModule_ProvideLatestNewsDAOFactory(
      DAOModule module, Provider<MeldaLixDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LatestNewsDAO get() {
    // The provider is resolved lazily, so the database is obtained only when a LatestNewsDAO is
    // first requested from this factory.
    return provideLatestNewsDAO(module, databaseProvider.get());
  }

  public static DAOModule_ProvideLatestNewsDAOFactory create(
      DAOModule module, Provider<MeldaLixDatabase> databaseProvider) {
    return new DAOModule_ProvideLatestNewsDAOFactory(module, databaseProvider);
  }

  public static LatestNewsDAO provideLatestNewsDAO(
      DAOModule instance, MeldaLixDatabase database) {
    // checkNotNullFromProvides throws when the module returns null, since the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideLatestNewsDAO(database));
  }
}
