/*
 * Queries latest news, its history and the unread count as Observables. It inherits BaseRepository
 * refreshes that link LatestNewsBean to LatestNews through LatestNewsDAO.
 */
package tw.com.meldalix.repository;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.LatestNewsBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.entity.LatestNews;
import tw.com.meldalix.repository.dao.LatestNewsDAO;

public interface LatestNewsRepository extends BaseRepository<LatestNewsDAO, LatestNewsBean, LatestNews> {

    /**
     * Current list, as opposed to searchAllHistory below; neither takes a filter.
     */
    Observable<ResponseBody<List<LatestNewsBean>>> searchAll() throws Exception;

    Observable<ResponseBody<List<LatestNewsBean>>> searchAllHistory() throws Exception;

    /**
     * 取得最新消息未讀則數
     */
    Observable<ResponseBody<Integer>> getNotReadCount() throws Exception;
}
