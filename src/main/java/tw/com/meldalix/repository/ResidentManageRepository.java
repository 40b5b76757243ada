/*
 * Finds residents by resident certificate number, replying with a list of ResidentManageBean
 * entries.
 */
package tw.com.meldalix.repository;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.ResidentManageBean;
import tw.com.meldalix.bean.ResponseBody;

public interface ResidentManageRepository extends BaseNoDBRepository<ResidentManageBean> {

    /**
     * 依居留證號取得居民資訊
     */
    Observable<ResponseBody<List<ResidentManageBean>>> searchByArcCode(String documentNumber) throws Exception;
}
