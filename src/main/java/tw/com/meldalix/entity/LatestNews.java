/*
 * Defines a Room table of latest-news items with boxed, nullable fields and Lombok accessors.
 * Title, typeName and history keep their field names as column names, while the other fields are
 * mapped to snake_case names.
 */
package tw.com.meldalix.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

import tw.com.meldalix.repository.dao.LatestNewsDAO;

/**
 * Columns as LatestNewsDAO_Impl reads and writes them; a null reading_time means not yet read.
 */
@Data
@Entity(tableName = LatestNewsDAO.TABLE_NAME)
public class LatestNews {

    @PrimaryKey
    private Integer id;

    @ColumnInfo(name = "source_id")
    private Integer sourceId;

    private String title;

    @ColumnInfo(name = "create_date")
    private String createDate;

    @ColumnInfo(name = "reading_time")
    private String readingTime;

    private String typeName;

    @ColumnInfo(name = "source_link")
    private String sourceLink;

    private Boolean history;
}
