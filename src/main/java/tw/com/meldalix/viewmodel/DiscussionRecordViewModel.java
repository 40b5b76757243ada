/*
 * Drives a searchable, paged list of discussion records. Three LiveData filters for the date range
 * and ARC code feed a data source factory from DiscussionRecordRepository. search turns that
 * factory into an Observable of paged lists and publishes the factory in use through
 * factoryMutableLiveData.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.RxPagedListBuilder;

import io.reactivex.Observable;

import java.util.Calendar;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import tw.com.meldalix.bean.DiscussionRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.helper.DateFormatHelper;
import tw.com.meldalix.helper.DateHelper;
import tw.com.meldalix.page.factory.DiscussionRecordDataSourceFactory;
import tw.com.meldalix.repository.BaseNoDBRepository;
import tw.com.meldalix.repository.DiscussionRecordRepository;

public class DiscussionRecordViewModel extends BaseViewModel {

    public MutableLiveData<String> startDate = new MutableLiveData<>();

    public MutableLiveData<String> endDate = new MutableLiveData<>();

    public MutableLiveData<String> arcCode = new MutableLiveData<>();

    /**
     * True when the ARC code, after BoxHelper.safeUnBox, has at least one character.
     */
    public LiveData<Boolean> isARCShowing = Transformations.map(arcCode, (Function1<String, Boolean>) input -> BoxHelper.safeUnBox(input).length() > 0);

    /**
     * Holds the factory from the latest search call; each search replaces it.
     */
    public MutableLiveData<DataSource.Factory<Integer, DiscussionRecordBean>> factoryMutableLiveData;

    private DiscussionRecordRepository discussionRecordRepository;

    @Inject
    public DiscussionRecordViewModel(DiscussionRecordRepository discussionRecordRepository) {
        factoryMutableLiveData = new MutableLiveData<>();
        this.discussionRecordRepository = discussionRecordRepository;
        // Both dates start at the same day, formatted with slash separators.
        Calendar calendar = DateHelper.getNowCalendar();
        startDate.setValue(DateFormatHelper.toDate(calendar, DateFormatHelper.Separate.SLASH));
        endDate.setValue(DateFormatHelper.toDate(calendar, DateFormatHelper.Separate.SLASH));
    }

    /**
     * Casts the repository's factory to DiscussionRecordDataSourceFactory and passes the inherited
     * isShowLoading flag. Filters are copied in only when isFilter is true, so a false call
     * searches without them. Every call builds a new factory and PagedList stream with
     * BaseNoDBRepository.CONFIG, and each page list is wrapped in a ResponseBody.
     */
    public Observable<ResponseBody<PagedList<DiscussionRecordBean>>> search(BaseFragment baseFragment, boolean isFilter) throws Exception {
        DiscussionRecordDataSourceFactory factory = (DiscussionRecordDataSourceFactory) discussionRecordRepository.search(baseFragment, isShowLoading);
        if (isFilter) {
            factory.setStartDate(startDate.getValue());
            factory.setEndDate(endDate.getValue());
            factory.setArcCode(arcCode.getValue());
        }
        factoryMutableLiveData.setValue(factory);
        return new RxPagedListBuilder<>(factory, BaseNoDBRepository.CONFIG).buildObservable().map(ResponseBody::new);
    }
}
