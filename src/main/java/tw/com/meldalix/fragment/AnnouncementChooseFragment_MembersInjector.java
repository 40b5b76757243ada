/*
 * Injects the fields of an AnnouncementChooseFragment that has already been constructed, using the
 * same five providers in the same order as its factory. injectMembers fills the inherited fields
 * first, then the banner repository. The static injectBannerRepository also serves the factory for
 * that last field, so both paths set it the same way. The private constructor leaves create() as
 * the only way to build an injector.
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

public final class AnnouncementChooseFragment_MembersInjector implements MembersInjector<AnnouncementChooseFragment> {
  /**
   * Stored unchanged; a provider is only asked for a value when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  private AnnouncementChooseFragment_MembersInjector(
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
   * Argument order matches the factory's create(); two providers of the same type in swapped
   * positions would compile but wire the wrong dependency.
   */
  public static MembersInjector<AnnouncementChooseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new AnnouncementChooseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, bannerRepositoryProvider);
  }

  @Override
  public void injectMembers(AnnouncementChooseFragment instance) {
    // Each call asks every provider again, so a second injection of the same fragment overwrites
    // all five fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectBannerRepository(instance, bannerRepositoryProvider.get());
  }

  public static void injectBannerRepository(AnnouncementChooseFragment instance,
      BannerRepository bannerRepository) {
    // Direct write to the protected field, allowed because this class shares the fragment's
    // package.
    instance.bannerRepository = bannerRepository;
  }
}
