/*
 * Declares Retrofit calls for customer signatures on a service-propose record: one fetches the
 * signatures of a record id as a list of strings, the other uploads new ones.
 */
package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.Part;
import retrofit2.http.Path;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;

public interface ServiceProposeService {

    String PREFIX = "service-propose";

    @GET("service-propose/record/{id}/signature")
    Observable<Response<ResponseBody<List<String>>>> searchCustomerSignature(@Path("id") int id);

    /**
     * Each element of the signature list is added as a separate, already named multipart part
     * beside the id part.
     */
    @PATCH("service-propose/signature")
    @Multipart
    Observable<Response<ResponseBody<EmptyBean>>> uploadSignature(@Part("id") int id,
                                                                  @Part List<MultipartBody.Part> signature);
}
