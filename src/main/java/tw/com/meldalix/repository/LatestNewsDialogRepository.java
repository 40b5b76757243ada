/*
 * Retrieves the history of financial service messages for one message type id, emitted as a
 * ResponseBody list through an Observable.
 */
package tw.com.meldalix.repository;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.FinancialServiceMessageResponseBean;
import tw.com.meldalix.bean.ResponseBody;

public interface LatestNewsDialogRepository {
    /**
     * 查詢金融服務訊息歷史資料
     */
    Observable<ResponseBody<List<FinancialServiceMessageResponseBean>>> searchHistory(int typeId);
}
