/*
 * Supplies UserBean through HelperModules.provideLoginUserBean, which takes no dependencies. Each
 * get() call produces a fresh bean from the module method.
 */
package tw.com.meldalix.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tw.com.meldalix.bean.UserBean;

public final class HelperModules_ProvideLoginUserBeanFactory implements Factory<UserBean> {
  private final HelperModules module;

  private HelperModules_ProvideLoginUserBeanFactory(HelperModules module) {
    this.module = module;
  }

  @Override
  public UserBean get() {
    return provideLoginUserBean(module);
  }

  public static HelperModules_ProvideLoginUserBeanFactory create(HelperModules module) {
    return new HelperModules_ProvideLoginUserBeanFactory(module);
  }

  public static UserBean provideLoginUserBean(HelperModules instance) {
    // Null checking means the module method must never return null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUserBean());
  }
}
