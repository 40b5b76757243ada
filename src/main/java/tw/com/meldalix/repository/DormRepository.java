/*
 * Gives the user's own dormitories as CodeBean entries, wrapped in a ResponseBody emitted by an
 * Observable.
 */
package tw.com.meldalix.repository;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.DormBean;
import tw.com.meldalix.bean.ResponseBody;

public interface DormRepository extends BaseNoDBRepository<DormBean> {

    /**
     * 取得自己宿舍列表
     */
    Observable<ResponseBody<List<CodeBean>>> searchSelfDormList() throws Exception;
}
