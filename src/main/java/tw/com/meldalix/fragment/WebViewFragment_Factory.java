/*
 * Builds WebViewFragment instances for Dagger. Each get() call makes a fresh fragment through the
 * no-argument constructor, then fills its fields in a fixed order: the DaggerFragment injector
 * first, then the three BaseFragment fields, then application and webViewHelper through
 * WebViewFragment_MembersInjector. Every provider is asked for a new value on every get() call, so
 * whether instances are shared depends on how each binding is scoped. The constructor is private,
 * so create is the way to obtain a factory.
 */
package tw.com.meldalix.fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.helper.WebViewHelper;

@SuppressWarnings("SpellCheckingInspection")
public final class WebViewFragment_Factory implements Factory<WebViewFragment> {
  /**
   * One provider per injected field, listed in the same order as the injection calls in get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<MeldaLixApplication> applicationProvider;

  private final Provider<WebViewHelper> webViewHelperProvider;

  private WebViewFragment_Factory(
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
  public WebViewFragment get() {
    // Uses the plain constructor, so the fragment has no arguments bundle; callers must set one
    // before the fragment reads its address or title.
    WebViewFragment instance = newInstance();
    // Superclass fields are injected before the fragment's own, working down from DaggerFragment
    // through BaseFragment to WebViewFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectUserDetailHelper(instance, userDetailHelperProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    WebViewFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    WebViewFragment_MembersInjector.injectWebViewHelper(instance, webViewHelperProvider.get());
    return instance;
  }

  public static WebViewFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<MeldaLixApplication> applicationProvider,
      Provider<WebViewHelper> webViewHelperProvider) {
    // Stores the providers as given; none is called until get() runs.
    return new WebViewFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userDetailHelperProvider, sharedPreferencesHelperProvider, applicationProvider, webViewHelperProvider);
  }

  /**
   * Same result as WebViewFragment.newInstance: a bare fragment with no fields injected and no
   * arguments.
   */
  public static WebViewFragment newInstance() {
    return new WebViewFragment();
  }
}
