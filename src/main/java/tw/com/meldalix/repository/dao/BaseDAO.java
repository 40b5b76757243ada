/*
 * Declares the write operations each entity DAO inherits. Inserts replace any row with a
 * conflicting key, updates abort on a constraint conflict, and deletes match rows by primary key.
 */
package tw.com.meldalix.repository.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

public interface BaseDAO<E> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(E... obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<E> obj);

    @Delete
    void delete(E... obj);

    @Delete
    void delete(List<E> obj);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(E... obj);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<E> obj);
}
