/*
 * Builds PersonalInformationDataSource instances from a fragment, a loading-flag LiveData and a
 * service supplied once at construction.
 */
package tw.com.meldalix.page.factory;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import tw.com.meldalix.bean.PersonalInformationBean;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.page.datasource.PersonalInformationDataSource;
import tw.com.meldalix.repository.service.impl.PersonalInformationServiceImpl;

public class PersonalInformationDataSourceFactory extends BaseDataSourceFactory<PersonalInformationBean, PersonalInformationDataSource> {

    private final BaseFragment baseFragment;
    private final MutableLiveData<Boolean> isShowLoading;
    private final PersonalInformationServiceImpl personalInformationServiceImplement;

    public PersonalInformationDataSourceFactory(BaseFragment baseFragment, MutableLiveData<Boolean> isShowLoading, PersonalInformationServiceImpl personalInformationServiceImplement) {
        this.baseFragment = baseFragment;
        this.isShowLoading = isShowLoading;
        this.personalInformationServiceImplement = personalInformationServiceImplement;
    }

    @Override
    public DataSource<Integer, PersonalInformationBean> create() {
        // This factory holds no filter state, so every source it creates is configured identically
        // from the three constructor arguments. No setter call is needed before create.
        return new PersonalInformationDataSource(baseFragment, isShowLoading, personalInformationServiceImplement);
    }
}
