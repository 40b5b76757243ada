/*
 * Supplies UserBean instances: create returns one shared factory held lazily by InstanceHolder,
 * while get and newInstance each build a new UserBean.
 */
package tw.com.meldalix.bean;

import dagger.internal.Factory;

public final class UserBean_Factory implements Factory<UserBean> {
  @Override
  public UserBean get() {
    return newInstance();
  }

  public static UserBean_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserBean newInstance() {
    return new UserBean();
  }

  private static final class InstanceHolder {
    static final UserBean_Factory INSTANCE = new UserBean_Factory();
  }
}
