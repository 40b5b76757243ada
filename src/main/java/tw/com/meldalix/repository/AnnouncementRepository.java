/*
 * Declares announcement queries, each answered as an RxJava Observable of a ResponseBody. It also
 * inherits the BaseRepository refresh contract, which ties AnnouncementBean to the Announcement
 * entity through AnnouncementDAO.
 */
package tw.com.meldalix.repository;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.AnnouncementBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.entity.Announcement;
import tw.com.meldalix.repository.dao.AnnouncementDAO;

public interface AnnouncementRepository extends BaseRepository<AnnouncementDAO, AnnouncementBean, Announcement> {

    /**
     * The int type selects which announcements are listed; its values are not defined here.
     */
    Observable<ResponseBody<List<AnnouncementBean>>> searchAll(int type) throws Exception;

    Observable<ResponseBody<AnnouncementBean>> getContent(int id) throws Exception;

    /**
     * 搜尋Share資料
     */
    Observable<ResponseBody<List<AnnouncementBean>>> searchShare() throws Exception;

    /**
     * 搜尋Information資料
     */
    Observable<ResponseBody<List<AnnouncementBean>>> searchInformation() throws Exception;
}
