/*
 * Retrofit interface with a single GET, authority/search, that returns all authority entries
 * wrapped in a Retrofit Response, so the HTTP status stays visible to callers.
 */
package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;

import tw.com.meldalix.bean.AuthorityBean;
import tw.com.meldalix.bean.ResponseBody;

public interface AuthorityService {

  String PREFIX = "authority";

  @GET(PREFIX + "/search")
  Observable<Response<ResponseBody<List<AuthorityBean>>>> searchAll();
}
