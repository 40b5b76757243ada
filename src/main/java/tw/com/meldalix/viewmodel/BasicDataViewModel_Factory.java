/*
 * Builds BasicDataViewModel for Dagger in two steps. The UserDetailHelper goes in through the
 * constructor, and then the LatestNewsRepository is written to the inherited field. The two
 * providers are held separately, and each is asked once per get call.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.LatestNewsRepository;

public final class BasicDataViewModel_Factory implements Factory<BasicDataViewModel> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private BasicDataViewModel_Factory(Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public BasicDataViewModel get() {
    // The constructor runs first, because injectLatestNewsRepository needs a built instance to
    // write into.
    BasicDataViewModel instance = newInstance(userDetailHelperProvider.get());
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static BasicDataViewModel_Factory create(
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new BasicDataViewModel_Factory(userDetailHelperProvider, latestNewsRepositoryProvider);
  }

  /**
   * Builds the view model from the helper alone and leaves latestNewsRepository unset. A direct
   * caller must set that field itself, for example through BasicDataViewModel_MembersInjector.
   */
  public static BasicDataViewModel newInstance(UserDetailHelper userDetailHelper) {
    return new BasicDataViewModel(userDetailHelper);
  }
}
