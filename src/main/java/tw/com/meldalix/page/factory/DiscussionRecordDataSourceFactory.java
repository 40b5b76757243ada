/*
 * Builds DiscussionRecordDataSource instances for paging discussion records, each sharing the same
 * fragment, loading-flag LiveData and service. Start date, end date and arcCode are held here and
 * copied into every new source. Callers therefore set them before a source is created.
 */
package tw.com.meldalix.page.factory;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import tw.com.meldalix.bean.DiscussionRecordBean;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.page.datasource.DiscussionRecordDataSource;
import tw.com.meldalix.repository.service.impl.DiscussionRecordServiceImpl;

public class DiscussionRecordDataSourceFactory extends BaseDataSourceFactory<DiscussionRecordBean, DiscussionRecordDataSource> {

    private final BaseFragment baseFragment;
    private final MutableLiveData<Boolean> isShowLoading;
    private final DiscussionRecordServiceImpl discussionRecordServiceImplement;
    /**
     * Filter values not yet set stay null and are passed to the source as null.
     */
    private String startDate;
    private String endDate;
    private String arcCode;

    public DiscussionRecordDataSourceFactory(BaseFragment baseFragment, MutableLiveData<Boolean> isShowLoading, DiscussionRecordServiceImpl discussionRecordServiceImplement) {
        this.baseFragment = baseFragment;
        this.discussionRecordServiceImplement = discussionRecordServiceImplement;
        this.isShowLoading = isShowLoading;
    }

    @Override
    public DataSource<Integer, DiscussionRecordBean> create() {
        // A new source is built on every call, and the filter values are copied into it at this
        // moment. A later setter call does not reach a source already created, only the next one.
        DiscussionRecordDataSource dataSource = new DiscussionRecordDataSource(baseFragment, isShowLoading, discussionRecordServiceImplement);
        dataSource.setStartDate(startDate);
        dataSource.setEndDate(endDate);
        dataSource.setArcCode(arcCode);
        return dataSource;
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
