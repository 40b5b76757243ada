/*
 * Fills the injected fields of an already created WebViewFragment. injectMembers takes one value
 * from each of six providers and assigns them from the topmost superclass down, the same order
 * WebViewFragment_Factory uses. The two static methods write the fragment's protected application
 * and webViewHelper fields directly, which works because this class sits in the same package, and
 * the factory calls them as well. onCreateView reads application, so injection has to happen
 * before the fragment's view is created.
 */
package tw.com.meldalix.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.helper.WebViewHelper;

@SuppressWarnings("SpellCheckingInspection")
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call draws fresh values from
   * them.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<MeldaLixApplication> applicationProvider;

  private final Provider<WebViewHelper> webViewHelperProvider;

  private WebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<MeldaLixApplication> applicationProvider,
      Provider<WebViewHelper> webViewHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.applicationProvider = applicationProvider;
    this.webViewHelperProvider = webViewHelperProvider;
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // DaggerFragment's injector is set first, then BaseFragment's three fields, and last the two
    // fields declared on WebViewFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectWebViewHelper(instance, webViewHelperProvider.get());
  }

  /**
   * Returns the interface type; callers only need injectMembers, not the concrete class.
   */
  public static MembersInjector<WebViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<MeldaLixApplication> applicationProvider,
      Provider<WebViewHelper> webViewHelperProvider) {
    return new WebViewFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, applicationProvider, webViewHelperProvider);
  }

  /**
   * Plain field write with no null check, so a null value is stored as it is.
   */
  public static void injectApplication(WebViewFragment instance, MeldaLixApplication application) {
    instance.application = application;
  }

  /**
   * Overwrites any helper already set, so calling injection twice replaces the first value.
   */
  public static void injectWebViewHelper(WebViewFragment instance, WebViewHelper webViewHelper) {
    instance.webViewHelper = webViewHelper;
  }
}
