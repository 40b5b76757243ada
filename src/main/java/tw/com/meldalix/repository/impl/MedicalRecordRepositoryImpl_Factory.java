/*
 * Lets Dagger build MedicalRecordRepositoryImpl from two providers, one for the medical record
 * service and one for its DAO. create wraps them, and each get call reads both and passes them to
 * newInstance, which runs the repository constructor.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.dao.MedicalRecordDAO;
import tw.com.meldalix.repository.service.impl.MedicalRecordServiceImpl;

public final class MedicalRecordRepositoryImpl_Factory implements Factory<MedicalRecordRepositoryImpl> {
  private final Provider<MedicalRecordServiceImpl> medicalRecordServiceImplementProvider;

  private final Provider<MedicalRecordDAO> medicalRecordDAOProvider;

  private MedicalRecordRepositoryImpl_Factory(
      Provider<MedicalRecordServiceImpl> medicalRecordServiceImplementProvider,
      Provider<MedicalRecordDAO> medicalRecordDAOProvider) {
    this.medicalRecordServiceImplementProvider = medicalRecordServiceImplementProvider;
    this.medicalRecordDAOProvider = medicalRecordDAOProvider;
  }

  @Override
  public MedicalRecordRepositoryImpl get() {
    // The service is read before the DAO, matching the constructor's argument order. The providers
    // are asked again on every call, so sharing depends on their scope.
    return newInstance(
        medicalRecordServiceImplementProvider.get(), medicalRecordDAOProvider.get());
  }

  public static MedicalRecordRepositoryImpl_Factory create(
      Provider<MedicalRecordServiceImpl> medicalRecordServiceImplementProvider,
      Provider<MedicalRecordDAO> medicalRecordDAOProvider) {
    return new MedicalRecordRepositoryImpl_Factory(
        medicalRecordServiceImplementProvider, medicalRecordDAOProvider);
  }

  /**
   * Static, so a caller holding both dependencies can build the repository without a factory.
   */
  public static MedicalRecordRepositoryImpl newInstance(
      MedicalRecordServiceImpl medicalRecordServiceImplement,
      MedicalRecordDAO medicalRecordDAO) {
    return new MedicalRecordRepositoryImpl(medicalRecordServiceImplement, medicalRecordDAO);
  }
}
