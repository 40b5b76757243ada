/*
 * Lists stay-out report history and creates stay-out reports by handing each call straight to the
 * injected service implementation and returning its Observable unchanged.
 */
package tw.com.meldalix.repository.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.bean.StayOutReportBean;
import tw.com.meldalix.bean.StayOutReportHistoryBean;
import tw.com.meldalix.repository.StayOutRepository;
import tw.com.meldalix.repository.service.impl.StayOutServiceImpl;

public class StayOutRepositoryImpl implements StayOutRepository {

  /**
   * The only collaborator, set once in the constructor and used by both methods.
   */
  private final StayOutServiceImpl stayOutService;

  @Inject
  public StayOutRepositoryImpl(StayOutServiceImpl stayOutService) {
    this.stayOutService = stayOutService;
  }

  @Override
  public Observable<ResponseBody<List<StayOutReportHistoryBean>>> searchReportHistory() {
    return stayOutService.searchReportHistory();
  }

  @Override
  public Observable<ResponseBody<EmptyBean>> createReport(StayOutReportBean stayOutReportBean) {
    // The bean is passed on without validation, so null or incomplete input is handled, if at all,
    // by the service.
    return stayOutService.createReport(stayOutReportBean);
  }
}
