/*
 * Fills the injectable fields of an ActivityFragment that already exists, without constructing
 * anything. injectMembers uses the same five providers and the same order as the factory: the
 * inherited fields first, then the fragment's banner repository. The static injectBannerRepository
 * is shared with the factory, which calls it for that last step. The constructor is private, so
 * create() is the only way to obtain an injector.
 */
package tw.com.meldalix.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.BannerRepository;

public final class ActivityFragment_MembersInjector implements MembersInjector<ActivityFragment> {
  /**
   * Each provider is stored unchanged and only asked for a value when injectMembers runs, not when
   * the injector is created.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  private ActivityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  /**
   * Takes the providers in the same order as the factory's create(), so swapping two arguments of
   * the same type would wire the wrong dependency without a compile error.
   */
  public static MembersInjector<ActivityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new ActivityFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, bannerRepositoryProvider);
  }

  @Override
  public void injectMembers(ActivityFragment instance) {
    // Every call asks each provider again, so injecting the same fragment twice overwrites all
    // five fields with fresh provider results.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectBannerRepository(instance, bannerRepositoryProvider.get());
  }

  public static void injectBannerRepository(ActivityFragment instance,
      BannerRepository bannerRepository) {
    // A direct field write, allowed because the field is protected and this class is in the same
    // package.
    instance.bannerRepository = bannerRepository;
  }
}
