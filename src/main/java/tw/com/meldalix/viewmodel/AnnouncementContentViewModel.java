/*
 * Supplies a single announcement, either from an object the caller already holds or by fetching it
 * from AnnouncementRepository by id.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import javax.inject.Inject;

import tw.com.meldalix.bean.AnnouncementBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.repository.AnnouncementRepository;

public class AnnouncementContentViewModel extends BaseViewModel {

    public MutableLiveData<AnnouncementBean> announcementBean = new MutableLiveData<>();
    private AnnouncementRepository announcementRepository;

    @Inject
    public AnnouncementContentViewModel(AnnouncementRepository announcementRepository) {
        this.announcementRepository = announcementRepository;
    }

    /**
     * The object is checked first, so a non-null bean wins, its id argument is ignored, and the
     * bean is wrapped in a ResponseBody with no repository call. An id is fetched only when the
     * bean is null, and -1 means no id. With neither, the method returns a failing Observable
     * rather than throwing.
     */
    public Observable<ResponseBody<AnnouncementBean>> setAnnouncementBean(AnnouncementBean announcementBean, int announcementBeanId) throws Exception {
        if (announcementBean != null)
            return Observable.just(new ResponseBody<>(announcementBean));
        else if (announcementBeanId != -1) {
            return announcementRepository.getContent(announcementBeanId);
        }
        return Observable.error(new Exception("announcementBean and id could not be null"));
    }
}
