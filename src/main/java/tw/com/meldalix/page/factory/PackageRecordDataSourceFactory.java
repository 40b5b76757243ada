/*
 * Builds PackageRecordDataSource instances for paging package records from a shared fragment,
 * loading-flag LiveData and service. The current PackageRecordSearch is handed to each new source
 * as it is created.
 */
package tw.com.meldalix.page.factory;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.dto.PackageRecordSearch;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.page.datasource.PackageRecordDataSource;
import tw.com.meldalix.repository.service.impl.PackageRecordServiceImpl;

public class PackageRecordDataSourceFactory extends BaseDataSourceFactory<PackageRecordBean, PackageRecordDataSource> {

    private final BaseFragment baseFragment;
    private final MutableLiveData<Boolean> isShowLoading;
    private final PackageRecordServiceImpl packageRecordServiceImplement;
    /**
     * Null until setPackageRecordSearch is called, and a source created before then receives null.
     */
    private PackageRecordSearch packageRecordSearch;

    public PackageRecordDataSourceFactory(BaseFragment baseFragment, MutableLiveData<Boolean> isShowLoading, PackageRecordServiceImpl packageRecordServiceImplement) {
        this.baseFragment = baseFragment;
        this.isShowLoading = isShowLoading;
        this.packageRecordServiceImplement = packageRecordServiceImplement;
    }

    @Override
    public DataSource<Integer, PackageRecordBean> create() {
        // The search object held at this moment goes to the new source. A later
        // setPackageRecordSearch call only affects sources created afterwards.
        PackageRecordDataSource dataSource = new PackageRecordDataSource(baseFragment, packageRecordServiceImplement, isShowLoading, packageRecordSearch);
        dataSource.setPackageRecordSearch(packageRecordSearch);
        return dataSource;
    }

    public void setPackageRecordSearch(PackageRecordSearch packageRecordSearch) {
        this.packageRecordSearch = packageRecordSearch;
    }
}
