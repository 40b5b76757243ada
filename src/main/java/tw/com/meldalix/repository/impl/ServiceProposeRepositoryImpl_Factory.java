/*
 * Dagger factory for ServiceProposeRepositoryImpl: create stores a provider of the service, and
 * each get asks that provider for a service and passes it to newInstance, which calls the injected
 * constructor.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.service.impl.ServiceProposeServiceImpl;

public final class ServiceProposeRepositoryImpl_Factory implements Factory<ServiceProposeRepositoryImpl> {
  private final Provider<ServiceProposeServiceImpl> serviceProposeServiceProvider;

  private ServiceProposeRepositoryImpl_Factory(
      Provider<ServiceProposeServiceImpl> serviceProposeServiceProvider) {
    this.serviceProposeServiceProvider = serviceProposeServiceProvider;
  }

  @Override
  public ServiceProposeRepositoryImpl get() {
    // Builds a new repository on every get call; the provider decides whether the service inside
    // is shared between those repositories.
    return newInstance(serviceProposeServiceProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain the factory.
   */
  public static ServiceProposeRepositoryImpl_Factory create(
      Provider<ServiceProposeServiceImpl> serviceProposeServiceProvider) {
    return new ServiceProposeRepositoryImpl_Factory(serviceProposeServiceProvider);
  }

  /** Proxies {@link ServiceProposeRepositoryImpl#ServiceProposeRepositoryImpl(ServiceProposeServiceImpl)}. */
  public static ServiceProposeRepositoryImpl newInstance(
      ServiceProposeServiceImpl serviceProposeService) {
    return new ServiceProposeRepositoryImpl(serviceProposeService);
  }
}
