/*
 * Lets Dagger build ResidentManageRepositoryImpl from one provider for the resident management
 * service. create stores the provider, and each get call reads it and hands the service to
 * newInstance.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.service.impl.ResidentManageServiceImpl;

public final class ResidentManageRepositoryImpl_Factory implements Factory<ResidentManageRepositoryImpl> {
  private final Provider<ResidentManageServiceImpl> residentManageServiceImplementProvider;

  private ResidentManageRepositoryImpl_Factory(
      Provider<ResidentManageServiceImpl> residentManageServiceImplementProvider) {
    this.residentManageServiceImplementProvider = residentManageServiceImplementProvider;
  }

  @Override
  public ResidentManageRepositoryImpl get() {
    // The provider is asked on every call, so whether repositories share a service depends on its
    // scope.
    return newInstance(residentManageServiceImplementProvider.get());
  }

  public static ResidentManageRepositoryImpl_Factory create(
      Provider<ResidentManageServiceImpl> residentManageServiceImplementProvider) {
    return new ResidentManageRepositoryImpl_Factory(residentManageServiceImplementProvider);
  }

  /**
   * Static, for callers that already hold the service.
   */
  public static ResidentManageRepositoryImpl newInstance(
      ResidentManageServiceImpl residentManageServiceImplement) {
    return new ResidentManageRepositoryImpl(residentManageServiceImplement);
  }
}
