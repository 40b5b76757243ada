/*
 * Pages discussion records from DiscussionRecordServiceImpl, filtered by a start date, an end date
 * and arcCode held in fields. The base class calls searchPageCount first and then searchData once
 * per page. Both read the filters at call time, so the setters must run before loading starts. A
 * filter changed later only reaches pages fetched after the change, while the stored page count
 * stays the old one.
 */
package tw.com.meldalix.page.datasource;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.DiscussionRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.repository.service.impl.DiscussionRecordServiceImpl;

public class DiscussionRecordDataSource extends BasePageDataSource<DiscussionRecordBean> {

    private final DiscussionRecordServiceImpl discussionRecordServiceImplement;
    /**
     * All three start as null and are passed to the service as they stand, null included.
     */
    private String startDate, endDate, arcCode;

    public DiscussionRecordDataSource(BaseFragment baseFragment, MutableLiveData<Boolean> isShowLoading,
                                      DiscussionRecordServiceImpl discussionRecordServiceImplement) {
        super(baseFragment, isShowLoading);

        this.discussionRecordServiceImplement = discussionRecordServiceImplement;
    }

    @Override
    public Observable<ResponseBody<List<DiscussionRecordBean>>> searchData(int page, int dataCount)
            throws Exception {

        // page and dataCount come unchanged from the base class, with page starting at 1.
        return this.discussionRecordServiceImplement.search(page, dataCount, startDate, endDate, arcCode);
    }

    @Override
    public Observable<ResponseBody<Integer>> searchPageCount() throws Exception {

        // The count query gets the same three filters as search. The count is taken out of
        // NormalBean into the ResponseBody<Integer> the base class expects; a failed count keeps its
        // error.
        return this.discussionRecordServiceImplement.getDataCount(this.startDate, this.endDate, this.arcCode)
                .map(body -> body.transferTo(body.isSuccess() ? body.getData().getCount() : null));
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setArcCode(String arcCode) {
        this.arcCode = arcCode;
    }
}
