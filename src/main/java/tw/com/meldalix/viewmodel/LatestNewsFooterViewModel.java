/*
 * Exposes the full news history by passing searchAllHistory() straight to the LatestNewsRepository
 * given to its constructor. That field belongs to this class and is distinct from whatever the
 * base-class injection sets.
 */
package tw.com.meldalix.viewmodel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.LatestNewsBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.repository.LatestNewsRepository;

public class LatestNewsFooterViewModel extends BaseViewModel {


    private LatestNewsRepository latestNewsRepository;

    @Inject
    public LatestNewsFooterViewModel(LatestNewsRepository latestNewsRepository) {
        this.latestNewsRepository = latestNewsRepository;
    }

    public Observable<ResponseBody<List<LatestNewsBean>>> searchAllHistory() throws Exception {
        return latestNewsRepository.searchAllHistory();
    }
}
