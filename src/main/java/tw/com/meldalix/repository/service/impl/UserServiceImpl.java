/*
 * Thin layer over UserService for login, logout, auto-login, password change and the center list.
 * Calls that need a body first fill a UserBean or UserPhoneBean, and every call's Observable goes
 * through the base class's convertToContentBean. Both helpers go to BaseServiceImpl, and
 * SharedPreferencesHelper is also kept here for the stored FCM token.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.bean.UserBean;
import tw.com.meldalix.bean.UserPhoneBean;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.UserService;

/**
 * Builds the request bodies for UserService and passes each call through convertToContentBean.
 */
public class UserServiceImpl extends BaseServiceImpl {

    /**
     * Also passed to the super constructor, and kept here because autoLogin reads the FCM token
     * from it.
     */
    private final SharedPreferencesHelper sharedPreferencesHelper;
    private final UserService userService;

    @Inject
    public UserServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper, UserService userService) {
        super(userDetailHelper, sharedPreferencesHelper);
        this.sharedPreferencesHelper = sharedPreferencesHelper;
        this.userService = userService;
    }

    /**
     * Only account and password are set on the bean; every other UserBean field keeps its default.
     */
    public Observable<ResponseBody<EmptyBean>> login(String account, String password) {
        UserBean user = new UserBean();
        user.setAccount(account);
        user.setPassword(password);
        return convertToContentBean(userService.login(user));
    }

    public Observable<ResponseBody<EmptyBean>> logout() {
        return convertToContentBean(userService.logout());
    }

    /**
     * Sends the saved FCM token with the device data that UserPhoneBean fills in.
     */
    public Observable<ResponseBody<UserBean>> autoLogin() {
        UserPhoneBean phone = new UserPhoneBean();
        // The token is read when the call is made, so a token stored by a refresh before this call
        // is the one sent.
        phone.setToken(sharedPreferencesHelper.getFCMToken());
        return convertToContentBean(userService.autoLogin(phone));
    }

    /**
     * The three values are sent as given; nothing in this method compares newPassword with
     * confirmPassword.
     */
    public Observable<ResponseBody<EmptyBean>> changePassword(String oldPassword, String newPassword, String confirmPassword) {
        UserBean user = new UserBean();
        user.setOldPassword(oldPassword);
        user.setNewPassword(newPassword);
        user.setConfirmPassword(confirmPassword);
        return convertToContentBean(userService.changePassword(user));
    }

    /**
     * Takes no arguments; the result is delivered as a list of CodeBean entries inside the
     * ResponseBody.
     */
    public Observable<ResponseBody<List<CodeBean>>> searchCenterIdList() {
        return convertToContentBean(userService.searchCenterList());
    }
}
