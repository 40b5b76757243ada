/*
 * Builds PersonalFragment objects with all five dependencies set. Compared with the other fragment
 * factories it holds one extra provider, for BannerRepository. get() fills the four inherited
 * fields through the DaggerFragment and BaseFragment helpers, then sets bannerRepository through
 * PersonalFragment_MembersInjector's static setter. Every get() makes a new fragment and asks each
 * provider afresh.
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

public final class PersonalFragment_Factory implements Factory<PersonalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * The one dependency declared on PersonalFragment itself rather than on a superclass; it is
   * injected last.
   */
  private final Provider<BannerRepository> bannerRepositoryProvider;

  private PersonalFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
  public PersonalFragment get() {
    PersonalFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    // Reuses the members injector's static helper instead of assigning the field here, so the
    // field assignment lives in one place.
    PersonalFragment_MembersInjector.injectBannerRepository(instance, bannerRepositoryProvider.get());
    return instance;
  }

  /**
   * Argument order must match the constructor: the four inherited providers first, then
   * bannerRepositoryProvider.
   */
  public static PersonalFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new PersonalFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, bannerRepositoryProvider);
  }

  /**
   * No injection happens here, so bannerRepository stays null until it is set through
   * PersonalFragment_MembersInjector.
   */
  public static PersonalFragment newInstance() {
    return new PersonalFragment();
  }
}
