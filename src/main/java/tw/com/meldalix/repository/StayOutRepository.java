/*
 * Creates stay-out reports and lists past ones. The history uses its own StayOutReportHistoryBean
 * rather than StayOutReportBean, and neither call declares checked exceptions.
 */
package tw.com.meldalix.repository;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.bean.StayOutReportBean;
import tw.com.meldalix.bean.StayOutReportHistoryBean;

public interface StayOutRepository {
    /**
     * 建立外宿通報資料
     */
    Observable<ResponseBody<EmptyBean>> createReport(StayOutReportBean stayOutReportBean);

    /**
     * 外宿通報紀錄
     */
    Observable<ResponseBody<List<StayOutReportHistoryBean>>> searchReportHistory();
}
