/*
 * Lets Dagger build PackageRecordRepositoryImpl from a single provider for the package record
 * service. create wraps the provider, and each get call reads it and passes the service to
 * newInstance, which runs the constructor.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.service.impl.PackageRecordServiceImpl;

public final class PackageRecordRepositoryImpl_Factory implements Factory<PackageRecordRepositoryImpl> {
  private final Provider<PackageRecordServiceImpl> packageRecordServiceImplementProvider;

  private PackageRecordRepositoryImpl_Factory(
      Provider<PackageRecordServiceImpl> packageRecordServiceImplementProvider) {
    this.packageRecordServiceImplementProvider = packageRecordServiceImplementProvider;
  }

  @Override
  public PackageRecordRepositoryImpl get() {
    // The provider is asked on every call, so whether repositories share a service depends on its
    // scope.
    return newInstance(packageRecordServiceImplementProvider.get());
  }

  public static PackageRecordRepositoryImpl_Factory create(
      Provider<PackageRecordServiceImpl> packageRecordServiceImplementProvider) {
    return new PackageRecordRepositoryImpl_Factory(packageRecordServiceImplementProvider);
  }

  public static PackageRecordRepositoryImpl newInstance(
      PackageRecordServiceImpl packageRecordServiceImplement) {
    return new PackageRecordRepositoryImpl(packageRecordServiceImplement);
  }
}
