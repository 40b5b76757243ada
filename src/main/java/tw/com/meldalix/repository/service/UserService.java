/*
 * Declares the Retrofit account calls. Login and logout sit at the root of the base URL, while
 * password change, auto-login and the center list live under user. The login, logout and
 * password-change calls return an empty payload, so their outcome is carried only by the envelope.
 */
package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.bean.UserBean;
import tw.com.meldalix.bean.UserPhoneBean;

public interface UserService {

    String PREFIX = "user";

    @POST("login")
    Observable<Response<ResponseBody<EmptyBean>>> login(@Body UserBean user);

    @GET("logout")
    Observable<Response<ResponseBody<EmptyBean>>> logout();

    @POST("user/change-password")
    Observable<Response<ResponseBody<EmptyBean>>> changePassword(@Body UserBean user);

    /**
     * Auto-login sends the phone bean with PATCH and is the only call here whose envelope holds a
     * UserBean.
     */
    @PATCH("user/auto-login/v2")
    Observable<Response<ResponseBody<UserBean>>> autoLogin(@Body UserPhoneBean phone);

    @GET("user/center")
    Observable<Response<ResponseBody<List<CodeBean>>>> searchCenterList();
}
