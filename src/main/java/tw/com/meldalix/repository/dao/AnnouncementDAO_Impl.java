/*
 * Implements announcement data access on a RoomDatabase. The constructor builds three statement
 * adapters that hold the write SQL and copy each Announcement field into positional parameters.
 * Every insert, delete and update overload hands its items to one of these adapters inside a
 * blocking transaction on a writable connection. The queries return an RxJava Maybe whose block
 * prepares the SELECT on a read-only connection and maps each row back into a new Announcement
 * through its setters. The parameter order in each bind method must match the column list in its
 * SQL string.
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

import tw.com.meldalix.entity.Announcement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnnouncementDAO_Impl implements AnnouncementDAO {
  // Every operation borrows a connection from this database per call; no connection is kept
  // between calls.
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Announcement> __insertAdapterOfAnnouncement;

  private final EntityDeleteOrUpdateAdapter<Announcement> __deleteAdapterOfAnnouncement;

  private final EntityDeleteOrUpdateAdapter<Announcement> __updateAdapterOfAnnouncement;

  public AnnouncementDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a new row that conflicts on a unique key replaces the existing one.
    // Inserting an announcement with id 5 twice therefore leaves one row holding the second
    // version.
    this.__insertAdapterOfAnnouncement = new EntityInsertAdapter<Announcement>() {
      @Override
      protected @NonNull String createQuery() {
        return "INSERT OR REPLACE INTO `announcement` (`id`,`title`,`content`,`is_url`,`create_date`,`modify_date`,`expire_date`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Announcement entity) {
        // Parameters are 1-based and follow the column list above, so 1 is id and 7 is
        // expire_date; reordering either side stores values in the wrong columns.
        statement.bindLong(1, entity.getId());
        // Each nullable String binds SQL NULL explicitly, because bindText takes a non-null value.
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTitle());
        }
        if (entity.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getContent());
        }
        // The boolean is stored as an integer: 1 for true, 0 for false.
        statement.bindLong(4, entity.getURL() ? 1L : 0L);
        if (entity.getCreateDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getCreateDate());
        }
        if (entity.getModifyDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getModifyDate());
        }
        if (entity.getExpireDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getExpireDate());
        }
      }
    };
    // Matches only on id, so the other fields of the passed object play no part, and an id with no
    // row deletes nothing.
    this.__deleteAdapterOfAnnouncement = new EntityDeleteOrUpdateAdapter<Announcement>() {
      @Override
      protected @NonNull String createQuery() {
        return "DELETE FROM `announcement` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Announcement entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // OR ABORT makes a constraint violation fail the statement and undo its change instead of
    // replacing or skipping the row.
    this.__updateAdapterOfAnnouncement = new EntityDeleteOrUpdateAdapter<Announcement>() {
      @Override
      protected @NonNull String createQuery() {
        return "UPDATE OR ABORT `announcement` SET `id` = ?,`title` = ?,`content` = ?,`is_url` = ?,`create_date` = ?,`modify_date` = ?,`expire_date` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Announcement entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTitle());
        }
        if (entity.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getContent());
        }
        statement.bindLong(4, entity.getURL() ? 1L : 0L);
        if (entity.getCreateDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getCreateDate());
        }
        if (entity.getModifyDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getModifyDate());
        }
        if (entity.getExpireDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getExpireDate());
        }
        // The eighth parameter repeats the id for the WHERE clause. The row is found by its
        // current id and SET writes the same value back, so an update never changes an
        // announcement's id.
        statement.bindLong(8, entity.getId());
      }
    };
  }

  // Both insert overloads block the calling thread and write all items in one transaction, so
  // either every item commits or, on an exception, none does.
  @Override
  public void insert(final Announcement... items) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfAnnouncement.insert(_connection, items);
      return null;
    });
  }

  @Override
  public void insert(final List<Announcement> items) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfAnnouncement.insert(_connection, items);
      return null;
    });
  }

  // Runs one DELETE per item in a single transaction. Items with no matching row are skipped
  // without error, and the row count the adapter returns is discarded.
  @Override
  public void delete(final Announcement... items) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __deleteAdapterOfAnnouncement.handleMultiple(_connection, items);
      return null;
    });
  }

  @Override
  public void delete(final List<Announcement> items) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __deleteAdapterOfAnnouncement.handleMultiple(_connection, items);
      return null;
    });
  }

  // An item whose id matches no row changes nothing, while a constraint violation throws and rolls
  // back the whole batch.
  @Override
  public void update(final Announcement... items) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __updateAdapterOfAnnouncement.handleMultiple(_connection, items);
      return null;
    });
  }

  @Override
  public void update(final List<Announcement> items) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __updateAdapterOfAnnouncement.handleMultiple(_connection, items);
      return null;
    });
  }

  // No ORDER BY is given, so rows arrive in whatever order SQLite returns them.
  @Override
  public Maybe<List<Announcement>> searchAll() {
    final String _sql = "SELECT * FROM announcement";
    // The block runs on a read-only connection without a transaction. It always returns a list, so
    // an empty table makes the Maybe emit an empty list rather than complete without a value.
    return RxRoom.createMaybe(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name rather than assumed from SELECT *; a missing
        // column throws before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
        final int _columnIndexOfURL = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_url");
        final int _columnIndexOfCreateDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_date");
        final int _columnIndexOfModifyDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "modify_date");
        final int _columnIndexOfExpireDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expire_date");
        final List<Announcement> _result = new ArrayList<Announcement>();
        // step() advances one row at a time and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          final Announcement _item;
          _item = new Announcement();
          final int _tmpId;
          // The stored 64-bit value is narrowed to int, which keeps only its low 32 bits.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          _item.setId(_tmpId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final String _tmpContent;
          if (_stmt.isNull(_columnIndexOfContent)) {
            _tmpContent = null;
          } else {
            _tmpContent = _stmt.getText(_columnIndexOfContent);
          }
          _item.setContent(_tmpContent);
          final boolean _tmpURL;
          final int _tmp;
          // Any non-zero stored value reads back as true: 1 or 2 gives true, and 0 gives false. A
          // NULL reads as 0, so it also gives false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfURL));
          _tmpURL = _tmp != 0;
          _item.setURL(_tmpURL);
          final String _tmpCreateDate;
          if (_stmt.isNull(_columnIndexOfCreateDate)) {
            _tmpCreateDate = null;
          } else {
            _tmpCreateDate = _stmt.getText(_columnIndexOfCreateDate);
          }
          _item.setCreateDate(_tmpCreateDate);
          final String _tmpModifyDate;
          if (_stmt.isNull(_columnIndexOfModifyDate)) {
            _tmpModifyDate = null;
          } else {
            _tmpModifyDate = _stmt.getText(_columnIndexOfModifyDate);
          }
          _item.setModifyDate(_tmpModifyDate);
          final String _tmpExpireDate;
          if (_stmt.isNull(_columnIndexOfExpireDate)) {
            _tmpExpireDate = null;
          } else {
            _tmpExpireDate = _stmt.getText(_columnIndexOfExpireDate);
          }
          _item.setExpireDate(_tmpExpireDate);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The finally block closes the prepared statement even when a column lookup or a read
        // throws.
        _stmt.close();
      }
    });
  }

  // Uses the same row-to-object mapping as searchAll, restricted to one id.
  @Override
  public Maybe<Announcement> getById(final int announcementId) {
    final String _sql = "SELECT * FROM announcement WHERE id = ?";
    return RxRoom.createMaybe(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The id is bound as a parameter rather than concatenated into the SQL text.
        _stmt.bindLong(_argIndex, announcementId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
        final int _columnIndexOfURL = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_url");
        final int _columnIndexOfCreateDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_date");
        final int _columnIndexOfModifyDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "modify_date");
        final int _columnIndexOfExpireDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expire_date");
        final Announcement _result;
        // Only the first row is read; any further matches are ignored.
        if (_stmt.step()) {
          _result = new Announcement();
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          _result.setId(_tmpId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _result.setTitle(_tmpTitle);
          final String _tmpContent;
          if (_stmt.isNull(_columnIndexOfContent)) {
            _tmpContent = null;
          } else {
            _tmpContent = _stmt.getText(_columnIndexOfContent);
          }
          _result.setContent(_tmpContent);
          final boolean _tmpURL;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfURL));
          _tmpURL = _tmp != 0;
          _result.setURL(_tmpURL);
          final String _tmpCreateDate;
          if (_stmt.isNull(_columnIndexOfCreateDate)) {
            _tmpCreateDate = null;
          } else {
            _tmpCreateDate = _stmt.getText(_columnIndexOfCreateDate);
          }
          _result.setCreateDate(_tmpCreateDate);
          final String _tmpModifyDate;
          if (_stmt.isNull(_columnIndexOfModifyDate)) {
            _tmpModifyDate = null;
          } else {
            _tmpModifyDate = _stmt.getText(_columnIndexOfModifyDate);
          }
          _result.setModifyDate(_tmpModifyDate);
          final String _tmpExpireDate;
          if (_stmt.isNull(_columnIndexOfExpireDate)) {
            _tmpExpireDate = null;
          } else {
            _tmpExpireDate = _stmt.getText(_columnIndexOfExpireDate);
          }
          _result.setExpireDate(_tmpExpireDate);
        } else {
          // With no match the block returns null, which the Maybe turns into completion without an
          // item, so subscribers never receive a null value.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Clears the whole table inside a transaction on a writable connection, blocking the caller
  // until it commits.
  @Override
  public void deleteAll() {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM announcement";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A DELETE yields no rows, so a single step() runs it to completion.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // An empty list means this DAO needs no type converters, since every column maps to an int, a
  // boolean or a String.
  public static @NonNull List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
