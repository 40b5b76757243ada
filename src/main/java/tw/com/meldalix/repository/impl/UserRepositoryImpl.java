/*
 * Handles login, logout, automatic login and the centre-list lookup by forwarding each call to the
 * injected user service and returning its Observable unchanged. The class also extends
 * BaseNoDBRepositoryImpl typed to UserBean.
 */
package tw.com.meldalix.repository.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.bean.UserBean;
import tw.com.meldalix.repository.UserRepository;
import tw.com.meldalix.repository.service.impl.UserServiceImpl;

public class UserRepositoryImpl extends BaseNoDBRepositoryImpl<UserBean>
        implements UserRepository {

  /**
   * The single dependency, fixed at construction and used by all four methods.
   */
  private final UserServiceImpl userServiceImpl;

  @Inject
  public UserRepositoryImpl(UserServiceImpl userServiceImpl) {
    this.userServiceImpl = userServiceImpl;
  }

  /**
   * The id and password go to the service as given, and any exception thrown while building the
   * call passes straight up to the caller.
   */
  @Override
  public Observable<ResponseBody<EmptyBean>> login(String id, String password) throws Exception {
    return userServiceImpl.login(id, password);
  }

  @Override
  public Observable<ResponseBody<EmptyBean>> logout() throws Exception {
    return userServiceImpl.logout();
  }

  @Override
  public Observable<ResponseBody<UserBean>> autoLogin() throws Exception {
    return userServiceImpl.autoLogin();
  }

  /**
   * Calls the service method searchCenterIdList, whose name differs from this one; the result is a
   * list of CodeBean entries.
   */
  @Override
  public Observable<ResponseBody<List<CodeBean>>> searchCenterList() throws Exception {
    return userServiceImpl.searchCenterIdList();
  }
}
