/*
 * Retrofit interface for personal notifications: a paged list, a total count for that list, and a
 * single message by id.
 */
package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.PersonalInformationBean;
import tw.com.meldalix.bean.ResponseBody;

public interface PersonalInformationService {

  /**
   * Every path here starts with this prefix. The getById method adds the id as a path segment, so
   * id 12 gives personal-notification/12, and unlike the list and the count it declares no
   * exception.
   */
  String PREFIX = "personal-notification";

  /**
   * 訊息列表
   *
   * @param page      : 頁數
   * @param dataCount : 資料筆數
   */
  @GET(PREFIX)
  Observable<Response<ResponseBody<List<PersonalInformationBean>>>> search(
          @Query("page") int page,
          @Query("dataCount") int dataCount
  ) throws Exception;

  /**
   * 訊息列表-資料筆數
   */
  @GET(PREFIX + "/data-count")
  Observable<Response<ResponseBody<NormalBean>>> getDataCount() throws Exception;

  /**
   * 訊息內容
   *
   * @param id : 個人訊息編號
   */
  @GET(PREFIX + "/{id}")
  Observable<Response<ResponseBody<PersonalInformationBean>>> getById(
          @Path("id") int id
  );

}
