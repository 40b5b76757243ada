/*
 * Maps facility repair records between FacilityRepairBean and the FacilityRepair entity, building
 * on BaseRepositoryImpl's list converters. Records are cleared through FacilityRepairDAO. A
 * FacilityRepairServiceImpl is injected and stored alongside the DAO.
 */
package tw.com.meldalix.repository.impl;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.FacilityRepairBean;
import tw.com.meldalix.entity.FacilityRepair;
import tw.com.meldalix.repository.FacilityRepairRepository;
import tw.com.meldalix.repository.dao.FacilityRepairDAO;
import tw.com.meldalix.repository.service.impl.FacilityRepairServiceImpl;

public class FacilityRepairRepositoryImpl extends BaseRepositoryImpl<FacilityRepairDAO, FacilityRepairBean, FacilityRepair>
        implements FacilityRepairRepository {

    private final FacilityRepairServiceImpl facilityRepairService;
    private final FacilityRepairDAO facilityRepairDAO;

    @Inject
    public FacilityRepairRepositoryImpl(
            FacilityRepairServiceImpl facilityRepairService,
            FacilityRepairDAO facilityRepairDAO) {
        // The DAO goes both to the superclass and to this class's field, so deleteAll and the base
        // class share one instance.
        super(facilityRepairDAO);
        this.facilityRepairService = facilityRepairService;
        this.facilityRepairDAO = facilityRepairDAO;
    }

    @Override
    protected void deleteAll() {
        // Implements the abstract hook from BaseRepositoryImpl by delegating straight to the DAO.
        facilityRepairDAO.deleteAll();
    }

    @Override
    protected FacilityRepairBean createBean(FacilityRepair o) {
        // Copies only id, status and create date. createEntity copies the same three, so a
        // conversion both ways keeps exactly these fields.
        FacilityRepairBean bean = new FacilityRepairBean();
        bean.setId(o.getId());
        bean.setStatus(o.getStatus());
        bean.setCreateDate(o.getCreateDate());
        return bean;
    }

    @Override
    protected FacilityRepair createEntity(FacilityRepairBean o) {
        FacilityRepair entity = new FacilityRepair();
        entity.setId(o.getId());
        entity.setStatus(o.getStatus());
        entity.setCreateDate(o.getCreateDate());
        return entity;
    }

    public Observable<List<FacilityRepairBean>> search() {
        return null;
    }
}
