/*
 * Pages package records from PackageRecordServiceImpl using one PackageRecordSearch object that
 * carries the filters. Before each search, searchData writes the page number and page size into
 * that object. The object passed to the service is therefore changed in place. searchPageCount
 * passes the same object with whatever page values it holds at that moment.
 */
package tw.com.meldalix.page.datasource;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.dto.PackageRecordSearch;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.repository.service.impl.PackageRecordServiceImpl;

public class PackageRecordDataSource extends BasePageDataSource<PackageRecordBean> {

    private final PackageRecordServiceImpl packageRecordServiceImplement;
    /**
     * Set by the constructor and replaceable through setPackageRecordSearch; a replacement takes
     * effect from the next query.
     */
    private PackageRecordSearch packageRecordSearch;

    public PackageRecordDataSource(BaseFragment baseFragment,
                                   PackageRecordServiceImpl packageRecordServiceImplement,
                                   MutableLiveData<Boolean> isShowLoading,
                                   PackageRecordSearch packageRecordSearch) {
        super(baseFragment, isShowLoading);

        this.packageRecordServiceImplement = packageRecordServiceImplement;
        this.packageRecordSearch = packageRecordSearch;
    }

    @Override
    public Observable<ResponseBody<List<PackageRecordBean>>> searchData(int page, int dataCount)
            throws Exception {

        // Because the object is changed rather than copied, the caller's PackageRecordSearch also
        // ends up holding the last page requested.
        this.packageRecordSearch.page = page;
        this.packageRecordSearch.dataCount = dataCount;

        return this.packageRecordServiceImplement.search(this.packageRecordSearch);
    }

    @Override
    public Observable<ResponseBody<Integer>> searchPageCount() throws Exception {

        // The count is lifted out of the response data into the Integer body the base class
        // stores; a failure skips getData.
        return this.packageRecordServiceImplement.getDataCount(this.packageRecordSearch)
                .map(body -> body.transferTo(body.isSuccess() ? body.getData().getCount() : null));
    }

    public void setPackageRecordSearch(PackageRecordSearch packageRecordSearch) {
        this.packageRecordSearch = packageRecordSearch;
    }
}
