/*
 * Backs a stay-out report. On construction it puts the current time into date as a formatted
 * string, and it passes history searches and new reports to the injected StayOutRepository. A new
 * report is built from the latitude and longitude of a Location plus a free-text address.
 */
package tw.com.meldalix.viewmodel;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.bean.StayOutReportBean;
import tw.com.meldalix.bean.StayOutReportHistoryBean;
import tw.com.meldalix.repository.StayOutRepository;

public class StayOutReportViewModel extends BaseViewModel {

    /**
     * The pattern gives year/month/day followed by a 24-hour hour and minute, so seconds are
     * dropped. One static instance is shared by every view model.
     */
    private final static SimpleDateFormat FORMATTER = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.TAIWAN);
    private final StayOutRepository stayOutRepository;

    public final MutableLiveData<String> date = new MutableLiveData<>();

    @Inject
    public StayOutReportViewModel(StayOutRepository stayOutRepository) {
        this.stayOutRepository = stayOutRepository;
        // date already holds a value when the first observer attaches, and this class does not
        // refresh it later. LiveData's setValue must run on the main thread, so the view model has
        // to be constructed there.
        updateCurrentDate();
    }

    private void updateCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        this.date.setValue(FORMATTER.format(calendar.getTime()));
    }

    public Observable<ResponseBody<List<StayOutReportHistoryBean>>> searchHistory() {
        return stayOutRepository.searchReportHistory();
    }

    public Observable<ResponseBody<EmptyBean>> create(Location currentLocation, String detailAddress) {
        // currentLocation must not be null, because its coordinates are read directly to build the
        // report bean.
        return stayOutRepository.createReport(new StayOutReportBean(currentLocation.getLatitude(),
                currentLocation.getLongitude(),
                detailAddress));
    }
}
