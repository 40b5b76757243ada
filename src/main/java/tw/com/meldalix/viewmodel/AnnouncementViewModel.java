/*
 * Loads lists of announcements from AnnouncementRepository and picks the query by a type code. It
 * also exposes a list-visibility flag derived from the loading flag in BaseViewModel.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.AnnouncementBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.fragment.AnnouncementFragment;
import tw.com.meldalix.repository.AnnouncementRepository;

public class AnnouncementViewModel extends BaseViewModel {

    /**
     * The opposite of isShowLoading: when loading is true this is false, and the other way round,
     * so the list shows exactly while the loading indicator is hidden. It emits nothing until
     * isShowLoading has a value.
     */
    public LiveData<Boolean> isRecyclerViewShowing = loadingTransfer((isShowLoading) -> !isShowLoading);

    public MutableLiveData<List<AnnouncementBean>> data = new MutableLiveData<>();
    private AnnouncementRepository announcementRepository;

    @Inject
    public AnnouncementViewModel(AnnouncementRepository announcementRepository) {
        this.announcementRepository = announcementRepository;
    }

    /**
     * Returns the repository's Observable without subscribing to it and without touching the
     * loading flag, so the caller decides when the query runs and when loading is shown.
     */
    public Observable<ResponseBody<List<AnnouncementBean>>> refreshData(int type) throws Exception {
        // Announcements only, shares only, or for any other type all of the given type
        switch (type) {
            case AnnouncementFragment.TYPE_ANNOUNCEMENT:
                return announcementRepository.searchInformation();
            case AnnouncementFragment.TYPE_SHARE:
                return announcementRepository.searchShare();
            default:
                return announcementRepository.searchAll(type);
        }
    }

}
