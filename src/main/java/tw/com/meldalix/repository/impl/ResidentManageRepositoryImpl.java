/*
 * Looks up resident management records through the resident management service, with no local
 * database. The single query forwards arcCode and returns the service's Observable of matching
 * beans unchanged.
 */
package tw.com.meldalix.repository.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.ResidentManageBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.repository.ResidentManageRepository;
import tw.com.meldalix.repository.service.impl.ResidentManageServiceImpl;

public class ResidentManageRepositoryImpl extends BaseNoDBRepositoryImpl<ResidentManageBean>
    implements ResidentManageRepository {

    private final ResidentManageServiceImpl residentManageServiceImplement;

    @Inject
    public ResidentManageRepositoryImpl(
        ResidentManageServiceImpl residentManageServiceImplement) {
        this.residentManageServiceImplement = residentManageServiceImplement;
    }

    @Override
    public Observable<ResponseBody<List<ResidentManageBean>>> searchByArcCode(String arcCode)
        throws Exception {
        // arcCode is sent as given; no null or format check happens here.
        return residentManageServiceImplement.searchByArcCode(arcCode);
    }
}
