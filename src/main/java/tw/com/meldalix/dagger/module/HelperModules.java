/*
 * Builds a chain of singleton helpers. JsonHelper wraps Gson, and SharedPreferencesHelper combines
 * the application with JsonHelper. UserDetailHelper adds a shared UserBean to those, and
 * AuthorityHelper combines AuthorityServiceImpl with both helpers. Each method is
 * Singleton-scoped, so every injectee in the component gets the same instance, and the one
 * UserBean is state shared by all of them.
 */
package tw.com.meldalix.dagger.module;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.bean.UserBean;
import tw.com.meldalix.helper.AuthorityHelper;
import tw.com.meldalix.helper.JsonHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.impl.AuthorityServiceImpl;

@Module
public class HelperModules {

    @Provides
    @Singleton
    JsonHelper provideJsonHelper(Gson gson) {
        return new JsonHelper(gson);
    }

    /**
     * One empty UserBean per component, so UserDetailHelper and every other injectee of UserBean
     * hold the same object.
     */
    @Provides
    @Singleton
    UserBean provideLoginUserBean() {
        return new UserBean();
    }

    @Provides
    @Singleton
    UserDetailHelper provideUserDetailHelper(MeldaLixApplication application,
                                             UserBean userBean,
                                             SharedPreferencesHelper sharedPreferencesHelper) {
        return new UserDetailHelper(application, userBean, sharedPreferencesHelper);
    }

    @Provides
    @Singleton
    SharedPreferencesHelper provideSharedPreferencesHelper(MeldaLixApplication application, JsonHelper jsonHelper) {
        return new SharedPreferencesHelper(application, jsonHelper);
    }

    /**
     * Dagger resolves the dependencies in order: JsonHelper, then SharedPreferencesHelper, then
     * UserDetailHelper, then this helper; a dependency cycle among them would fail at build time.
     */
    @Provides
    @Singleton
    AuthorityHelper provideAuthorityHelper(AuthorityServiceImpl authorityServiceImplement,
                                           SharedPreferencesHelper sharedPreferencesHelper,
                                           UserDetailHelper userDetailHelper) {
        return new AuthorityHelper(authorityServiceImplement, sharedPreferencesHelper, userDetailHelper);
    }
}
