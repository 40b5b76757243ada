/*
 * Retrofit interface for discussion records: counting and paged searching by date range and
 * arcCode, fetching one record or the reason list, and creating or updating records as multipart
 * forms. Each method declares throws Exception, so callers must handle or propagate it.
 */
package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.DiscussionRecordBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.ResponseBody;

public interface DiscussionRecordService {

  String PREFIX = "discussion";

  /**
   * Takes the same date and arcCode filters as search, but without page or dataCount, so it
   * reports the size of the whole filtered set.
   */
  @GET(PREFIX + "/datacount/get")
  Observable<Response<ResponseBody<NormalBean>>> getDataCount(
      @Query("startDate") String startDate,
      @Query("endDate") String endDate,
      @Query("arcCode") String arcCode
  ) throws Exception;

  /**
   * Passing null for a String filter makes Retrofit leave that query parameter out of the URL.
   */
  @GET(PREFIX + "/search")
  Observable<Response<ResponseBody<List<DiscussionRecordBean>>>> search(
      @Query("page") int page,
      @Query("dataCount") int dataCount,
      @Query("startDate") String startDate,
      @Query("endDate") String endDate,
      @Query("arcCode") String arcCode) throws Exception;

  @GET(PREFIX + "/get")
  Observable<Response<ResponseBody<DiscussionRecordBean>>> get(@Query("id") int id) throws Exception;

  @GET(PREFIX + "/reason/search")
  Observable<Response<ResponseBody<List<CodeBean>>>> searchReason() throws Exception;

  /**
   * Each fixed field is a RequestBody the caller must build. The PartMap adds any further parts,
   * keyed by part name, after the six fixed fields.
   */
  @Multipart
  @POST(PREFIX)
  Observable<Response<ResponseBody<EmptyBean>>> create(
      @Part("dormId") RequestBody dormId,
      @Part("customerNo") RequestBody customerNo,
      @Part("fLaborNo") RequestBody fLaborNo,
      @Part("description") RequestBody description,
      @Part("reasonTypeNo") RequestBody reasonTypeNo,
      @Part("discussionDate") RequestBody discussionDate,
      @PartMap Map<String, RequestBody> map
  ) throws Exception;

  /**
   * Uses PATCH on the same path as create and names the record by drNo in place of the dorm,
   * customer and fLaborNo fields.
   */
  @Multipart
  @PATCH(PREFIX)
  Observable<Response<ResponseBody<EmptyBean>>> update(
      @Part("drNo") RequestBody drNo,
      @Part("description") RequestBody description,
      @Part("reasonTypeNo") RequestBody reasonTypeNo,
      @Part("discussionDate") RequestBody discussionDate,
      @PartMap Map<String, RequestBody> map
  ) throws Exception;
}
