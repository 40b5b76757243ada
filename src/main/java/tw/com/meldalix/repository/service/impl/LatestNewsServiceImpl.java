/*
 * Adapts the injected LatestNewsService to Observable responses for current news, news history,
 * marking an item read and the unread count, each passed through the inherited
 * convertToContentBean. The helpers go to the base class; the service is the only state kept here.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.LatestNewsBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.LatestNewsService;

public class LatestNewsServiceImpl extends BaseServiceImpl {
    private final LatestNewsService latestNewsService;

    @Inject
    public LatestNewsServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper, LatestNewsService latestNewsService) {
        super(userDetailHelper, sharedPreferencesHelper);
        this.latestNewsService = latestNewsService;
    }

    public Observable<ResponseBody<List<LatestNewsBean>>> searchAll() {
        return convertToContentBean(latestNewsService.searchAll());
    }

    public Observable<ResponseBody<List<LatestNewsBean>>> getHistoryList() {
        // Named getHistoryList here but backed by searchAllHistory on the service.
        return convertToContentBean(latestNewsService.searchAllHistory());
    }

    public Observable<ResponseBody<EmptyBean>> updateReadingTime(int id) {
        // The id goes to the service as given; the response carries an EmptyBean rather than data.
        return convertToContentBean(latestNewsService.updateReadingTime(id));
    }

    public Observable<ResponseBody<NormalBean>> getNotReadCount() {
        return convertToContentBean(latestNewsService.getNotReadCount());
    }
}
