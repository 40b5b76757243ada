/*
 * Declares the facility repair table's own queries on top of the inherited writes: load every row
 * as one list, or empty the table.
 */
package tw.com.meldalix.repository.dao;

import androidx.room.Dao;
import androidx.room.Query;

import io.reactivex.Maybe;

import java.util.List;

import tw.com.meldalix.entity.FacilityRepair;

@Dao
public interface FacilityRepairDAO extends BaseDAO<FacilityRepair> {
    String TABLE_NAME = "facility_repair";

    @Query("SELECT * FROM " + TABLE_NAME)
    Maybe<List<FacilityRepair>> searchAll();

    @Query("DELETE FROM " + TABLE_NAME)
    void deleteAll();
}
