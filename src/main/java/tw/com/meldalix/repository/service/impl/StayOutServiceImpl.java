/*
 * Wraps the two stay-out calls of StayOutService, sending a report and reading the report history,
 * and passes each Observable through the base class's convertToContentBean.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.bean.StayOutReportBean;
import tw.com.meldalix.bean.StayOutReportHistoryBean;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.StayOutService;

public class StayOutServiceImpl extends BaseServiceImpl {

    private final StayOutService stayOutService;

    /**
     * The user and preference helpers go to BaseServiceImpl; only the stay-out service is kept
     * here.
     */
    @Inject
    public StayOutServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper, StayOutService stayOutService) {
        super(userDetailHelper, sharedPreferencesHelper);
        this.stayOutService = stayOutService;
    }

    public Observable<ResponseBody<EmptyBean>> createReport(StayOutReportBean report) {
        // The report bean is passed on unchanged, and the reply holds an EmptyBean, so nothing
        // beyond the ResponseBody wrapper comes back.
        return convertToContentBean(stayOutService.createReport(report));
    }

    public Observable<ResponseBody<List<StayOutReportHistoryBean>>> searchReportHistory() {
        return convertToContentBean(stayOutService.searchReportHistory());
    }
}
