/*
 * Defines the Room entity for a facility repair row: a nullable Integer key, a numeric status and
 * a creation date stored as text.
 */
package tw.com.meldalix.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

import tw.com.meldalix.repository.dao.FacilityRepairDAO;

@Data
@Entity(tableName = FacilityRepairDAO.TABLE_NAME)
public class FacilityRepair {

    @PrimaryKey
    private Integer id;

    private Integer status;

    @ColumnInfo(name = "create_date")
    private String createDate;
}
