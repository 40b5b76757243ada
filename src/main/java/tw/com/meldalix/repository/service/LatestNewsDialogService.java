package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

import tw.com.meldalix.bean.FinancialServiceMessageResponseBean;
import tw.com.meldalix.bean.ResponseBody;

/**
 * The path is a hyphenated literal with no PREFIX constant, and lnNo is sent as a query parameter.
 */
public interface LatestNewsDialogService {

  /**
   * 數位紙張回應紀錄
   *
   * @param lnNo : 數位紙張編號
   */
  @GET("latest-news-dialog/history")
  Observable<Response<ResponseBody<List<FinancialServiceMessageResponseBean>>>> searchHistory(
          @Query("lnNo") int lnNo
  );
}
