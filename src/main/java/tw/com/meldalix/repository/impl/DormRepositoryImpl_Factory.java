/*
 * Dagger factory for DormRepositoryImpl. create keeps the DormServiceImpl provider, and each get
 * builds a new repository around the service that provider returns.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.service.impl.DormServiceImpl;

public final class DormRepositoryImpl_Factory implements Factory<DormRepositoryImpl> {
  private final Provider<DormServiceImpl> dormServiceImplementProvider;

  private DormRepositoryImpl_Factory(Provider<DormServiceImpl> dormServiceImplementProvider) {
    this.dormServiceImplementProvider = dormServiceImplementProvider;
  }

  @Override
  public DormRepositoryImpl get() {
    return newInstance(dormServiceImplementProvider.get());
  }

  public static DormRepositoryImpl_Factory create(
      Provider<DormServiceImpl> dormServiceImplementProvider) {
    return new DormRepositoryImpl_Factory(dormServiceImplementProvider);
  }

  public static DormRepositoryImpl newInstance(DormServiceImpl dormServiceImplement) {
    return new DormRepositoryImpl(dormServiceImplement);
  }
}
