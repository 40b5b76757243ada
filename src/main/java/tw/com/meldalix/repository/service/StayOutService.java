/*
 * Declares two Retrofit calls on the same stay-out/report path, told apart only by HTTP method:
 * POST sends a new report as the request body, and GET returns the list of past reports.
 */
package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.bean.StayOutReportBean;
import tw.com.meldalix.bean.StayOutReportHistoryBean;

public interface StayOutService {

    String PREFIX = "stay-out";

    @POST("stay-out/report")
    Observable<Response<ResponseBody<EmptyBean>>> createReport(@Body StayOutReportBean report);

    @GET("stay-out/report")
    Observable<Response<ResponseBody<List<StayOutReportHistoryBean>>>> searchReportHistory();
}
