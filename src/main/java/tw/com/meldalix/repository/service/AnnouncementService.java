/*
 * Retrofit interface for announcement endpoints. One endpoint fetches a single announcement by id,
 * and three return lists for information, share, or a numeric type.
 */
package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

import tw.com.meldalix.bean.AnnouncementBean;
import tw.com.meldalix.bean.ResponseBody;

public interface AnnouncementService {

  /**
   * Path prefix shared by every endpoint here, which gives paths such as announcement/search
   * relative to the base URL.
   */
  String PREFIX = "announcement";

  @GET(PREFIX + "/get")
  Observable<Response<ResponseBody<AnnouncementBean>>> getContent(@Query("announcementId") int id);

  @GET(PREFIX + "/information/search")
  Observable<Response<ResponseBody<List<AnnouncementBean>>>> searchInformation();

  @GET(PREFIX + "/share/search")
  Observable<Response<ResponseBody<List<AnnouncementBean>>>> searchShare();

  /**
   * The kind argument is sent as the query parameter named type.
   */
  @GET(PREFIX + "/search")
  Observable<Response<ResponseBody<List<AnnouncementBean>>>> searchAll(@Query("type") int kind);
}
