/*
 * Gives callers the authority list as a ResponseBody stream. search calls searchAll on the
 * injected Retrofit AuthorityService and passes the result through convertToContentBean for io
 * scheduling, the timeout retry, error-body handling and auth-token capture. The helpers are
 * handed to the base class for storing that token.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.AuthorityBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.AuthorityService;

public class AuthorityServiceImpl extends BaseServiceImpl {

    private final AuthorityService authorityService;

    @Inject
    public AuthorityServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper, AuthorityService authorityService) {
        super(userDetailHelper, sharedPreferencesHelper);
        this.authorityService = authorityService;
    }

    public Observable<ResponseBody<List<AuthorityBean>>> search() {
        return convertToContentBean(authorityService.searchAll());
    }
}
