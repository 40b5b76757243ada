package tw.com.meldalix.repository.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;

import tw.com.meldalix.bean.FacilityRepairBean;
import tw.com.meldalix.bean.ResponseBody;

public interface FacilityRepairService {

  String PREFIX = "facilityRepair";

  /**
   * Resolves to "facilityRepair/search", with the capital R sent as part of the path.
   */
  @GET(PREFIX + "/search")
  Observable<Response<ResponseBody<List<FacilityRepairBean>>>> search();
}
