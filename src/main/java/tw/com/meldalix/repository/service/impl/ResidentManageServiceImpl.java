/*
 * Looks up residents by arcCode through ResidentManageService, passing each result through the
 * inherited convertToContentBean.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.ResidentManageBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.ResidentManageService;

public class ResidentManageServiceImpl extends BaseServiceImpl{
    private final ResidentManageService residentManageService;

    @Inject
    public ResidentManageServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper preferencesHelper, ResidentManageService residentManageService){
        super(userDetailHelper, preferencesHelper);
        this.residentManageService = residentManageService;
    }

    /**
     * Yields a single bean for the code, whereas searchByArcCode yields a list for the same kind
     * of input.
     */
    public Observable<ResponseBody<ResidentManageBean>> getByArcCode(String arcCode){
        return convertToContentBean(residentManageService.getByArcCode(arcCode));
    }

    /**
     * The code is forwarded unchanged; no trimming or null check happens here.
     */
    public Observable<ResponseBody<List<ResidentManageBean>>> searchByArcCode(String arcCode){
        return convertToContentBean(residentManageService.searchByArcCode(arcCode));
    }

}
