/*
 * Backs the management screen for a single package record. Its public LiveData fields hold the
 * record's displayed text and the captured signature file. setBean() resolves the record from
 * whichever input is present. updateSignature() uploads the signature against the stored record's
 * id, so packageRecordBean must be assigned before a signature upload, because setBean() does not
 * assign it. Write permission is read on demand from the user-detail helper.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.R;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.exception.UserException;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.PackageRecordRepository;

/**
 * 包裹收發紀錄宿網使用的ViewModel
 */
public class PackageRecordManagementContentViewModel extends BaseViewModel {
    public MutableLiveData<String> description = new MutableLiveData<>();
    public MutableLiveData<String> arriveDate = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> pickDate = new MutableLiveData<>();
    public MutableLiveData<String> closeReason = new MutableLiveData<>();
    public MutableLiveData<String> pickerPicture = new MutableLiveData<>();
    public MutableLiveData<File> signature = new MutableLiveData<>();
    public PackageRecordBean packageRecordBean;

    private final PackageRecordRepository packageRecordRepository;
    private final UserDetailHelper userDetailHelper;
    /**
     * The missing-signature message is read once from resources when the view model is built and
     * reused on each failed upload.
     */
    private final String signatuerError;

    @Inject
    public PackageRecordManagementContentViewModel(MeldaLixApplication application, PackageRecordRepository packageRecordRepository, UserDetailHelper userDetailHelper) {
        this.signatuerError = application.getString(R.string.package_record_management_signature_error);
        this.packageRecordRepository = packageRecordRepository;
        this.userDetailHelper = userDetailHelper;
    }

    /**
     * Checks the inputs in a fixed order. A given bean is wrapped directly with no repository
     * call. Otherwise an id other than -1 loads by id. Otherwise a pick number with visible
     * characters loads by pick number. If none applies, for example a null bean, id -1 and pick
     * number "  ", an Observable is returned that carries a UserException in its body instead of
     * throwing.
     */
    public Observable<ResponseBody<PackageRecordBean>> setBean(PackageRecordBean packageRecordBean, int id, String pickNumber) throws Exception {
        if (packageRecordBean != null) {
            return Observable.just(new ResponseBody<>(packageRecordBean));
        }

        if (id != -1) {
            return packageRecordRepository.getManagementDetail(id);
        }

        if (StringUtils.isNotBlank(pickNumber)) {
            return packageRecordRepository.getManagementDetail(pickNumber);
        }

        return Observable.just(new ResponseBody<>(new UserException("MethodParameter - Null", "bean, id, pickNumber could not be empty")));
    }

    /**
     * Without a signature file, no upload is made. The error goes back inside the response body
     * with the resource message.
     */
    public Observable<ResponseBody<EmptyBean>> updateSignature() throws Exception {
        if (signature.getValue() != null) {
            return packageRecordRepository.updatePickerPicture(packageRecordBean.getId(), signature.getValue());
        }

        return Observable.just(new ResponseBody<>(new UserException("Messaging - User", signatuerError)));
    }

    /**
     * True only if the current user has the package-management write authority.
     */
    public boolean isWritable() {
        return userDetailHelper.isWritable(AuthorityCode.PACKAGE_MANAGEMENT_WRITE);
    }
}
