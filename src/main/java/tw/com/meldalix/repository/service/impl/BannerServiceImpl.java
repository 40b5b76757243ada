/*
 * Returns the banner list as a stream of ResponseBody wrapping strings. searchAll forwards to the
 * injected Retrofit BannerService and routes the call through convertToContentBean for io
 * scheduling, the timeout retry and auth-token capture.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.BannerService;

public class BannerServiceImpl extends BaseServiceImpl {

    private final BannerService bannerService;

    @Inject
    public BannerServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper, BannerService bannerService) {
        super(userDetailHelper, sharedPreferencesHelper);
        this.bannerService = bannerService;
    }

    public Observable<ResponseBody<List<String>>> searchAll() {
        return convertToContentBean(bannerService.searchAll());
    }
}
