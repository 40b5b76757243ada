package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Path;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.LatestNewsBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.ResponseBody;

public interface LatestNewsService {

  String PREFIX = "latestnews";

  @GET(PREFIX + "/search")
  Observable<Response<ResponseBody<List<LatestNewsBean>>>> searchAll();

  @GET(PREFIX + "/history/search")
  Observable<Response<ResponseBody<List<LatestNewsBean>>>> searchAllHistory();

  /**
   * Returns the count in a NormalBean rather than a list.
   */
  @GET(PREFIX + "/notread/count/get")
  Observable<Response<ResponseBody<NormalBean>>> getNotReadCount();

  /**
   * The id is placed in the path; for example, id 12 gives "latestnews/12/readingtime". The PATCH
   * carries no body.
   */
  @PATCH(PREFIX + "/{id}/readingtime")
  Observable<Response<ResponseBody<EmptyBean>>> updateReadingTime(@Path("id") int id);
}
