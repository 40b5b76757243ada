/*
 * Wraps the injected DormService so callers get its own-dorm lookup as an Observable of a
 * ResponseBody holding a list of CodeBean, after it passes through the inherited
 * convertToContentBean.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.DormService;

public class DormServiceImpl extends BaseServiceImpl {

    private final DormService dormService;

    @Inject
    public DormServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper, DormService dormService) {
        // The two helpers are handed to the base class; this class keeps only the DormService.
        super(userDetailHelper, sharedPreferencesHelper);
        this.dormService = dormService;
    }

    public Observable<ResponseBody<List<CodeBean>>> searchSelfDormList() throws Exception {
        return convertToContentBean(dormService.searchSelfDormList());
    }
}
