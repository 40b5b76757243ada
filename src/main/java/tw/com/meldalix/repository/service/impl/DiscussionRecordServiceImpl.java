/*
 * Wraps the discussion record endpoints for listing, counting, fetching one record, reading reason
 * codes, creating and updating. Each method forwards to the injected Retrofit
 * DiscussionRecordService and returns that stream through convertToContentBean. search and
 * getDataCount take the same startDate, endDate and arcCode filter, with search adding page and
 * dataCount. create and update unpack a DiscussionRecordBean into the separate arguments the
 * service method takes.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.DiscussionRecordBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.DiscussionRecordService;

public class DiscussionRecordServiceImpl extends BaseServiceImpl {

    private final DiscussionRecordService discussionRecordService;

    @Inject
    public DiscussionRecordServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper sharedPreferencesHelper, DiscussionRecordService discussionRecordService) {
        super(userDetailHelper, sharedPreferencesHelper);
        this.discussionRecordService = discussionRecordService;
    }

    public Observable<ResponseBody<List<DiscussionRecordBean>>> search(int page, int dataCount, String startDate, String endDate, String arcCode) throws Exception {
        return convertToContentBean(discussionRecordService.search(page, dataCount, startDate, endDate, arcCode));
    }

    public Observable<ResponseBody<NormalBean>> getDataCount(String startDate, String endDate, String arcCode) throws Exception {
        return convertToContentBean(discussionRecordService.getDataCount(startDate, endDate, arcCode));
    }

    public Observable<ResponseBody<DiscussionRecordBean>> get(int id) throws Exception {
        return convertToContentBean(discussionRecordService.get(id));
    }

    public Observable<ResponseBody<List<CodeBean>>> searchReason() throws Exception {
        return convertToContentBean(discussionRecordService.searchReason());
    }

    /**
     * The bean's getters are passed by position, so their order must match the service method's
     * parameters: dorm id, customer number, getFLaborNoBody, description, reason, discussion date,
     * then the file map.
     */
    public Observable<ResponseBody<EmptyBean>> create(DiscussionRecordBean discussionRecordBean) throws Exception {
        return convertToContentBean(
                discussionRecordService.create(
                        discussionRecordBean.getDormIdBody(),
                        discussionRecordBean.getCustomerNoBody(),
                        discussionRecordBean.getFLaborNoBody(),
                        discussionRecordBean.getDescriptionBody(),
                        discussionRecordBean.getReasonBody(),
                        discussionRecordBean.getDiscussionDateBody(),
                        discussionRecordBean.getFileBodyMap()
                )
        );
    }

    /**
     * Update sends getIdBody in place of the getDormIdBody, getCustomerNoBody and getFLaborNoBody
     * values, and otherwise passes the same description, reason, date and file map as create.
     */
    public Observable<ResponseBody<EmptyBean>> update(DiscussionRecordBean discussionRecordBean) throws Exception {
        return convertToContentBean(
                discussionRecordService.update(
                        discussionRecordBean.getIdBody(),
                        discussionRecordBean.getDescriptionBody(),
                        discussionRecordBean.getReasonBody(),
                        discussionRecordBean.getDiscussionDateBody(),
                        discussionRecordBean.getFileBodyMap()
                )
        );
    }
}
