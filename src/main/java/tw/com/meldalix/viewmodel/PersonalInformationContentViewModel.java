/*
 * Loads one personal-information record for a content screen by id through the repository.
 */
package tw.com.meldalix.viewmodel;

import io.reactivex.Observable;

import javax.inject.Inject;

import tw.com.meldalix.bean.PersonalInformationBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.repository.PersonalInformationRepository;

/**
 * 被就醫人個人資料單一內容使用的ViewModel.
 */
public class PersonalInformationContentViewModel extends BaseViewModel {
    private final PersonalInformationRepository personalInformationRepository;

    @Inject
    public PersonalInformationContentViewModel(PersonalInformationRepository personalInformationRepository) {
        this.personalInformationRepository = personalInformationRepository;
    }

    /**
     * Hands the id to the repository and returns its Observable as is, with no check or fallback
     * here.
     */
    public Observable<ResponseBody<PersonalInformationBean>> getById(int id) {
        return personalInformationRepository.getById(id);
    }
}
