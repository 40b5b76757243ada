/*
 * Exposes paged listing, total count and single lookup of personal information records. Each call
 * is forwarded to PersonalInformationService and its result is passed through the inherited
 * convertToContentBean.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.PersonalInformationBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.PersonalInformationService;

public class PersonalInformationServiceImpl extends BaseServiceImpl{
    private final PersonalInformationService personalInformationService;

    @Inject
    public PersonalInformationServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper preferencesHelper, PersonalInformationService personalInformationService){
        super(userDetailHelper, preferencesHelper);
        this.personalInformationService = personalInformationService;
    }

    /**
     * page and dataCount are forwarded unchanged, with no range check here.
     */
    public Observable<ResponseBody<List<PersonalInformationBean>>> search(int page, int dataCount) throws Exception {
        return convertToContentBean(personalInformationService.search(page,dataCount));
    }

    /**
     * Takes no filter, so the count covers the same unfiltered set that search pages through.
     */
    public Observable<ResponseBody<NormalBean>> getDataCount() throws Exception {
        return convertToContentBean(personalInformationService.getDataCount());
    }

    public Observable<ResponseBody<PersonalInformationBean>> getById(int id){
        return convertToContentBean(personalInformationService.getById(id));
    }
}
