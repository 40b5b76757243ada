/*
 * Builds LoginViewModel instances for dependency injection in two steps. The constructor receives
 * the user service, then the inherited news repository field is set through the BaseViewModel
 * injector. Each get() call asks both providers again and returns a new view model.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.service.impl.UserServiceImpl;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserServiceImpl> userServiceImplementProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private LoginViewModel_Factory(Provider<UserServiceImpl> userServiceImplementProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.userServiceImplementProvider = userServiceImplementProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    LoginViewModel instance = newInstance(userServiceImplementProvider.get());
    // This must run after construction because it writes into the finished instance, so the
    // repository is still unset while the constructor runs.
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(
      Provider<UserServiceImpl> userServiceImplementProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new LoginViewModel_Factory(userServiceImplementProvider, latestNewsRepositoryProvider);
  }

  /**
   * Builds the view model without field injection. A caller that uses this directly has to set the
   * news repository itself, as get() does.
   */
  public static LoginViewModel newInstance(UserServiceImpl userServiceImplement) {
    return new LoginViewModel(userServiceImplement);
  }
}
