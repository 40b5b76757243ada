/*
 * Builds UserDetailHelper from three dependencies: the application, the shared UserBean and
 * SharedPreferencesHelper. Each get() call fetches all three from their providers and passes them
 * to HelperModules.provideUserDetailHelper. The static provideUserDetailHelper does the same for
 * callers that already hold the values. The bean's provider determines whether this helper and
 * others see the same UserBean.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.bean.UserBean;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;

public final class HelperModules_ProvideUserDetailHelperFactory implements Factory<UserDetailHelper> {
  private final HelperModules module;

  private final Provider<MeldaLixApplication> applicationProvider;

  /**
   * This provider supplies the UserBean that the helper reads and writes, shared through the
   * module's singleton binding.
   */
  private final Provider<UserBean> userBeanProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private HelperModules_ProvideUserDetailHelperFactory(HelperModules module,
      Provider<MeldaLixApplication> applicationProvider, Provider<UserBean> userBeanProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.userBeanProvider = userBeanProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public UserDetailHelper get() {
    // Provider order is application, user bean, preferences helper; changing it must match the
    // module method's parameters.
    return provideUserDetailHelper(module, applicationProvider.get(), userBeanProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static HelperModules_ProvideUserDetailHelperFactory create(HelperModules module,
      Provider<MeldaLixApplication> applicationProvider, Provider<UserBean> userBeanProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new HelperModules_ProvideUserDetailHelperFactory(module, applicationProvider, userBeanProvider, sharedPreferencesHelperProvider);
  }

  public static UserDetailHelper provideUserDetailHelper(HelperModules instance,
      MeldaLixApplication application, UserBean userBean,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // A null result from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDetailHelper(application, userBean, sharedPreferencesHelper));
  }
}
