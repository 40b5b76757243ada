/*
 * Provides one WebViewHelper per scoped component, built around the UserDetailHelper that the
 * graph supplies.
 */
package tw.com.meldalix.dagger.module;

import dagger.Provides;

import javax.inject.Singleton;

import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.helper.WebViewHelper;

@dagger.Module
public class WebViewModule {

    @Provides
    @Singleton
    WebViewHelper provideWebView(UserDetailHelper userDetailHelper) {
        return new WebViewHelper(userDetailHelper);
    }
}
