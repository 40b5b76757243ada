/*
 * Declares the announcement table's reads and its clear operation on top of the inherited writes;
 * reads come back as an RxJava Maybe, while deleteAll blocks the calling thread.
 */
package tw.com.meldalix.repository.dao;

import androidx.room.Dao;
import androidx.room.Query;

import io.reactivex.Maybe;

import java.util.List;

import tw.com.meldalix.entity.Announcement;

@Dao
public interface AnnouncementDAO extends BaseDAO<Announcement> {
    String TABLE_NAME = "announcement";

    @Query("SELECT * FROM " + TABLE_NAME)
    Maybe<List<Announcement>> searchAll();

    @Query("SELECT * FROM " + TABLE_NAME + " WHERE id = :announcementId")
    Maybe<Announcement> getById(int announcementId);

    @Query("DELETE FROM " + TABLE_NAME)
    void deleteAll();
}
