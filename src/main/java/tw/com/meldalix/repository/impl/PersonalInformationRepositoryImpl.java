/*
 * Serves personal information with no local database by forwarding to the personal information
 * service. search hands the service, fragment and loading flag to a paging data source factory,
 * and getById returns the service's Observable for one record.
 */
package tw.com.meldalix.repository.impl;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import io.reactivex.Observable;

import javax.inject.Inject;

import tw.com.meldalix.bean.PersonalInformationBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.page.factory.PersonalInformationDataSourceFactory;
import tw.com.meldalix.repository.PersonalInformationRepository;
import tw.com.meldalix.repository.service.impl.PersonalInformationServiceImpl;

public class PersonalInformationRepositoryImpl extends
    BaseNoDBRepositoryImpl<PersonalInformationBean> implements PersonalInformationRepository {

    private final PersonalInformationServiceImpl personalInformationServiceImplement;

    @Inject
    public PersonalInformationRepositoryImpl(
        PersonalInformationServiceImpl personalInformationServiceImplement) {
        this.personalInformationServiceImplement = personalInformationServiceImplement;
    }

    @Override
    public DataSource.Factory<Integer, PersonalInformationBean> search(BaseFragment baseFragment,
        MutableLiveData<Boolean> isShowLoading) throws Exception {
        // Constructing the factory sends no request; loading starts when the paging library asks
        // for pages.
        return new PersonalInformationDataSourceFactory(baseFragment, isShowLoading,
            personalInformationServiceImplement);
    }

    /**
     * Unlike search, this override declares no checked exception, so callers need no try block
     * around it.
     */
    @Override
    public Observable<ResponseBody<PersonalInformationBean>> getById(int id) {
        return personalInformationServiceImplement.getById(id);
    }
}
