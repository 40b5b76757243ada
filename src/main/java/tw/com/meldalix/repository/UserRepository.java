/*
 * Session calls for account login, automatic login, logout and the center list, each emitted as a
 * ResponseBody Observable.
 */
package tw.com.meldalix.repository;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.bean.UserBean;

public interface UserRepository extends BaseNoDBRepository<UserBean> {

    /**
     * Login replies with an empty body; the UserBean comes from autoLogin instead.
     */
    Observable<ResponseBody<EmptyBean>> login(String account, String password) throws Exception;

    Observable<ResponseBody<UserBean>> autoLogin() throws Exception;

    Observable<ResponseBody<EmptyBean>> logout() throws Exception;

    Observable<ResponseBody<List<CodeBean>>> searchCenterList() throws Exception;
}
