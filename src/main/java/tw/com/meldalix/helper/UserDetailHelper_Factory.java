/*
 * Dagger factory for UserDetailHelper. create stores the three providers, and each call to get
 * pulls a current value from every provider and passes them to newInstance, which calls the
 * injected constructor. Each get therefore builds a new helper and repeats the constructor's side
 * effect of setting the database helper.
 */
package tw.com.meldalix.helper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.bean.UserBean;

public final class UserDetailHelper_Factory implements Factory<UserDetailHelper> {
  private final Provider<MeldaLixApplication> applicationProvider;

  private final Provider<UserBean> userBeanProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Private, so instances come only from create.
   */
  private UserDetailHelper_Factory(Provider<MeldaLixApplication> applicationProvider,
      Provider<UserBean> userBeanProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.userBeanProvider = userBeanProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public UserDetailHelper get() {
    return newInstance(applicationProvider.get(), userBeanProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static UserDetailHelper_Factory create(Provider<MeldaLixApplication> applicationProvider,
      Provider<UserBean> userBeanProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new UserDetailHelper_Factory(applicationProvider, userBeanProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Lets callers build the helper from values they already hold, bypassing the providers.
   */
  public static UserDetailHelper newInstance(MeldaLixApplication application, UserBean userBean,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new UserDetailHelper(application, userBean, sharedPreferencesHelper);
  }
}
