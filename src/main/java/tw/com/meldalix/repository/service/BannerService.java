/*
 * Retrofit interface whose single GET on the banner path returns a list of strings wrapped in a
 * Response.
 */
package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;

import tw.com.meldalix.bean.ResponseBody;

public interface BannerService {

  @GET("banner")
  Observable<Response<ResponseBody<List<String>>>> searchAll();
}
