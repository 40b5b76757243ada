/*
 * Creates MainViewModel objects. get() fetches a user repository for the constructor and then sets
 * the inherited news repository field through the BaseViewModel injector. Both providers are
 * queried on every get(), so each call yields a new view model.
 */
package tw.com.meldalix.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.UserRepository;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private MainViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    MainViewModel instance = newInstance(userRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new MainViewModel_Factory(userRepositoryProvider, latestNewsRepositoryProvider);
  }

  /**
   * Skips field injection. Callers using this directly must set the news repository themselves, as
   * get() does.
   */
  public static MainViewModel newInstance(UserRepository userRepository) {
    return new MainViewModel(userRepository);
  }
}
