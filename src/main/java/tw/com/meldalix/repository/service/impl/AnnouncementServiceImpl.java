/*
 * Exposes the announcement endpoints as streams of the ResponseBody envelope. Each method forwards
 * its argument unchanged to the injected Retrofit AnnouncementService and passes the result
 * through convertToContentBean. That adds io-thread scheduling, a retry on socket timeouts,
 * error-body handling and capture of the auth token. The two helper arguments go to the base
 * class, which writes the token into them after each response.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.AnnouncementBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.AnnouncementService;

public class AnnouncementServiceImpl extends BaseServiceImpl {

    private final AnnouncementService announcementService;

    @Inject
    public AnnouncementServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper, AnnouncementService announcementService) {
        super(userDetailHelper, sharedPreferencesHelper);
        this.announcementService = announcementService;
    }

    public Observable<ResponseBody<List<AnnouncementBean>>> searchAll(int type) {
        return convertToContentBean(announcementService.searchAll(type));
    }

    public Observable<ResponseBody<List<AnnouncementBean>>> searchInformation() {
        return convertToContentBean(announcementService.searchInformation());
    }

    public Observable<ResponseBody<List<AnnouncementBean>>> searchShare() {
        return convertToContentBean(announcementService.searchShare());
    }

    public Observable<ResponseBody<AnnouncementBean>> getContent(int contentId) {
        return convertToContentBean(announcementService.getContent(contentId));
    }
}
