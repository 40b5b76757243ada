/*
 * Lets Dagger build RepairRepositoryImpl from one provider for the repair service. create stores
 * the provider, and each get call reads it and passes the service to newInstance.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.service.impl.RepairServiceImpl;

public final class RepairRepositoryImpl_Factory implements Factory<RepairRepositoryImpl> {
  private final Provider<RepairServiceImpl> repairServiceImplementProvider;

  private RepairRepositoryImpl_Factory(
      Provider<RepairServiceImpl> repairServiceImplementProvider) {
    this.repairServiceImplementProvider = repairServiceImplementProvider;
  }

  @Override
  public RepairRepositoryImpl get() {
    // The provider is read anew on every call, so sharing of the service depends on its scope.
    return newInstance(repairServiceImplementProvider.get());
  }

  public static RepairRepositoryImpl_Factory create(
      Provider<RepairServiceImpl> repairServiceImplementProvider) {
    return new RepairRepositoryImpl_Factory(repairServiceImplementProvider);
  }

  public static RepairRepositoryImpl newInstance(RepairServiceImpl repairServiceImplement) {
    return new RepairRepositoryImpl(repairServiceImplement);
  }
}
