/*
 * Dagger factory that builds a WebViewHelper from a UserDetailHelper provider; get() resolves the
 * provider anew on every call.
 */
package tw.com.meldalix.helper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebViewHelper_Factory implements Factory<WebViewHelper> {
  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private WebViewHelper_Factory(Provider<UserDetailHelper> userDetailHelperProvider) {
    this.userDetailHelperProvider = userDetailHelperProvider;
  }

  @Override
  public WebViewHelper get() {
    return newInstance(userDetailHelperProvider.get());
  }

  public static WebViewHelper_Factory create(Provider<UserDetailHelper> userDetailHelperProvider) {
    return new WebViewHelper_Factory(userDetailHelperProvider);
  }

  /**
   * Lets generated components construct the helper directly from an already resolved dependency.
   */
  public static WebViewHelper newInstance(UserDetailHelper userDetailHelper) {
    return new WebViewHelper(userDetailHelper);
  }
}
