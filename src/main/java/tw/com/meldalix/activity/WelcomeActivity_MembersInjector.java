/*
 * Fills the injected fields of a WelcomeActivity from five providers: first the Android injector,
 * then the three BaseActivity fields through that class's own injector, and last the activity's
 * authorityHelper. create only wraps the providers. Each injectMembers call asks every provider
 * for a value at that moment, so whether instances are shared is decided by the providers, not
 * here.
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

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<AuthorityHelper> authorityHelperProvider;

  /**
   * Private, so instances come only from create.
   */
  private WelcomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<AuthorityHelper> authorityHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.authorityHelperProvider = authorityHelperProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<AuthorityHelper> authorityHelperProvider) {
    return new WelcomeActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, authorityHelperProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // Fields are set superclass first, so the activity's own field is assigned last, after
    // everything BaseActivity relies on is in place.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectAuthorityHelper(instance, authorityHelperProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance; it writes the public field directly
   * with no null check.
   */
  public static void injectAuthorityHelper(WelcomeActivity instance,
      AuthorityHelper authorityHelper) {
    instance.authorityHelper = authorityHelper;
  }
}
