/*
 * Builds a ChangePasswordFragment and fills its injected fields in one step. create stores five
 * providers. Each get() makes a new fragment through newInstance and writes in one value from
 * every provider: first the Android injector for DaggerFragment, then the view-model factory,
 * user-detail helper and preferences helper for BaseFragment, and last the fragment's own banner
 * repository. The providers are kept rather than their values, so every get() asks them again.
 */
package tw.com.meldalix.fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.BannerRepository;

public final class ChangePasswordFragment_Factory implements Factory<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  /**
   * Private, so instances come only from create, which passes the providers through unchanged.
   */
  private ChangePasswordFragment_Factory(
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

  @Override
  public ChangePasswordFragment get() {
    // The fragment starts with every injected field unset, and it must not be used before the
    // lines below run.
    ChangePasswordFragment instance = newInstance();
    // Superclass fields are filled before subclass ones, following the class chain from
    // DaggerFragment down to ChangePasswordFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    // Uses the static setter in ChangePasswordFragment_MembersInjector, so both classes write this
    // field the same way.
    ChangePasswordFragment_MembersInjector.injectBannerRepository(instance, bannerRepositoryProvider.get());
    return instance;
  }

  public static ChangePasswordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new ChangePasswordFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, bannerRepositoryProvider);
  }

  /**
   * Returns a bare fragment with no fields injected; only get() adds them.
   */
  public static ChangePasswordFragment newInstance() {
    return new ChangePasswordFragment();
  }
}
