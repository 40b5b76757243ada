/*
 * Declares two Retrofit lookups of resident records keyed by arcCode: getByArcCode returns one
 * record and searchByArcCode returns a list, both wrapped in a Response and the ResponseBody
 * envelope.
 */
package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

import tw.com.meldalix.bean.ResidentManageBean;
import tw.com.meldalix.bean.ResponseBody;

public interface ResidentManageService {

    String PREFIX = "residentmanage";

    @GET("residentmanage/get")
    Observable<Response<ResponseBody<ResidentManageBean>>> getByArcCode(@Query("arcCode") String arcCode);

    @GET("residentmanage/search")
    Observable<Response<ResponseBody<List<ResidentManageBean>>>> searchByArcCode(@Query("arcCode") String arcCode);
}
