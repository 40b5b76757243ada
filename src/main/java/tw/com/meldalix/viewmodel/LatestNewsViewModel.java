/*
 * Exposes the news list query and a LiveData flag for showing the list, built through
 * BaseViewModel's loadingTransfer.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.LatestNewsBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.repository.LatestNewsRepository;

public class LatestNewsViewModel extends BaseViewModel {

    private LatestNewsRepository latestNewsRepository;

    public MutableLiveData<List<LatestNewsBean>> data = new MutableLiveData<>();

    public LiveData<Boolean> isRecyclerViewShowing;

    @Inject
    public LatestNewsViewModel(LatestNewsRepository latestNewsRepository) {
        this.latestNewsRepository = latestNewsRepository;
        // The lambda negates its input, so a true value passed through loadingTransfer gives false
        // for isRecyclerViewShowing, and false gives true.
        isRecyclerViewShowing = loadingTransfer(isLoading -> !isLoading);
    }

    public Observable<ResponseBody<List<LatestNewsBean>>> searchAll() throws Exception {
        return latestNewsRepository.searchAll();
    }
}
