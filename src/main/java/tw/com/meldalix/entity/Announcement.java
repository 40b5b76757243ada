/*
 * Defines the Room entity for one stored announcement, with Lombok generating the accessors. Three
 * date columns and the URL flag are mapped to snake_case column names, and every date is kept as a
 * String.
 */
package tw.com.meldalix.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

import tw.com.meldalix.repository.dao.AnnouncementDAO;

@Data
@Entity(tableName = AnnouncementDAO.TABLE_NAME)
public class Announcement {

    @PrimaryKey
    private int id;

    private String title;

    private String content;

    @ColumnInfo(name = "is_url")
    private boolean URL;

    @ColumnInfo(name = "create_date")
    private String createDate;

    @ColumnInfo(name = "modify_date")
    private String modifyDate;

    @ColumnInfo(name = "expire_date")
    private String expireDate;

    public boolean getURL() {
        return URL;
    }
}
