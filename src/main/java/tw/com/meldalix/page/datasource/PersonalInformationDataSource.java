/*
 * Pages personal-information records from PersonalInformationServiceImpl with no filters.
 * searchData forwards the page number and page size, and searchPageCount requests the count with
 * no arguments.
 */
package tw.com.meldalix.page.datasource;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.PersonalInformationBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.repository.service.impl.PersonalInformationServiceImpl;

public class PersonalInformationDataSource extends BasePageDataSource<PersonalInformationBean> {

    private final PersonalInformationServiceImpl personalInformationServiceImplement;

    public PersonalInformationDataSource(BaseFragment baseFragment, MutableLiveData<Boolean> isShowLoading,
                                         PersonalInformationServiceImpl personalInformationServiceImplement) {
        super(baseFragment, isShowLoading);

        this.personalInformationServiceImplement = personalInformationServiceImplement;
    }

    @Override
    public Observable<ResponseBody<List<PersonalInformationBean>>> searchData(int page, int dataCount)
            throws Exception {

        // page starts at 1 as set by the base class, and dataCount is the requested page size.
        return personalInformationServiceImplement.search(page, dataCount);
    }

    @Override
    public Observable<ResponseBody<Integer>> searchPageCount() throws Exception {

        // Unwraps the count from the response data into the Integer body the base class keeps as
        // its page count. On failure getData is not read and null is put in instead.
        return personalInformationServiceImplement.getDataCount()
                .map(body -> body.transferTo(body.isSuccess() ? body.getData().getCount() : null));
    }
}
