/*
 * Starts a paged search of personal information and hands the result out two ways. The
 * DataSource.Factory returned by the repository is posted to factoryMutableLiveData for observers.
 * The same factory is also wrapped in an RxPagedListBuilder with the shared
 * BaseNoDBRepository.CONFIG, so callers get a stream of PagedList results.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.RxPagedListBuilder;

import io.reactivex.Observable;

import javax.inject.Inject;

import tw.com.meldalix.bean.PersonalInformationBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.repository.BaseNoDBRepository;
import tw.com.meldalix.repository.PersonalInformationRepository;

public class PersonalInformationViewModel extends BaseViewModel {

    public MutableLiveData<DataSource.Factory<Integer, PersonalInformationBean>> factoryMutableLiveData = new MutableLiveData<>();
    private PersonalInformationRepository personalInformationRepository;

    @Inject
    public PersonalInformationViewModel(PersonalInformationRepository personalInformationRepository) {
        this.personalInformationRepository = personalInformationRepository;
    }

    public Observable<ResponseBody<PagedList<PersonalInformationBean>>> search(BaseFragment fragment) throws Exception {
        DataSource.Factory<Integer, PersonalInformationBean> factory = personalInformationRepository.search(fragment, isShowLoading);
        // postValue is used rather than setValue, so search may be called from any thread and
        // observers still receive the factory on the main thread.
        factoryMutableLiveData.postValue(factory);
        return new RxPagedListBuilder<>(factory, BaseNoDBRepository.CONFIG).buildObservable().map(ResponseBody::new);
    }

}
