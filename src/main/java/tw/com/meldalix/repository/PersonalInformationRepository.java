/*
 * Personal information is served either as a paged DataSource factory keyed by Integer, which
 * pairs with the inherited CONFIG of 10-item pages, or as one record fetched by id.
 */
package tw.com.meldalix.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import io.reactivex.Observable;

import tw.com.meldalix.bean.PersonalInformationBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.fragment.BaseFragment;

/**
 * Unlike search, getById declares no checked exception.
 */
public interface PersonalInformationRepository extends BaseNoDBRepository<PersonalInformationBean> {

    /**
     * Paged source built the same way as the other paged repositories, with caller-owned isShowLoading
     * LiveData.
     */
    DataSource.Factory<Integer, PersonalInformationBean> search(@NonNull BaseFragment fragment,
                                                                @NonNull MutableLiveData<Boolean> isShowLoading) throws Exception;
    /**
     * 取得個人資料
     */
    Observable<ResponseBody<PersonalInformationBean>> getById(int ID);
}
