/*
 * Defines the Room entity for a medical record: an int key, start and end dates as text, Chinese
 * and English names, and an arc value, with the accessors generated by Lombok.
 */
package tw.com.meldalix.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

import tw.com.meldalix.repository.dao.MedicalRecordDAO;

@Data
@Entity(tableName = MedicalRecordDAO.TABLE_NAME)
public class MedicalRecord {

    @PrimaryKey
    private int id;

    @ColumnInfo(name = "start_date")
    private String startDate;

    @ColumnInfo(name = "end_date")
    private String endDate;

    @ColumnInfo(name = "chinese_name")
    private String chineseName;

    @ColumnInfo(name = "english_name")
    private String englishName;

    private String arc;
}
