/*
 * Loads one package record for the user side by passing its id straight to the repository.
 */
package tw.com.meldalix.viewmodel;

import io.reactivex.Observable;

import javax.inject.Inject;

import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.repository.PackageRecordRepository;

/**
 * 包裹收發紀錄用戶端使用的ViewModel
 */
public class PackageRecordUserContentViewModel extends BaseViewModel {
    private PackageRecordRepository packageRecordRepository;

    @Inject
    public PackageRecordUserContentViewModel(PackageRecordRepository packageRecordRepository) {
        this.packageRecordRepository = packageRecordRepository;
    }

    /**
     * Returns the repository's Observable unchanged, with no check on the id and no fallback.
     */
    public Observable<ResponseBody<PackageRecordBean>> getBean(int id) throws Exception {
        return packageRecordRepository.getDetail(id);
    }
}
