/*
 * Retrofit interface for medical records: counts and searches, single-record lookup, dropdown
 * sources for treatment types, hospitals, pickers and blood types, and multipart create and
 * update. Three methods share the medicalrecord/search path and differ only in the query
 * parameters they send, so the overload the caller picks chooses between unpaged, paged, and paged
 * filtered results. Each method declares throws Exception.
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
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.MedicalDropdownMenuBean;
import tw.com.meldalix.bean.MedicalRecordBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.ResponseBody;

public interface MedicalRecordService {

  String PREFIX = "medicalrecord";

  @GET(PREFIX + "/datacount/get")
  Observable<Response<ResponseBody<NormalBean>>> getDataCount(
      @Query("startDate") String startDate,
      @Query("endDate") String endDate,
      @Query("arcCode") String arcCode) throws Exception;

  @GET(PREFIX + "/treatmenttype/search")
  Observable<Response<ResponseBody<List<CodeBean>>>> searchTreatmentType() throws Exception;

  /**
   * The typeCode is sent as a query value to narrow the item list.
   */
  @GET(PREFIX + "/treatmenttypeitem/search")
  Observable<Response<ResponseBody<List<CodeBean>>>> searchTreatmentTypeItem(
      @Query("typeCode") String typeCode) throws Exception;

  @GET(PREFIX + "/search")
  Observable<Response<ResponseBody<List<MedicalRecordBean>>>> search() throws Exception;

  /**
   * Same path as search, but Retrofit adds only page and dataCount, so no date or arcCode filter
   * goes on the request.
   */
  @GET(PREFIX + "/search")
  Observable<Response<ResponseBody<List<MedicalRecordBean>>>> searchWithPage(
      @Query("page") int page,
      @Query("dataCount") int dataCount) throws Exception;

  /**
   * A null startDate, endDate or arcCode is left out of the query, so this overload can also act
   * as a partly filtered search.
   */
  @GET(PREFIX + "/search")
  Observable<Response<ResponseBody<List<MedicalRecordBean>>>> searchWithPage(
      @Query("page") int page,
      @Query("dataCount") int dataCount,
      @Query("startDate") String startDate,
      @Query("endDate") String endDate,
      @Query("arcCode") String arcCode) throws Exception;

  @GET(PREFIX + "/get")
  Observable<Response<ResponseBody<MedicalRecordBean>>> get(@Query("id") int id) throws Exception;

  /**
   * Hospital and picker lists are requested per dorm through the dormId query value.
   */
  @GET(PREFIX + "/hospitalname/search")
  Observable<Response<ResponseBody<List<CodeBean>>>> searchHospital(@Query("dormId") String dormId)
      throws Exception;

  @GET(PREFIX + "/pickername/search")
  Observable<Response<ResponseBody<List<CodeBean>>>> searchPicker(@Query("dormId") String dormId)
      throws Exception;

  /**
   * Returns one combined bean, while bloodtype/search below returns only blood type codes.
   */
  @GET(PREFIX + "/bloodtypeandtype/search")
  Observable<Response<ResponseBody<MedicalDropdownMenuBean>>> searchBloodTypeAndType()
      throws Exception;

  @GET(PREFIX + "/bloodtype/search")
  Observable<Response<ResponseBody<List<CodeBean>>>> searchBloodType() throws Exception;

  /**
   * The record travels as one String part named record, with extra RequestBody parts from the map.
   * Create returns the stored record, while update returns an empty bean.
   */
  @Multipart
  @POST(PREFIX)
  Observable<Response<ResponseBody<MedicalRecordBean>>> create(
      @Part("record") String body,
      @PartMap Map<String, RequestBody> map
  ) throws Exception;

  @Multipart
  @PATCH(PREFIX)
  Observable<Response<ResponseBody<EmptyBean>>> update(
      @Part("record") String body,
      @PartMap Map<String, RequestBody> map
  ) throws Exception;
}
