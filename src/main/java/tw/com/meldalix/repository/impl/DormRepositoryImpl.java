/*
 * Supplies dorm code lists by forwarding searchSelfDormList to DormServiceImpl and returning its
 * Observable of CodeBean lists unchanged. It extends BaseNoDBRepositoryImpl with DormBean as the
 * bean type, although its one method returns CodeBean items.
 */
package tw.com.meldalix.repository.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.DormBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.repository.DormRepository;
import tw.com.meldalix.repository.service.impl.DormServiceImpl;

public class DormRepositoryImpl extends BaseNoDBRepositoryImpl<DormBean>
        implements DormRepository {

    private final DormServiceImpl dormServiceImplement;

    @Inject
    public DormRepositoryImpl(DormServiceImpl dormServiceImplement) {
        this.dormServiceImplement = dormServiceImplement;
    }

    @Override
    public Observable<ResponseBody<List<CodeBean>>> searchSelfDormList() throws Exception {
        // Takes no arguments, so any choice of which dorms are returned is left to the service.
        return dormServiceImplement.searchSelfDormList();
    }

}
