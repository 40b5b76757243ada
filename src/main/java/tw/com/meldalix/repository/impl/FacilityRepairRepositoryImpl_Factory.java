/*
 * Dagger factory for FacilityRepairRepositoryImpl. create stores providers for the service and the
 * DAO. Each get resolves both and passes them to newInstance, which calls the @Inject constructor
 * with the service first and the DAO second.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.dao.FacilityRepairDAO;
import tw.com.meldalix.repository.service.impl.FacilityRepairServiceImpl;

public final class FacilityRepairRepositoryImpl_Factory
    implements Factory<FacilityRepairRepositoryImpl> {
  private final Provider<FacilityRepairServiceImpl> facilityRepairServiceProvider;

  private final Provider<FacilityRepairDAO> facilityRepairDAOProvider;

  private FacilityRepairRepositoryImpl_Factory(
      Provider<FacilityRepairServiceImpl> facilityRepairServiceProvider,
      Provider<FacilityRepairDAO> facilityRepairDAOProvider) {
    this.facilityRepairServiceProvider = facilityRepairServiceProvider;
    this.facilityRepairDAOProvider = facilityRepairDAOProvider;
  }

  @Override
  public FacilityRepairRepositoryImpl get() {
    // Both dependencies are pulled on every call, so each repository gets whatever instances the
    // providers supply at that moment.
    return newInstance(facilityRepairServiceProvider.get(), facilityRepairDAOProvider.get());
  }

  public static FacilityRepairRepositoryImpl_Factory create(
      Provider<FacilityRepairServiceImpl> facilityRepairServiceProvider,
      Provider<FacilityRepairDAO> facilityRepairDAOProvider) {
    return new FacilityRepairRepositoryImpl_Factory(facilityRepairServiceProvider, facilityRepairDAOProvider);
  }

  /**
   * The argument order matches the constructor; the two types differ, so swapping them would not
   * compile.
   */
  public static FacilityRepairRepositoryImpl newInstance(
      FacilityRepairServiceImpl facilityRepairService, FacilityRepairDAO facilityRepairDAO) {
    return new FacilityRepairRepositoryImpl(facilityRepairService, facilityRepairDAO);
  }
}
