/*
 * Gives the screen a way to look up customer signatures for one service proposal. The call goes
 * straight to the injected ServiceProposeRepository, and its Observable of a string-list response
 * comes back unchanged.
 */
package tw.com.meldalix.viewmodel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.repository.ServiceProposeRepository;

public class ServiceRecordCustomerSignatureViewModel extends BaseViewModel {

    private final ServiceProposeRepository repository;

    @Inject
    public ServiceRecordCustomerSignatureViewModel(ServiceProposeRepository repository) {
        this.repository = repository;
    }

    public Observable<ResponseBody<List<String>>> searchCustomerSignature(int serviceProposeId) {
        return repository.searchCustomerSignature(serviceProposeId);
    }
}
