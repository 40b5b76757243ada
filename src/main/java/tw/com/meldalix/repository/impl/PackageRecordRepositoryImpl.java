/*
 * Serves package records with no local database, and every method forwards to the package record
 * service. The paged search wraps that service in a data source factory bound to the calling
 * fragment and its loading flag. Count and detail lookups come in a plain set and a management
 * set, and the management detail can be looked up either by numeric id or by pick number.
 */
package tw.com.meldalix.repository.impl;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.dto.PackageRecordSearch;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.page.factory.PackageRecordDataSourceFactory;
import tw.com.meldalix.repository.PackageRecordRepository;
import tw.com.meldalix.repository.service.impl.PackageRecordServiceImpl;

public class PackageRecordRepositoryImpl extends BaseNoDBRepositoryImpl<PackageRecordBean>
    implements PackageRecordRepository {
    private final PackageRecordServiceImpl packageRecordServiceImplement;

    @Inject
    public PackageRecordRepositoryImpl(PackageRecordServiceImpl packageRecordServiceImplement) {
        this.packageRecordServiceImplement = packageRecordServiceImplement;
    }

    @Override
    public DataSource.Factory<Integer, PackageRecordBean> search(BaseFragment baseFragment,
        MutableLiveData<Boolean> isShowLoading) throws Exception {
        // Only builds the factory; no request is sent until the paging library loads, and unlike
        // the medical record repository there is no fallback if construction throws.
        return new PackageRecordDataSourceFactory(baseFragment, isShowLoading,
            packageRecordServiceImplement);
    }

    @Override
    public Observable<ResponseBody<NormalBean>> getDataCount(
        PackageRecordSearch packageRecordSearch) throws Exception {
        return packageRecordServiceImplement.getDataCount(packageRecordSearch);
    }

    @Override
    public Observable<ResponseBody<PackageRecordBean>> getDetail(int id) throws Exception {
        return packageRecordServiceImplement.getDetail(id);
    }

    @Override
    public Observable<ResponseBody<NormalBean>> getManagementDataCount(
        PackageRecordSearch packageRecordSearch) throws Exception {
        // The interface name getManagementDataCount maps onto the service's
        // getDataCountByManagementKind.
        return packageRecordServiceImplement.getDataCountByManagementKind(packageRecordSearch);
    }

    @Override
    public Observable<ResponseBody<PackageRecordBean>> getManagementDetail(int id)
        throws Exception {
        return packageRecordServiceImplement.getManagementDetail(id);
    }

    /**
     * String overload keyed by pick number; Java picks it over the int overload by the argument's
     * static type.
     */
    @Override
    public Observable<ResponseBody<PackageRecordBean>> getManagementDetail(String pickNumber)
        throws Exception {
        return packageRecordServiceImplement.getManagementDetail(pickNumber);
    }

    /**
     * The image File is forwarded untouched, together with the record id.
     */
    @Override
    public Observable<ResponseBody<EmptyBean>> updatePickerPicture(int id, File pickerImage)
        throws Exception {
        return packageRecordServiceImplement.updatePickerPicture(id, pickerImage);
    }
}
