/*
 * Exposes the repair search of the injected FacilityRepairService as an Observable of a
 * ResponseBody with a list of FacilityRepairBean, routed through the inherited
 * convertToContentBean; the user and preference helpers go to the base class.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.FacilityRepairBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.FacilityRepairService;

public class FacilityRepairServiceImpl extends BaseServiceImpl {
    private final FacilityRepairService facilityRepairService;

    @Inject
    public FacilityRepairServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper, FacilityRepairService facilityRepairService) {
        super(userDetailHelper, sharedPreferencesHelper);
        this.facilityRepairService = facilityRepairService;
    }

    public Observable<ResponseBody<List<FacilityRepairBean>>> search() {
        // Takes no filter, so the query is whatever FacilityRepairService.search sends.
        return convertToContentBean(facilityRepairService.search());
    }
}
