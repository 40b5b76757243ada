/*
 * Exposes signature upload and customer-signature lookup for a record id, forwarding each call
 * unchanged to the injected service implementation and returning its Observable as it is.
 */
package tw.com.meldalix.repository.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.dto.FileContent;
import tw.com.meldalix.repository.ServiceProposeRepository;
import tw.com.meldalix.repository.service.impl.ServiceProposeServiceImpl;

public class ServiceProposeRepositoryImpl implements ServiceProposeRepository {

  /**
   * Set once by the injected constructor and used by both methods, so the repository keeps no
   * state of its own.
   */
  private final ServiceProposeServiceImpl serviceProposeService;

  @Inject
  public ServiceProposeRepositoryImpl(ServiceProposeServiceImpl serviceProposeService) {
    this.serviceProposeService = serviceProposeService;
  }

  @Override
  public Observable<ResponseBody<EmptyBean>> uploadSignature(int recordId,
      List<FileContent> fileContentList) {
    return serviceProposeService.uploadSignature(recordId, fileContentList);
  }

  /**
   * The record id is passed through without checks, so any range or existence rule is left to the
   * service.
   */
  @Override
  public Observable<ResponseBody<List<String>>> searchCustomerSignature(int recordId) {
    return serviceProposeService.searchCustomerSignature(recordId);
  }
}
