/*
 * Pages repair records from RepairServiceImpl using a RepairSearchBean given through
 * setRepairSearchBean. That setter must run before any load, because both queries read the bean.
 * One PageBean owned by this class is attached to each search bean. searchData writes the page and
 * size into it and then sends the search bean, so paging reaches the service through the attached
 * object.
 */
package tw.com.meldalix.page.datasource;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.PageBean;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.bean.RepairSearchBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.repository.service.impl.RepairServiceImpl;

public class RepairRecordDataSource extends BasePageDataSource<RepairRecordBean> {

    /**
     * Final and created once, so every search bean set later shares this same paging object.
     */
    private final PageBean pageBean = new PageBean();
    private final RepairServiceImpl repairServiceImplement;
    private RepairSearchBean repairSearchBean;

    public RepairRecordDataSource(BaseFragment baseFragment, MutableLiveData<Boolean> isShowLoading,
                                  RepairServiceImpl repairServiceImplement) {
        super(baseFragment, isShowLoading);

        this.repairServiceImplement = repairServiceImplement;
    }

    @Override
    public Observable<ResponseBody<List<RepairRecordBean>>> searchData(int page, int dataCount)
            throws Exception {

        this.pageBean.setPage(page);
        this.pageBean.setCount(dataCount);

        return this.repairServiceImplement.search(this.repairSearchBean);
    }

    @Override
    public Observable<ResponseBody<Integer>> searchPageCount() throws Exception {

        // Only kind and status from the search bean go to the count query.
        return this.repairServiceImplement.getDataCount(this.repairSearchBean.getKind(), this.repairSearchBean.getStatus())
                .map(body -> body.transferTo(body.isSuccess() ? body.getData().getCount() : null));
    }

    public void setRepairSearchBean(RepairSearchBean repairSearchBean) {
        this.repairSearchBean = repairSearchBean;
        // Attaching here links each new search bean to the shared PageBean once, instead of on
        // every search.
        this.repairSearchBean.setPageBean(this.pageBean);
    }
}
