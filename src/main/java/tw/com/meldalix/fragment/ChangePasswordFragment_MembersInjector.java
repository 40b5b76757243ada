/*
 * Fills the injected fields of a ChangePasswordFragment that has already been built elsewhere. It
 * holds the same five providers as ChangePasswordFragment_Factory. In injectMembers it writes
 * their values in the same order: DaggerFragment's injector, then BaseFragment's three helpers,
 * then the fragment's banner repository. Its static injectBannerRepository is also called by the
 * factory, so the field write lives in one place.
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

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  private ChangePasswordFragment_MembersInjector(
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
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and never
   * see the providers.
   */
  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, bannerRepositoryProvider);
  }

  /**
   * Each call fetches a value from every provider anew and overwrites any field already set, so
   * injecting twice replaces the earlier values.
   */
  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    // The subclass field is set last, after all inherited ones.
    injectBannerRepository(instance, bannerRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which requires bannerRepository to be visible from this package. It
   * takes a ready value rather than a provider, so the factory can call it after building the
   * fragment itself.
   */
  public static void injectBannerRepository(ChangePasswordFragment instance,
      BannerRepository bannerRepository) {
    instance.bannerRepository = bannerRepository;
  }
}
