/*
 * Package records come as a paged DataSource factory for list screens, as detail and count
 * queries, and through an image upload for the picker. Detail and count calls each have a plain
 * and a management form. Management detail can be looked up either by numeric id or by package
 * number string.
 */
package tw.com.meldalix.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import io.reactivex.Observable;

import java.io.File;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.dto.PackageRecordSearch;
import tw.com.meldalix.fragment.BaseFragment;

public interface PackageRecordRepository extends BaseNoDBRepository<PackageRecordBean> {

    DataSource.Factory<Integer, PackageRecordBean> search(@NonNull BaseFragment fragment,
                                                          @NonNull MutableLiveData<Boolean> isShowLoading) throws Exception;

    Observable<ResponseBody<PackageRecordBean>> getDetail(int id) throws Exception;

    /**
     * Sends the given File for package id, and the reply body is empty.
     */
    Observable<ResponseBody<EmptyBean>> updatePickerPicture(int id, File file) throws Exception;

    Observable<ResponseBody<PackageRecordBean>> getManagementDetail(int id) throws Exception;

    Observable<ResponseBody<PackageRecordBean>> getManagementDetail(String packageNumber) throws Exception;

    Observable<ResponseBody<NormalBean>> getDataCount(PackageRecordSearch search) throws Exception;

    Observable<ResponseBody<NormalBean>> getManagementDataCount(PackageRecordSearch search) throws Exception;
}
