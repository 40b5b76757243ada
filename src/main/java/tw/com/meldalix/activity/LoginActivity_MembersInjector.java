/*
 * Fills a LoginActivity's injectable fields from six providers, one field per provider. A caller
 * obtains an instance through create, which keeps the providers, and then calls injectMembers once
 * per activity. That call first sets the fields inherited from the support activity and
 * BaseActivity through their own injectors, then sets the banner repository and authority helper
 * declared on LoginActivity itself. Every injection calls get() on each provider, so what the
 * activity receives depends on how each provider is scoped.
 */
package tw.com.meldalix.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.AuthorityHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.BannerRepository;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  private final Provider<AuthorityHelper> authorityHelperProvider;

  /**
   * Private, so instances come only from create; each provider is kept unchanged for later
   * injections.
   */
  private LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider,
      Provider<AuthorityHelper> authorityHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.authorityHelperProvider = authorityHelperProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Inherited fields are written before the LoginActivity fields, through the injectors of the
    // classes that declare them.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    // The last two values are written by this class's own static setters.
    injectBannerRepository(instance, bannerRepositoryProvider.get());
    injectAuthorityHelper(instance, authorityHelperProvider.get());
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<BannerRepository> bannerRepositoryProvider,
      Provider<AuthorityHelper> authorityHelperProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, bannerRepositoryProvider, authorityHelperProvider);
  }

  /**
   * Assigns the field directly, so bannerRepository must stay visible to this package; a null
   * argument is stored as is.
   */
  public static void injectBannerRepository(LoginActivity instance,
      BannerRepository bannerRepository) {
    instance.bannerRepository = bannerRepository;
  }

  /**
   * Same direct field write as injectBannerRepository, for authorityHelper.
   */
  public static void injectAuthorityHelper(LoginActivity instance, AuthorityHelper authorityHelper) {
    instance.authorityHelper = authorityHelper;
  }
}
