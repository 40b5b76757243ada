/*
 * Gives discussion-record screens both a paged list and single-call operations, all backed by one
 * DiscussionRecordServiceImpl. search builds a DiscussionRecordDataSourceFactory that carries the
 * fragment, the loading flag and the service, so paging fetches go through the same service as the
 * direct calls. The other methods forward their arguments unchanged and return the service's
 * Observable. Threading and error handling are left to the caller, and no local copy of records is
 * kept.
 */
package tw.com.meldalix.repository.impl;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.DiscussionRecordBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.page.factory.DiscussionRecordDataSourceFactory;
import tw.com.meldalix.repository.DiscussionRecordRepository;
import tw.com.meldalix.repository.service.impl.DiscussionRecordServiceImpl;

public class DiscussionRecordRepositoryImpl extends BaseNoDBRepositoryImpl<DiscussionRecordBean>
        implements DiscussionRecordRepository {

    private final DiscussionRecordServiceImpl discussionRecordServiceImplement;

    @Inject
    public DiscussionRecordRepositoryImpl(DiscussionRecordServiceImpl discussionRecordServiceImplement) {
        this.discussionRecordServiceImplement = discussionRecordServiceImplement;
    }

    @Override
    public DataSource.Factory<Integer, DiscussionRecordBean> search(
            BaseFragment baseFragment, MutableLiveData<Boolean> mIsShowLoading) {
        // Returns a new factory on each call, so each caller gets its own paging source. The
        // caller's mIsShowLoading LiveData is handed to it unchanged.
        return new DiscussionRecordDataSourceFactory(
                baseFragment, mIsShowLoading, discussionRecordServiceImplement);
    }

    @Override
    public Observable<ResponseBody<NormalBean>> getDataCount(String caseStartDate, String caseEndDate, String arc001)
            throws Exception {
        // The date strings and arc001 go to the service as given, with no format or null check
        // here.
        return discussionRecordServiceImplement.getDataCount(caseStartDate, caseEndDate, arc001);
    }

    @Override
    public Observable<ResponseBody<DiscussionRecordBean>> get(int arc007) throws Exception {
        return discussionRecordServiceImplement.get(arc007);
    }

    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchReason() throws Exception {
        return discussionRecordServiceImplement.searchReason();
    }

    @Override
    public Observable<ResponseBody<EmptyBean>> create(DiscussionRecordBean discussionRecordBean) throws Exception {
        // create and update take the same bean type, and both answer with an EmptyBean body, so no
        // record comes back in the response.
        return discussionRecordServiceImplement.create(discussionRecordBean);
    }

    @Override
    public Observable<ResponseBody<EmptyBean>> update(DiscussionRecordBean discussionRecordBean) throws Exception {
        return discussionRecordServiceImplement.update(discussionRecordBean);
    }

}
