/*
 * Retrofit interface for package records: a count and a paged search sharing the kind, finish,
 * date-range and userId filters, two detail lookups, and a multipart PATCH that uploads a picker
 * picture. Each method declares throws Exception.
 */
package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.Part;
import retrofit2.http.Query;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.bean.ResponseBody;

public interface PackageRecordService {

  String PREFIX = "package";

  /**
   * Takes the search filters without page or dataCount, so it gives the total for the whole
   * filtered set.
   */
  @GET(PREFIX + "/datacount/get")
  Observable<Response<ResponseBody<NormalBean>>> getDataCount(
      @Query("kind") String kind,
      @Query("finish") boolean finish,
      @Query("startDate") String startDate,
      @Query("endDate") String endDate,
      @Query("userId") String userId) throws Exception;

  @GET(PREFIX + "/search")
  Observable<Response<ResponseBody<List<PackageRecordBean>>>> search(
      @Query("kind") String kind,
      @Query("page") int page,
      @Query("dataCount") int dataCount,
      @Query("finish") boolean finish,
      @Query("startDate") String startDate,
      @Query("endDate") String endDate,
      @Query("userId") String userId) throws Exception;

  /**
   * Both getDetail overloads call package/detail/get with kind. The argument type picks between
   * this lookup by pickNumber string and the next one by numeric packageId.
   */
  @GET(PREFIX + "/detail/get")
  Observable<Response<ResponseBody<PackageRecordBean>>> getDetail(
      @Query("kind") String kind,
      @Query("pickNumber") String pickNumber) throws Exception;

  @GET(PREFIX + "/detail/get")
  Observable<Response<ResponseBody<PackageRecordBean>>> getDetail(
      @Query("kind") String kind,
      @Query("packageId") int packageId) throws Exception;

  /**
   * The packageId is sent as a named part. The MultipartBody.Part carries its own name and
   * headers, because Retrofit does not allow a name on a Part annotation for that type.
   */
  @Multipart
  @PATCH(PREFIX)
  Observable<Response<ResponseBody<EmptyBean>>> updatePickerPicture(
      @Part("packageId") RequestBody packageId,
      @Part MultipartBody.Part part
  ) throws Exception;
}
