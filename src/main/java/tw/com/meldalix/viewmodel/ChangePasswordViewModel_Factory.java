/*
 * Builds ChangePasswordViewModel for Dagger in two steps. The UserServiceImpl goes in through the
 * constructor, and then the LatestNewsRepository is written to the inherited field. The two
 * providers are held separately, and each is asked once per get call.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.service.impl.UserServiceImpl;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<UserServiceImpl> userServiceImplementProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private ChangePasswordViewModel_Factory(Provider<UserServiceImpl> userServiceImplementProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.userServiceImplementProvider = userServiceImplementProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The constructor runs first, because injectLatestNewsRepository needs a built instance to
    // write into.
    ChangePasswordViewModel instance = newInstance(userServiceImplementProvider.get());
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<UserServiceImpl> userServiceImplementProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(userServiceImplementProvider, latestNewsRepositoryProvider);
  }

  /**
   * Builds the view model from the service alone and leaves latestNewsRepository unset. A direct
   * caller must set that field itself, for example through
   * ChangePasswordViewModel_MembersInjector.
   */
  public static ChangePasswordViewModel newInstance(UserServiceImpl userServiceImplement) {
    return new ChangePasswordViewModel(userServiceImplement);
  }
}
