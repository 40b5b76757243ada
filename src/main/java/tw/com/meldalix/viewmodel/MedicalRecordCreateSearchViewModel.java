/*
 * Backs the resident lookup step: it holds a list LiveData meant for search results and forwards
 * ARC-code searches to the resident repository. The search method does not fill
 * residentManageBeanList itself, so callers receive the observable and must post any results into
 * the list.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.ResidentManageBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.repository.ResidentManageRepository;

public class MedicalRecordCreateSearchViewModel extends BaseViewModel {

    // region fields
    public MutableLiveData<List<ResidentManageBean>> residentManageBeanList = new MutableLiveData<>();
    // endregion

    private ResidentManageRepository residentManageRepository;


    @Inject
    public MedicalRecordCreateSearchViewModel(ResidentManageRepository residentManageRepository) {
        this.residentManageRepository = residentManageRepository;
    }


    /**
     * Returns the repository's observable directly, and any exception from building it propagates
     * to the caller.
     */
    public Observable<ResponseBody<List<ResidentManageBean>>> searchByArcCode(String arcCode) throws Exception {
        return this.residentManageRepository.searchByArcCode(arcCode);
    }
}
