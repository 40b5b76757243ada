/*
 * Dagger factory for the FacilityRepairDAO binding. It keeps the module and a database provider,
 * and get() resolves the database then asks the module for the DAO. The static method gives the
 * same call with a non-null check for direct use.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import tw.com.meldalix.helper.MeldaLixDatabase;
import tw.com.meldalix.repository.dao.FacilityRepairDAO;

public final class DAOModule_ProvideFacilityRepairDAOFactory implements Factory<FacilityRepairDAO> {
  private final DAOModule module;

  private final Provider<MeldaLixDatabase> databaseProvider;

  /**
   * The constructor is private, so create is the only way to build this factory.
   */
  private DAOModule_ProvideFacilityRepairDAOFactory(
      DAOModule module, Provider<MeldaLixDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FacilityRepairDAO get() {
    // The database is fetched from its provider on every get(), not once at construction.
    return provideFacilityRepairDAO(module, databaseProvider.get());
  }

  public static DAOModule_ProvideFacilityRepairDAOFactory create(
      DAOModule module, Provider<MeldaLixDatabase> databaseProvider) {
    return new DAOModule_ProvideFacilityRepairDAOFactory(module, databaseProvider);
  }

  public static FacilityRepairDAO provideFacilityRepairDAO(
      DAOModule instance, MeldaLixDatabase database) {
    // A null DAO from the module fails here with an exception rather than reaching injected
    // fields.
    return Preconditions.checkNotNullFromProvides(instance.provideFacilityRepairDAO(database));
  }
}
