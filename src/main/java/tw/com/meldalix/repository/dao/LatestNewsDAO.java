/*
 * Declares latest-news reads on top of the inherited writes: two lists ordered from the highest id
 * down, and a count of unread rows.
 */
package tw.com.meldalix.repository.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.RoomWarnings;

import io.reactivex.Maybe;

import java.util.List;

import tw.com.meldalix.entity.LatestNews;

@Dao
public interface LatestNewsDAO extends BaseDAO<LatestNews> {
    String TABLE_NAME = "latest_news";

    @Query("SELECT * FROM " + TABLE_NAME + " ORDER BY id DESC")
    Maybe<List<LatestNews>> searchAll();

    @Query("SELECT * FROM " + TABLE_NAME + " ORDER BY id DESC")
    Maybe<List<LatestNews>> searchAllHistory();

    /**
     * The lone unread_count column matches no entity field, which is why the warning is
     * suppressed. COUNT always yields one row, so the Maybe emits a number, 0 when every row is
     * read.
     */
    @SuppressWarnings(RoomWarnings.CURSOR_MISMATCH)
    @Query("SELECT CAST(COUNT(*) AS int) AS unread_count FROM " + TABLE_NAME + " WHERE is_read = 0")
    Maybe<Integer> getNotReadCount();

    @Query("DELETE FROM " + TABLE_NAME)
    void deleteAll();
}
