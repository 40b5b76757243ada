/*
 * Implements facility repair data access on a RoomDatabase in the same shape as the announcement
 * implementation. Three adapters built in the constructor hold the write SQL and its bindings.
 * Each write overload runs its adapter inside a blocking transaction on a writable connection.
 * searchAll maps rows back into FacilityRepair objects through an RxJava Maybe on a read-only
 * connection. Here id and status are boxed Integers, so every numeric column, the key included, is
 * bound and read with explicit null handling.
 */
package tw.com.meldalix.repository.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tw.com.meldalix.entity.FacilityRepair;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FacilityRepairDAO_Impl implements FacilityRepairDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<FacilityRepair> __insertAdapterOfFacilityRepair;

  private final EntityDeleteOrUpdateAdapter<FacilityRepair> __deleteAdapterOfFacilityRepair;

  private final EntityDeleteOrUpdateAdapter<FacilityRepair> __updateAdapterOfFacilityRepair;

  public FacilityRepairDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // When a new row conflicts on a key, the existing row is replaced. Inserting the same id twice
    // keeps the second object's status and create date.
    this.__insertAdapterOfFacilityRepair = new EntityInsertAdapter<FacilityRepair>() {
      @Override
      protected @NonNull String createQuery() {
        return "INSERT OR REPLACE INTO `facility_repair` (`id`,`status`,`create_date`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final FacilityRepair entity) {
        // The null check must come first, because unboxing a null Integer for bindLong would throw
        // a NullPointerException. A non-null id such as 12 binds as 12L.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getStatus());
        }
        if (entity.getCreateDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getCreateDate());
        }
      }
    };
    this.__deleteAdapterOfFacilityRepair = new EntityDeleteOrUpdateAdapter<FacilityRepair>() {
      @Override
      protected @NonNull String createQuery() {
        return "DELETE FROM `facility_repair` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final FacilityRepair entity) {
        // A null id binds NULL, and NULL never equals anything in SQL, so such an object deletes
        // no row.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfFacilityRepair = new EntityDeleteOrUpdateAdapter<FacilityRepair>() {
      @Override
      protected @NonNull String createQuery() {
        // SET and WHERE both use the entity's id, so the key never changes; a constraint violation
        // aborts the statement.
        return "UPDATE OR ABORT `facility_repair` SET `id` = ?,`status` = ?,`create_date` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final FacilityRepair entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getStatus());
        }
        if (entity.getCreateDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getCreateDate());
        }
        // With a null id the WHERE clause compares against NULL and matches nothing, so that item
        // updates no row.
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getId());
        }
      }
    };
  }

  // Like the deletes and updates below, both insert overloads write every item in one transaction
  // and block the caller until it commits.
  @Override
  public void insert(final FacilityRepair... items) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfFacilityRepair.insert(_connection, items);
      return null;
    });
  }

  @Override
  public void insert(final List<FacilityRepair> items) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfFacilityRepair.insert(_connection, items);
      return null;
    });
  }

  @Override
  public void delete(final FacilityRepair... items) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __deleteAdapterOfFacilityRepair.handleMultiple(_connection, items);
      return null;
    });
  }

  @Override
  public void delete(final List<FacilityRepair> items) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __deleteAdapterOfFacilityRepair.handleMultiple(_connection, items);
      return null;
    });
  }

  // An item whose row is absent changes nothing, while a constraint violation throws and rolls
  // back every item in the call.
  @Override
  public void update(final FacilityRepair... items) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __updateAdapterOfFacilityRepair.handleMultiple(_connection, items);
      return null;
    });
  }

  @Override
  public void update(final List<FacilityRepair> items) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __updateAdapterOfFacilityRepair.handleMultiple(_connection, items);
      return null;
    });
  }

  // No ORDER BY is given, so rows come back in whatever order SQLite returns them.
  @Override
  public Maybe<List<FacilityRepair>> searchAll() {
    final String _sql = "SELECT * FROM facility_repair";
    // The block always returns a list, so an empty table makes the Maybe emit an empty list rather
    // than an empty Maybe.
    return RxRoom.createMaybe(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfCreateDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_date");
        final List<FacilityRepair> _result = new ArrayList<FacilityRepair>();
        while (_stmt.step()) {
          final FacilityRepair _item;
          _item = new FacilityRepair();
          final Integer _tmpId;
          // isNull is checked first so that a NULL column becomes a null Integer rather than the 0
          // that getLong would return.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            // The long is narrowed to int before boxing, which keeps only its low 32 bits.
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          }
          _item.setId(_tmpId);
          final Integer _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
          }
          _item.setStatus(_tmpStatus);
          final String _tmpCreateDate;
          if (_stmt.isNull(_columnIndexOfCreateDate)) {
            _tmpCreateDate = null;
          } else {
            _tmpCreateDate = _stmt.getText(_columnIndexOfCreateDate);
          }
          _item.setCreateDate(_tmpCreateDate);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The finally block closes the statement whether the mapping finishes or throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    // Empties the table inside a writable transaction; a single step() executes the DELETE.
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM facility_repair";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // No type converters are needed, since the columns map only to Integer and String.
  public static @NonNull List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
