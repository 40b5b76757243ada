/*
 * Fetches FinancialServiceMessageResponseBean history entries by forwarding searchHistory to
 * LatestNewsDialogServiceImpl and returning its Observable as it is.
 */
package tw.com.meldalix.repository.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.FinancialServiceMessageResponseBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.repository.LatestNewsDialogRepository;
import tw.com.meldalix.repository.service.impl.LatestNewsDialogServiceImpl;

public class LatestNewsDialogRepositoryImpl implements LatestNewsDialogRepository {

    private final LatestNewsDialogServiceImpl latestNewsDialogService;

    @Inject
    public LatestNewsDialogRepositoryImpl(
            LatestNewsDialogServiceImpl latestNewsDialogService
    ) {
        this.latestNewsDialogService = latestNewsDialogService;
    }

    @Override
    public Observable<ResponseBody<List<FinancialServiceMessageResponseBean>>> searchHistory(int last) {
        // last is passed through unchanged, and this class puts no bounds on it.
        return latestNewsDialogService.searchHistory(last);
    }
}
