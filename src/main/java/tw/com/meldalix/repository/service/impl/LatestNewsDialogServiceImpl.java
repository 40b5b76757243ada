/*
 * Fetches message history for the dialog through the injected LatestNewsDialogService and returns
 * it as an Observable of a ResponseBody with a list of FinancialServiceMessageResponseBean, after
 * the inherited convertToContentBean.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.FinancialServiceMessageResponseBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.LatestNewsDialogService;

public class LatestNewsDialogServiceImpl extends BaseServiceImpl {
    private final LatestNewsDialogService latestNewsDialogService;

    @Inject
    public LatestNewsDialogServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper, LatestNewsDialogService latestNewsDialogService) {
        super(userDetailHelper, sharedPreferencesHelper);
        this.latestNewsDialogService = latestNewsDialogService;
    }

    public Observable<ResponseBody<List<FinancialServiceMessageResponseBean>>> searchHistory(int lnNo) {
        // lnNo is forwarded unchanged with no range check, so the service call decides what an
        // unknown number returns.
        return convertToContentBean(latestNewsDialogService.searchHistory(lnNo));
    }
}
