/*
 * Dagger factory for UserRepositoryImpl: create wraps a provider of UserServiceImpl, and get
 * builds a new repository on every call by fetching a service from that provider and passing it to
 * newInstance.
 */
package tw.com.meldalix.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.service.impl.UserServiceImpl;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  /**
   * Queried on each get, so the provider decides whether repositories share one service.
   */
  private final Provider<UserServiceImpl> userServiceImplProvider;

  private UserRepositoryImpl_Factory(Provider<UserServiceImpl> userServiceImplProvider) {
    this.userServiceImplProvider = userServiceImplProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return newInstance(userServiceImplProvider.get());
  }

  public static UserRepositoryImpl_Factory create(
      Provider<UserServiceImpl> userServiceImplProvider) {
    return new UserRepositoryImpl_Factory(userServiceImplProvider);
  }

  /** Proxies {@link UserRepositoryImpl#UserRepositoryImpl(UserServiceImpl)}. */
  public static UserRepositoryImpl newInstance(UserServiceImpl userServiceImpl) {
    return new UserRepositoryImpl(userServiceImpl);
  }
}
