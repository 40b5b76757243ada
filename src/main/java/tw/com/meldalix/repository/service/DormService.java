package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.ResponseBody;

public interface DormService {

  String PREFIX = "dormmanage";

  /**
   * The full path is "dormmanage/dorm/search", and the request takes no parameters.
   */
  @GET(PREFIX + "/dorm/search")
  Observable<Response<ResponseBody<List<CodeBean>>>> searchSelfDormList() throws Exception;
}
