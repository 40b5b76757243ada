/*
 * Declares the repair endpoints as a Retrofit interface. Each method maps to one HTTP call on a
 * path relative to the configured base URL. Each returns an RxJava Observable of the raw Retrofit
 * Response around a ResponseBody envelope, the same shape BaseServiceImpl.convertToContentBean
 * accepts. Keeping the Response means an HTTP error status arrives as an emitted item carrying an
 * error body, not as a stream error. Record actions use PATCH with the record id in the path,
 * lookups use GET with query parameters, and calls that carry photos are sent as multipart.
 */
package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.FileBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.RepairDropdownMenuBean;
import tw.com.meldalix.bean.RepairMemoBean;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.bean.RepairRecordRequestHelpBean;
import tw.com.meldalix.bean.RepairSearchBean;
import tw.com.meldalix.bean.ResponseBody;

public interface RepairService {

    String PREFIX = "repair";

    @POST("repair/memo")
    Observable<Response<ResponseBody<EmptyBean>>> createMemo(@Body RepairMemoBean memo) throws Exception;

    /**
     * Each entry of the photo map becomes its own part, named by its map key, and is sent next to
     * the id taken from the path.
     */
    @PATCH("repair/check/{id}")
    @Multipart
    Observable<Response<ResponseBody<EmptyBean>>> checkRecord(@Path("id") int id, @PartMap Map<String, RequestBody> photo) throws Exception;

    @PATCH("repair/take/{id}")
    Observable<Response<ResponseBody<EmptyBean>>> takeRecord(@Path("id") int id) throws Exception;

    /**
     * The device, process and memo values go as named parts, and the photo map adds one part per
     * entry. Callers build every value as a RequestBody, so its media type is whatever they chose.
     */
    @PATCH("repair/complete/{id}")
    @Multipart
    Observable<Response<ResponseBody<EmptyBean>>> completeRecord(@Path("id") int id,
                                                                 @Part("device") RequestBody device,
                                                                 @Part("process") RequestBody process,
                                                                 @Part("memo") RequestBody memo,
                                                                 @PartMap Map<String, RequestBody> photo) throws Exception;

    @PATCH("repair/repeat/{id}")
    Observable<Response<ResponseBody<EmptyBean>>> repeatRecord(@Path("id") int id) throws Exception;

    @GET("repair/status/search")
    Observable<Response<ResponseBody<List<CodeBean>>>> searchStatus() throws Exception;

    @GET("repair/type/search")
    Observable<Response<ResponseBody<List<CodeBean>>>> searchType(@Query("parentId") int parentId) throws Exception;

    @GET("repair/type-item/search")
    Observable<Response<ResponseBody<List<CodeBean>>>> searchTypeItem(@Query("typeId") int typeId) throws Exception;

    /**
     * The four sort arguments are boxed so a caller can pass null, and Retrofit leaves a null
     * query parameter out of the URL. The primitive status is always sent. For example, kind "a",
     * status 2, areaSortType 1 and three nulls request
     * repair/search?kind=a&status=2&areaSortType=1.
     */
    @GET("repair/search")
    Observable<Response<ResponseBody<List<RepairRecordBean>>>> search(@Query("kind") String kind,
                                                                      @Query("status") int status,
                                                                      @Query("areaSortType") Integer areaSortType,
                                                                      @Query("dormSortType") Integer dormSortType,
                                                                      @Query("typeSortType") Integer typeSortType,
                                                                      @Query("proposalDateSortType") Integer proposalDateSortType) throws Exception;

    @GET("repair/get")
    Observable<Response<ResponseBody<RepairRecordBean>>> getById(@Query("kind") String kind, @Query("id") int id) throws Exception;

    @GET("repair/data-count/get")
    Observable<Response<ResponseBody<NormalBean>>> getDataCount(@Query("kind") String kind, @Query("status") int status) throws Exception;

    /**
     * Creates a record from five named text parts plus one part per photo map entry.
     */
    @Multipart
    @POST("repair")
    Observable<Response<ResponseBody<EmptyBean>>> create(@Part("dormId") RequestBody dormId,
                                                         @Part("typeId") RequestBody typeId,
                                                         @Part("typeItemId") RequestBody typeItemId,
                                                         @Part("place") RequestBody place,
                                                         @Part("description") RequestBody description,
                                                         @PartMap Map<String, RequestBody> photo) throws Exception;

    @Multipart
    @POST("repair/upload")
    Observable<Response<ResponseBody<FileBean>>> upload(@Part("id") int id,
                                                        @Part("recordId") int recordId,
                                                        @Part("status") int status,
                                                        @Part MultipartBody.Part photo) throws Exception;

    @GET("repair/filter-data/search")
    Observable<Response<ResponseBody<RepairDropdownMenuBean>>> searchFilterData(@Query("centerId") String centerId) throws Exception;

    @GET("repair/area/search")
    Observable<Response<ResponseBody<List<CodeBean>>>> searchArea() throws Exception;

    @GET("repair/process/search")
    Observable<Response<ResponseBody<List<CodeBean>>>> searchProcess() throws Exception;

    @GET("repair/device/search")
    Observable<Response<ResponseBody<List<CodeBean>>>> searchDevice() throws Exception;

    @GET("repair/area-and-dorm/search")
    Observable<Response<ResponseBody<RepairDropdownMenuBean>>> searchAreaAndDorm() throws Exception;

    @GET("repair/process-and-device/search")
    Observable<Response<ResponseBody<RepairDropdownMenuBean>>> searchProcessAndDevice() throws Exception;

    /**
     * This second search overload carries the filter as a POST request body. The
     * X-HTTP-Method-Override header asks the server to handle it as a GET on the same path the
     * query-string search uses.
     */
    @Headers({
            "X-HTTP-Method-Override: GET"
    })
    @POST("repair/search")
    Observable<Response<ResponseBody<List<RepairRecordBean>>>> search(@Body RepairSearchBean searchBean) throws Exception;

    @POST("repair/request-help")
    Observable<Response<ResponseBody<EmptyBean>>> requestHelp(@Body RepairRecordRequestHelpBean bean) throws Exception;
}
