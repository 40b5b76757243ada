/*
 * Maps LatestNews objects to and from the latest_news table. The constructor builds three
 * statement adapters, one for each kind of write, and they share one column order and one null
 * rule. insert, delete and update pass whole arrays or lists to those adapters inside a single
 * blocking write transaction. The read methods run their SQL lazily through an RxJava Maybe on a
 * read-only connection and turn each row back into a LatestNews by column name. getNotReadCount
 * counts the rows whose reading_time is NULL, and searchAllHistory returns the rest.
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

import tw.com.meldalix.entity.LatestNews;

/**
 * Every write method here blocks the calling thread until its transaction ends. The query methods
 * do no work until their Maybe is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LatestNewsDAO_Impl implements LatestNewsDAO {
  // The database whose connections every adapter and query runs on. It is set once in the
  // constructor and never replaced.
  private final RoomDatabase db;

  // Writes one row per entity with INSERT OR REPLACE, so an entity that clashes with an existing
  // row on a uniqueness constraint replaces that row instead of failing.
  private final EntityInsertAdapter<LatestNews> insertAdapter;

  // Finds rows by id alone, so every other field of the passed entity is ignored.
  private final EntityDeleteOrUpdateAdapter<LatestNews> deleteAdapter;

  // Rewrites all eight columns of the row matched by id.
  private final EntityDeleteOrUpdateAdapter<LatestNews> updateAdapter;

  public LatestNewsDAO_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    this.insertAdapter = new EntityInsertAdapter<LatestNews>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The column list fixes bind positions 1 to 8 in bind below. Reordering or adding a column
        // here needs the same change there.
        return "INSERT OR REPLACE INTO `latest_news` (`id`,`source_id`,`title`,`create_date`,`reading_time`,`typeName`,`source_link`,`history`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LatestNews entity) {
        // A null field is bound as SQL NULL instead of being skipped, so each later value still
        // lands at its own position.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSourceId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSourceId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTitle());
        }
        if (entity.getCreateDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCreateDate());
        }
        if (entity.getReadingTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getReadingTime());
        }
        if (entity.getTypeName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getTypeName());
        }
        if (entity.getSourceLink() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getSourceLink());
        }
        // history is stored as an integer: true becomes 1, false becomes 0, and null stays NULL.
        final Integer _tmp;
        if (entity.getHistory() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getHistory() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp);
        }
      }
    };
    this.deleteAdapter = new EntityDeleteOrUpdateAdapter<LatestNews>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The WHERE clause is the only placeholder, bound from the entity's id.
        return "DELETE FROM `latest_news` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LatestNews entity) {
        // With a null id the clause becomes id = NULL, which is never true in SQL, so that entity
        // deletes nothing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.updateAdapter = new EntityDeleteOrUpdateAdapter<LatestNews>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an error, where the
        // insert adapter would replace the row.
        return "UPDATE OR ABORT `latest_news` SET `id` = ?,`source_id` = ?,`title` = ?,`create_date` = ?,`reading_time` = ?,`typeName` = ?,`source_link` = ?,`history` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LatestNews entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSourceId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSourceId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTitle());
        }
        if (entity.getCreateDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCreateDate());
        }
        if (entity.getReadingTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getReadingTime());
        }
        if (entity.getTypeName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getTypeName());
        }
        if (entity.getSourceLink() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getSourceLink());
        }
        final Integer _tmp;
        if (entity.getHistory() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getHistory() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp);
        }
        // Position 9 feeds the WHERE clause with the same id written at position 1. The row is
        // therefore found by its current id and keeps it. An entity with no matching row, or with
        // a null id, changes nothing.
        if (entity.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(@NonNull final LatestNews... latestNews) {
    // The arguments ask for a writable connection inside a transaction. If one entity fails, the
    // whole array is rolled back rather than partly inserted.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      insertAdapter.insert(_connection, latestNews);
      return null;
    });
  }

  @Override
  public void insert(@NonNull final List<LatestNews> latestNews) {
    // Same as the array form. An empty list writes nothing.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      insertAdapter.insert(_connection, latestNews);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final LatestNews... latestNews) {
    // Each entity is deleted by its id in turn, all within one transaction.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      deleteAdapter.handleMultiple(_connection, latestNews);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final List<LatestNews> latestNews) {
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      deleteAdapter.handleMultiple(_connection, latestNews);
      return null;
    });
  }

  @Override
  public void update(@NonNull final LatestNews... latestNews) {
    // Each entity updates its own row by id. If one violates a constraint, the transaction fails
    // as a whole.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      updateAdapter.handleMultiple(_connection, latestNews);
      return null;
    });
  }

  @Override
  public void update(@NonNull final List<LatestNews> latestNews) {
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      updateAdapter.handleMultiple(_connection, latestNews);
      return null;
    });
  }

  @Override
  @NonNull
  public Maybe<List<LatestNews>> searchAll() {
    // There is no ORDER BY, so the list follows whatever order SQLite returns the rows in.
    final String _sql = "SELECT * FROM latest_news";
    // The arguments give a read-only connection with no transaction. The query runs each time the
    // Maybe is subscribed, not when this method is called.
    return RxRoom.createMaybe(db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before stepping, so SELECT * need not
        // return columns in a fixed order. A column missing from the table throws here.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSourceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfCreateDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_date");
        final int _columnIndexOfReadingTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reading_time");
        final int _columnIndexOfTypeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeName");
        final int _columnIndexOfSourceLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_link");
        final int _columnIndexOfHistory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "history");
        final List<LatestNews> _result = new ArrayList<LatestNews>();
        // Each step moves to the next row. An empty table gives an empty list rather than an empty
        // Maybe.
        while (_stmt.step()) {
          final LatestNews _item;
          _item = new LatestNews();
          final Integer _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            // Integer columns are read as long and narrowed to int to match the entity's Integer
            // fields.
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          }
          _item.setId(_tmpId);
          final Integer _tmpSourceId;
          if (_stmt.isNull(_columnIndexOfSourceId)) {
            _tmpSourceId = null;
          } else {
            _tmpSourceId = (int) (_stmt.getLong(_columnIndexOfSourceId));
          }
          _item.setSourceId(_tmpSourceId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final String _tmpCreateDate;
          if (_stmt.isNull(_columnIndexOfCreateDate)) {
            _tmpCreateDate = null;
          } else {
            _tmpCreateDate = _stmt.getText(_columnIndexOfCreateDate);
          }
          _item.setCreateDate(_tmpCreateDate);
          final String _tmpReadingTime;
          if (_stmt.isNull(_columnIndexOfReadingTime)) {
            _tmpReadingTime = null;
          } else {
            _tmpReadingTime = _stmt.getText(_columnIndexOfReadingTime);
          }
          _item.setReadingTime(_tmpReadingTime);
          final String _tmpTypeName;
          if (_stmt.isNull(_columnIndexOfTypeName)) {
            _tmpTypeName = null;
          } else {
            _tmpTypeName = _stmt.getText(_columnIndexOfTypeName);
          }
          _item.setTypeName(_tmpTypeName);
          final String _tmpSourceLink;
          if (_stmt.isNull(_columnIndexOfSourceLink)) {
            _tmpSourceLink = null;
          } else {
            _tmpSourceLink = _stmt.getText(_columnIndexOfSourceLink);
          }
          _item.setSourceLink(_tmpSourceLink);
          final Boolean _tmpHistory;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHistory)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHistory));
          }
          if (_tmp_1 == null) {
            _tmpHistory = null;
          } else {
            // Any non-zero stored value reads as true, for example 1 or 2, and 0 reads as false.
            // NULL stays null.
            _tmpHistory = _tmp_1 != 0;
          }
          _item.setHistory(_tmpHistory);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public Maybe<List<LatestNews>> searchAllHistory() {
    // Filters on reading_time, not on the history column. A row with history true but no
    // reading_time is left out.
    final String _sql = "SELECT * FROM latest_news WHERE reading_time IS NOT NULL";
    return RxRoom.createMaybe(db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSourceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfCreateDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_date");
        final int _columnIndexOfReadingTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reading_time");
        final int _columnIndexOfTypeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeName");
        final int _columnIndexOfSourceLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_link");
        final int _columnIndexOfHistory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "history");
        final List<LatestNews> _result = new ArrayList<LatestNews>();
        while (_stmt.step()) {
          final LatestNews _item;
          _item = new LatestNews();
          final Integer _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          }
          _item.setId(_tmpId);
          final Integer _tmpSourceId;
          if (_stmt.isNull(_columnIndexOfSourceId)) {
            _tmpSourceId = null;
          } else {
            _tmpSourceId = (int) (_stmt.getLong(_columnIndexOfSourceId));
          }
          _item.setSourceId(_tmpSourceId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final String _tmpCreateDate;
          if (_stmt.isNull(_columnIndexOfCreateDate)) {
            _tmpCreateDate = null;
          } else {
            _tmpCreateDate = _stmt.getText(_columnIndexOfCreateDate);
          }
          _item.setCreateDate(_tmpCreateDate);
          final String _tmpReadingTime;
          if (_stmt.isNull(_columnIndexOfReadingTime)) {
            _tmpReadingTime = null;
          } else {
            _tmpReadingTime = _stmt.getText(_columnIndexOfReadingTime);
          }
          _item.setReadingTime(_tmpReadingTime);
          final String _tmpTypeName;
          if (_stmt.isNull(_columnIndexOfTypeName)) {
            _tmpTypeName = null;
          } else {
            _tmpTypeName = _stmt.getText(_columnIndexOfTypeName);
          }
          _item.setTypeName(_tmpTypeName);
          final String _tmpSourceLink;
          if (_stmt.isNull(_columnIndexOfSourceLink)) {
            _tmpSourceLink = null;
          } else {
            _tmpSourceLink = _stmt.getText(_columnIndexOfSourceLink);
          }
          _item.setSourceLink(_tmpSourceLink);
          final Boolean _tmpHistory;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfHistory)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfHistory));
          }
          if (_tmp == null) {
            _tmpHistory = null;
          } else {
            _tmpHistory = _tmp != 0;
          }
          _item.setHistory(_tmpHistory);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public Maybe<Integer> getNotReadCount() {
    // count(*) always returns exactly one non-null row. The Maybe therefore emits a number, 0 when
    // every row has a reading_time, and does not complete empty.
    final String _sql = "SELECT count(*) FROM latest_news WHERE reading_time IS NULL";
    return RxRoom.createMaybe(db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        // The false branch and the isNull branch only guard a result that has no row or a NULL
        // value.
        if (_stmt.step()) {
          final Integer _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    // Runs in the same write transaction mode as the adapter-based writes.
    final String _sql = "DELETE FROM latest_news";
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step runs the DELETE. It removes every row and also succeeds on an empty table.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Returns no converters. The only non-plain column, history, is converted between Boolean and
  // integer inline in the bind and read code above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
