/*
 * Serves discussion records in two shapes: a paged DataSource factory for list screens, and single
 * Observable calls for editing, lookup, counting and reason codes. The inherited CONFIG (pages of
 * 10, placeholders off) suits the factory's Integer-keyed pages.
 */
package tw.com.meldalix.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.DiscussionRecordBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.fragment.BaseFragment;

public interface DiscussionRecordRepository extends BaseNoDBRepository<DiscussionRecordBean> {

    /**
     * Builds a paged source for the fragment's list. isShowLoading is a Boolean LiveData owned by the
     * caller and handed to the source.
     */
    DataSource.Factory<Integer, DiscussionRecordBean> search(@NonNull BaseFragment fragment,
                                                             @NonNull MutableLiveData<Boolean> isShowLoading);

    Observable<ResponseBody<EmptyBean>> create(@NonNull DiscussionRecordBean discussionRecordBean) throws Exception;

    Observable<ResponseBody<EmptyBean>> update(@NonNull DiscussionRecordBean discussionRecordBean) throws Exception;

    Observable<ResponseBody<DiscussionRecordBean>> get(int id) throws Exception;

    /**
     * The check value and both dates are plain strings whose formats this interface does not fix,
     * and the count arrives inside a NormalBean.
     */
    Observable<ResponseBody<NormalBean>> getDataCount(String check, String startDate, String endDate) throws Exception;

    Observable<ResponseBody<List<CodeBean>>> searchReason() throws Exception;
}
