/*
 * Binds FacilityRepairBean to the FacilityRepair entity through FacilityRepairDAO, adding nothing
 * beyond BaseRepository's refresh methods.
 */
package tw.com.meldalix.repository;

import tw.com.meldalix.bean.FacilityRepairBean;
import tw.com.meldalix.entity.FacilityRepair;
import tw.com.meldalix.repository.dao.FacilityRepairDAO;

public interface FacilityRepairRepository extends BaseRepository<FacilityRepairDAO, FacilityRepairBean, FacilityRepair> {
}
