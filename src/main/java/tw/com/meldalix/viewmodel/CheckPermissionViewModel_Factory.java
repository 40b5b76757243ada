/*
 * Builds CheckPermissionViewModel instances for Dagger. The static create wraps a
 * LatestNewsRepository provider. Each get call makes a fresh view model through the no-argument
 * constructor and then sets its inherited repository member from the provider.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class CheckPermissionViewModel_Factory implements Factory<CheckPermissionViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private CheckPermissionViewModel_Factory(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public CheckPermissionViewModel get() {
    // The repository is injected only after the constructor returns, so the constructor body
    // cannot use it.
    CheckPermissionViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static CheckPermissionViewModel_Factory create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new CheckPermissionViewModel_Factory(latestNewsRepositoryProvider);
  }

  public static CheckPermissionViewModel newInstance() {
    return new CheckPermissionViewModel();
  }
}
