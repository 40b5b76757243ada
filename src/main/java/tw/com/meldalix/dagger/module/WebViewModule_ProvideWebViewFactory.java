/*
 * Supplies a WebViewHelper by calling WebViewModule's provideWebView with a UserDetailHelper.
 * create stores the module and a UserDetailHelper provider. Each get() resolves the helper from
 * that provider and then delegates to the static provideWebView, which refuses a null result.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.helper.WebViewHelper;

public final class WebViewModule_ProvideWebViewFactory implements Factory<WebViewHelper> {
  private final WebViewModule module;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private WebViewModule_ProvideWebViewFactory(WebViewModule module,
      Provider<UserDetailHelper> userDetailHelperProvider) {
    this.module = module;
    this.userDetailHelperProvider = userDetailHelperProvider;
  }

  @Override
  public WebViewHelper get() {
    // This class does not apply the @Singleton scope itself; it builds a new helper each time it
    // is called.
    return provideWebView(module, userDetailHelperProvider.get());
  }

  public static WebViewModule_ProvideWebViewFactory create(WebViewModule module,
      Provider<UserDetailHelper> userDetailHelperProvider) {
    return new WebViewModule_ProvideWebViewFactory(module, userDetailHelperProvider);
  }

  public static WebViewHelper provideWebView(WebViewModule instance,
      UserDetailHelper userDetailHelper) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWebView(userDetailHelper));
  }
}
