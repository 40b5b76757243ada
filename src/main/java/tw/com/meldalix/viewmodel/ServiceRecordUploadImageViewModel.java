/*
 * Uploads customer signature files for one service proposal through the injected
 * ServiceProposeRepository. The Observable it returns carries a response with an empty body, and
 * this class does not alter the request or the result.
 */
package tw.com.meldalix.viewmodel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.dto.FileContent;
import tw.com.meldalix.repository.ServiceProposeRepository;

public class ServiceRecordUploadImageViewModel extends BaseViewModel {

    private final ServiceProposeRepository serviceProposeRepository;

    @Inject
    public ServiceRecordUploadImageViewModel(ServiceProposeRepository serviceProposeRepository) {
        this.serviceProposeRepository = serviceProposeRepository;
    }

    /**
     * The signature list of FileContent items is passed on exactly as given, with no empty or null
     * check here.
     */
    public Observable<ResponseBody<EmptyBean>> uploadSignature(int serviceProposeId, List<FileContent> signature) {
        return serviceProposeRepository.uploadSignature(serviceProposeId, signature);
    }
}
