/*
 * Supplies MedicalRecordDAO instances to Dagger. get() takes a MeldaLixDatabase from the provider
 * on each call and passes it, with the DAOModule, to the static provideMedicalRecordDAO. That
 * method delegates to the module and rejects a null result.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import tw.com.meldalix.helper.MeldaLixDatabase;
import tw.com.meldalix.repository.dao.MedicalRecordDAO;

public final class DAOModule_ProvideMedicalRecordDAOFactory implements Factory<MedicalRecordDAO> {
  private final DAOModule module;

  private final Provider<MeldaLixDatabase> databaseProvider;

  private DAOModule_ProvideMedicalRecordDAOFactory(
      DAOModule module, Provider<MeldaLixDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MedicalRecordDAO get() {
    return provideMedicalRecordDAO(module, databaseProvider.get());
  }

  public static DAOModule_ProvideMedicalRecordDAOFactory create(
      DAOModule module, Provider<MeldaLixDatabase> databaseProvider) {
    return new DAOModule_ProvideMedicalRecordDAOFactory(module, databaseProvider);
  }

  public static MedicalRecordDAO provideMedicalRecordDAO(
      DAOModule instance, MeldaLixDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null DAO never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideMedicalRecordDAO(database));
  }
}
