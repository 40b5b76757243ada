/*
 * Maps MedicalRecord objects to and from the medical_record table. The constructor builds three
 * adapters that bind entities for insert-or-replace, delete by id and full-row update. The write
 * methods pass whole arrays or lists to those adapters inside one blocking transaction. searchAll
 * reads every row once through an RxJava Maybe, and searchWithRange returns a factory of paging
 * sources that run the same SELECT a page at a time. Unlike the text columns, id is bound and read
 * with no null check.
 */
package tw.com.meldalix.repository.dao;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tw.com.meldalix.entity.MedicalRecord;

/**
 * The write methods block the calling thread. searchAll defers its work to subscription, and
 * searchWithRange defers it to the paging sources it creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicalRecordDAO_Impl implements MedicalRecordDAO {
  // The database used by every adapter, query and paging source. It is set once in the
  // constructor.
  private final RoomDatabase db;

  // INSERT OR REPLACE means an entity that clashes with an existing row on a uniqueness constraint
  // replaces that row.
  private final EntityInsertAdapter<MedicalRecord> insertAdapter;

  // Deletes by id alone, so the other fields of the passed entity play no part.
  private final EntityDeleteOrUpdateAdapter<MedicalRecord> deleteAdapter;

  // Rewrites all six columns of the row matched by id.
  private final EntityDeleteOrUpdateAdapter<MedicalRecord> updateAdapter;

  public MedicalRecordDAO_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    this.insertAdapter = new EntityInsertAdapter<MedicalRecord>() {
      @Override
      @NonNull
      protected String createQuery() {
        // This column order fixes bind positions 1 to 6 below. Changing one means changing the
        // other.
        return "INSERT OR REPLACE INTO `medical_record` (`id`,`start_date`,`end_date`,`chinese_name`,`english_name`,`arc`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MedicalRecord entity) {
        // id is bound straight as a number with no null branch, unlike the text fields that
        // follow.
        statement.bindLong(1, entity.getId());
        if (entity.getStartDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getEndDate());
        }
        if (entity.getChineseName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getChineseName());
        }
        if (entity.getEnglishName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getEnglishName());
        }
        if (entity.getArc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getArc());
        }
      }
    };
    this.deleteAdapter = new EntityDeleteOrUpdateAdapter<MedicalRecord>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `medical_record` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MedicalRecord entity) {
        // The id fills the only placeholder. An entity whose id matches no row deletes nothing.
        statement.bindLong(1, entity.getId());
      }
    };
    this.updateAdapter = new EntityDeleteOrUpdateAdapter<MedicalRecord>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT fails the statement with an error on a constraint violation instead of
        // replacing rows.
        return "UPDATE OR ABORT `medical_record` SET `id` = ?,`start_date` = ?,`end_date` = ?,`chinese_name` = ?,`english_name` = ?,`arc` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MedicalRecord entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getStartDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getEndDate());
        }
        if (entity.getChineseName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getChineseName());
        }
        if (entity.getEnglishName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getEnglishName());
        }
        if (entity.getArc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getArc());
        }
        // Position 7 binds the same id as position 1, for the WHERE clause. The row is located by
        // its current id and keeps it, and an id with no matching row updates nothing.
        statement.bindLong(7, entity.getId());
      }
    };
  }

  @Override
  public void insert(@NonNull final MedicalRecord... medicalRecords) {
    // The arguments ask for a writable connection in a transaction. A failure partway rolls back
    // the whole batch.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      insertAdapter.insert(_connection, medicalRecords);
      return null;
    });
  }

  @Override
  public void insert(@NonNull final List<MedicalRecord> medicalRecords) {
    // Same as the array form. An empty list writes nothing.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      insertAdapter.insert(_connection, medicalRecords);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final MedicalRecord... medicalRecords) {
    // Each record is deleted by id in turn, all in one transaction.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      deleteAdapter.handleMultiple(_connection, medicalRecords);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final List<MedicalRecord> medicalRecords) {
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      deleteAdapter.handleMultiple(_connection, medicalRecords);
      return null;
    });
  }

  @Override
  public void update(@NonNull final MedicalRecord... medicalRecords) {
    // Each record rewrites its own row by id inside one transaction.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      updateAdapter.handleMultiple(_connection, medicalRecords);
      return null;
    });
  }

  @Override
  public void update(@NonNull final List<MedicalRecord> medicalRecords) {
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      updateAdapter.handleMultiple(_connection, medicalRecords);
      return null;
    });
  }

  @Override
  @NonNull
  public Maybe<List<MedicalRecord>> searchAll() {
    // There is no ORDER BY, so rows come back in SQLite's own order.
    final String _sql = "SELECT * FROM medical_record";
    // The arguments give a read-only connection with no transaction. The query runs on each
    // subscription and yields an empty list when the table is empty.
    return RxRoom.createMaybe(db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are resolved by name before stepping. A column absent from the table
        // throws here.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "start_date");
        final int _columnIndexOfEndDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "end_date");
        final int _columnIndexOfChineseName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chinese_name");
        final int _columnIndexOfEnglishName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "english_name");
        final int _columnIndexOfArc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arc");
        final List<MedicalRecord> _result = new ArrayList<MedicalRecord>();
        while (_stmt.step()) {
          final MedicalRecord _item;
          _item = new MedicalRecord();
          final int _tmpId;
          // id is read with no isNull check and narrowed from long to int for the entity's int
          // field.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          _item.setId(_tmpId);
          final String _tmpStartDate;
          if (_stmt.isNull(_columnIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _stmt.getText(_columnIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
          final String _tmpEndDate;
          if (_stmt.isNull(_columnIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _stmt.getText(_columnIndexOfEndDate);
          }
          _item.setEndDate(_tmpEndDate);
          final String _tmpChineseName;
          if (_stmt.isNull(_columnIndexOfChineseName)) {
            _tmpChineseName = null;
          } else {
            _tmpChineseName = _stmt.getText(_columnIndexOfChineseName);
          }
          _item.setChineseName(_tmpChineseName);
          final String _tmpEnglishName;
          if (_stmt.isNull(_columnIndexOfEnglishName)) {
            _tmpEnglishName = null;
          } else {
            _tmpEnglishName = _stmt.getText(_columnIndexOfEnglishName);
          }
          _item.setEnglishName(_tmpEnglishName);
          final String _tmpArc;
          if (_stmt.isNull(_columnIndexOfArc)) {
            _tmpArc = null;
          } else {
            _tmpArc = _stmt.getText(_columnIndexOfArc);
          }
          _item.setArc(_tmpArc);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is released in finally even when mapping a row throws.
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public DataSource.Factory<Integer, MedicalRecord> searchWithRange() {
    // The same unordered SELECT as searchAll. With no ORDER BY, what falls on each page depends on
    // SQLite's row order.
    final String _sql = "SELECT * FROM medical_record";
    // Acquired once, with zero bind arguments. Every data source this factory creates shares it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, MedicalRecord>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<MedicalRecord> create() {
        // The source fetches each page with LIMIT and OFFSET around the query, runs outside a
        // transaction, and registers medical_record as the table whose changes invalidate it.
        return new LimitOffsetDataSource<MedicalRecord>(db, _statement, false, true, "medical_record") {
          @Override
          @NonNull
          protected List<MedicalRecord> convertRows(@NonNull final SQLiteStatement statement) {
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "start_date");
            final int _columnIndexOfEndDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "end_date");
            final int _columnIndexOfChineseName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chinese_name");
            final int _columnIndexOfEnglishName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "english_name");
            final int _columnIndexOfArc = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "arc");
            final List<MedicalRecord> _result = new ArrayList<MedicalRecord>();
            // An empty page, such as an offset past the last row, gives an empty list.
            while (statement.step()) {
              final MedicalRecord _item;
              _item = new MedicalRecord();
              final int _tmpId;
              _tmpId = (int) (statement.getLong(_columnIndexOfId));
              _item.setId(_tmpId);
              final String _tmpStartDate;
              if (statement.isNull(_columnIndexOfStartDate)) {
                _tmpStartDate = null;
              } else {
                _tmpStartDate = statement.getText(_columnIndexOfStartDate);
              }
              _item.setStartDate(_tmpStartDate);
              final String _tmpEndDate;
              if (statement.isNull(_columnIndexOfEndDate)) {
                _tmpEndDate = null;
              } else {
                _tmpEndDate = statement.getText(_columnIndexOfEndDate);
              }
              _item.setEndDate(_tmpEndDate);
              final String _tmpChineseName;
              if (statement.isNull(_columnIndexOfChineseName)) {
                _tmpChineseName = null;
              } else {
                _tmpChineseName = statement.getText(_columnIndexOfChineseName);
              }
              _item.setChineseName(_tmpChineseName);
              final String _tmpEnglishName;
              if (statement.isNull(_columnIndexOfEnglishName)) {
                _tmpEnglishName = null;
              } else {
                _tmpEnglishName = statement.getText(_columnIndexOfEnglishName);
              }
              _item.setEnglishName(_tmpEnglishName);
              final String _tmpArc;
              if (statement.isNull(_columnIndexOfArc)) {
                _tmpArc = null;
              } else {
                _tmpArc = statement.getText(_columnIndexOfArc);
              }
              _item.setArc(_tmpArc);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM medical_record";
    // Runs in a writable transaction like the other writes.
    DBUtil.performBlocking(db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step runs the DELETE. It clears every row and also succeeds on an empty table.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Returns no converters, because every column maps to a plain number or a string.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
