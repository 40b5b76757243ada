/*
 * Tells Room how to create, drop, validate and track the four cache tables, and hands out one
 * lazily built DAO per table. When a connection opens, Room uses the delegate from
 * createOpenDelegate: createAllTables runs on a new file, onValidateSchema checks each table
 * against its expected columns, and onOpen starts change tracking. The four table names are
 * written out separately in createAllTables, dropAllTables, createInvalidationTracker and
 * clearAllTables, so all four lists must stay in step. The DAO getters share this instance's
 * monitor for their one-time creation.
 */
package tw.com.meldalix.helper;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tw.com.meldalix.repository.dao.AnnouncementDAO;
import tw.com.meldalix.repository.dao.AnnouncementDAO_Impl;
import tw.com.meldalix.repository.dao.FacilityRepairDAO;
import tw.com.meldalix.repository.dao.FacilityRepairDAO_Impl;
import tw.com.meldalix.repository.dao.LatestNewsDAO;
import tw.com.meldalix.repository.dao.LatestNewsDAO_Impl;
import tw.com.meldalix.repository.dao.MedicalRecordDAO;
import tw.com.meldalix.repository.dao.MedicalRecordDAO_Impl;

/**
 * Room's implementation of MeldaLixDatabase, found by name at build(). The tables are those the
 * *DAO_Impl SQL reads and writes.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class MeldaLixDatabase_Impl extends MeldaLixDatabase {
  // Each DAO field is written once under synchronized(this) and read without the lock; volatile
  // makes that unlocked read see either null or a fully built DAO.
  private volatile AnnouncementDAO _announcementDAO;

  private volatile LatestNewsDAO _latestNewsDAO;

  private volatile MedicalRecordDAO _medicalRecordDAO;

  private volatile FacilityRepairDAO _facilityRepairDAO;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 1 matches the @Database version on MeldaLixDatabase, and the identity string passed
    // here is the same one written into room_master_table below; Room checks the stored value
    // against it when opening an existing file.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "82c1d749dea3955f63e573569aab4e4f", "82c1d749dea3955f63e573569aab4e4f") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // id is NOT NULL here and in the validation map below, and is_url is also NOT NULL, so
        // every announcement row carries both.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `announcement` (`id` INTEGER NOT NULL, `title` TEXT, `content` TEXT, `is_url` INTEGER NOT NULL, `create_date` TEXT, `modify_date` TEXT, `expire_date` TEXT, PRIMARY KEY(`id`))");
        // Unlike announcement, id has no NOT NULL; as a lone INTEGER primary key it is SQLite's
        // rowid alias, so a row inserted with a null id gets a new rowid, typically 8 when the
        // largest id is 7.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `latest_news` (`id` INTEGER, `source_id` INTEGER, `title` TEXT, `create_date` TEXT, `reading_time` TEXT, `typeName` TEXT, `source_link` TEXT, `history` INTEGER, PRIMARY KEY(`id`))");
        // medical_record follows the announcement pattern: a NOT NULL integer id, with every other
        // column nullable text.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `medical_record` (`id` INTEGER NOT NULL, `start_date` TEXT, `end_date` TEXT, `chinese_name` TEXT, `english_name` TEXT, `arc` TEXT, PRIMARY KEY(`id`))");
        // facility_repair uses the same nullable INTEGER primary key as latest_news.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `facility_repair` (`id` INTEGER, `status` INTEGER, `create_date` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table is not named in dropAllTables or clearAllTables, so it survives
        // both.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps this a single row that is overwritten rather than
        // duplicated.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '82c1d749dea3955f63e573569aab4e4f')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Runs when Room falls back to a destructive migration, which MeldaLixDatabaseHelper
        // enables; createAllTables then rebuilds the tables empty.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `announcement`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `latest_news`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `medical_record`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `facility_repair`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Starts change tracking on this connection, so observers of the four tables hear of later
        // writes.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes Room's FTS sync triggers before a migration step runs; none of these tables is
        // declared as FTS.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Compares each table's expected shape with what TableInfo.read finds on disk, in table
      // order, and stops at the first table that differs.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Each Column gives the name, type affinity, NOT NULL flag, position in the primary key (0
        // when not part of it) and default value; for example, id is INTEGER, not null, position
        // 1, and title is TEXT, nullable, position 0.
        final Map<String, TableInfo.Column> _columnsAnnouncement = new HashMap<String, TableInfo.Column>(7);
        _columnsAnnouncement.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnouncement.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnouncement.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnouncement.put("is_url", new TableInfo.Column("is_url", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnouncement.put("create_date", new TableInfo.Column("create_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnouncement.put("modify_date", new TableInfo.Column("modify_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnouncement.put("expire_date", new TableInfo.Column("expire_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoAnnouncement = new TableInfo("announcement", _columnsAnnouncement, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingAnnouncement = TableInfo.read(connection, "announcement");
        // TableInfo equality covers columns, foreign keys and indices; a false result carries both
        // descriptions, and Room refuses to open the database rather than run against a changed
        // table.
        if (!_infoAnnouncement.equals(_existingAnnouncement)) {
          return new RoomOpenDelegate.ValidationResult(false, "announcement(tw.com.meldalix.entity.Announcement).\n"
                  + " Expected:\n" + _infoAnnouncement + "\n"
                  + " Found:\n" + _existingAnnouncement);
        }
        final Map<String, TableInfo.Column> _columnsLatestNews = new HashMap<String, TableInfo.Column>(8);
        // notNull is false here to match the CREATE statement; changing only one of the two makes
        // validation fail on every open.
        _columnsLatestNews.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatestNews.put("source_id", new TableInfo.Column("source_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatestNews.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatestNews.put("create_date", new TableInfo.Column("create_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatestNews.put("reading_time", new TableInfo.Column("reading_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatestNews.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatestNews.put("source_link", new TableInfo.Column("source_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatestNews.put("history", new TableInfo.Column("history", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so an index or foreign key found on disk also counts as a mismatch.
        final TableInfo _infoLatestNews = new TableInfo("latest_news", _columnsLatestNews, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingLatestNews = TableInfo.read(connection, "latest_news");
        if (!_infoLatestNews.equals(_existingLatestNews)) {
          return new RoomOpenDelegate.ValidationResult(false, "latest_news(tw.com.meldalix.entity.LatestNews).\n"
                  + " Expected:\n" + _infoLatestNews + "\n"
                  + " Found:\n" + _existingLatestNews);
        }
        final Map<String, TableInfo.Column> _columnsMedicalRecord = new HashMap<String, TableInfo.Column>(6);
        // As in announcement, id is not null with key position 1.
        _columnsMedicalRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("end_date", new TableInfo.Column("end_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("chinese_name", new TableInfo.Column("chinese_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("english_name", new TableInfo.Column("english_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("arc", new TableInfo.Column("arc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoMedicalRecord = new TableInfo("medical_record", _columnsMedicalRecord, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingMedicalRecord = TableInfo.read(connection, "medical_record");
        if (!_infoMedicalRecord.equals(_existingMedicalRecord)) {
          return new RoomOpenDelegate.ValidationResult(false, "medical_record(tw.com.meldalix.entity.MedicalRecord).\n"
                  + " Expected:\n" + _infoMedicalRecord + "\n"
                  + " Found:\n" + _existingMedicalRecord);
        }
        final Map<String, TableInfo.Column> _columnsFacilityRepair = new HashMap<String, TableInfo.Column>(3);
        // As in latest_news, id is nullable with key position 1, and status is a nullable INTEGER,
        // so a row may hold no status.
        _columnsFacilityRepair.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilityRepair.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilityRepair.put("create_date", new TableInfo.Column("create_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoFacilityRepair = new TableInfo("facility_repair", _columnsFacilityRepair, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingFacilityRepair = TableInfo.read(connection, "facility_repair");
        if (!_infoFacilityRepair.equals(_existingFacilityRepair)) {
          return new RoomOpenDelegate.ValidationResult(false, "facility_repair(tw.com.meldalix.entity.FacilityRepair).\n"
                  + " Expected:\n" + _infoFacilityRepair + "\n"
                  + " Found:\n" + _existingFacilityRepair);
        }
        // Reached only when all four tables matched, so no message is needed.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps stay empty and the tracker watches
    // only the four tables named next.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "announcement", "latest_news", "medical_record", "facility_repair");
  }

  @Override
  public void clearAllTables() {
    // The false flag says no table has foreign keys, which matches the empty foreign key sets in
    // validation; room_master_table is not listed, so its identity row stays.
    super.performClear(false, "announcement", "latest_news", "medical_record", "facility_repair");
  }

  /**
   * The checked-in DAO_Impl classes list their converters as Class objects, so they are given
   * here; RoomDatabase maps them to getRequiredTypeConverterClasses().
   */
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AnnouncementDAO.class, AnnouncementDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(LatestNewsDAO.class, LatestNewsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedicalRecordDAO.class, MedicalRecordDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FacilityRepairDAO.class, FacilityRepairDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // The unlocked check serves every call after the first; the second check inside the lock stops
  // two threads that both saw null from each building a DAO.
  @Override
  public AnnouncementDAO getAnnouncementDAO() {
    if (_announcementDAO != null) {
      return _announcementDAO;
    } else {
      synchronized(this) {
        if(_announcementDAO == null) {
          _announcementDAO = new AnnouncementDAO_Impl(this);
        }
        return _announcementDAO;
      }
    }
  }

  // Same one-time creation as getAnnouncementDAO, on the same monitor.
  @Override
  public LatestNewsDAO getLatestNewsDAO() {
    if (_latestNewsDAO != null) {
      return _latestNewsDAO;
    } else {
      synchronized(this) {
        if(_latestNewsDAO == null) {
          _latestNewsDAO = new LatestNewsDAO_Impl(this);
        }
        return _latestNewsDAO;
      }
    }
  }

  @Override
  public MedicalRecordDAO getMedicalRecordDAO() {
    if (_medicalRecordDAO != null) {
      return _medicalRecordDAO;
    } else {
      synchronized(this) {
        if(_medicalRecordDAO == null) {
          _medicalRecordDAO = new MedicalRecordDAO_Impl(this);
        }
        return _medicalRecordDAO;
      }
    }
  }

  // All four getters lock this same instance, so first calls to different getters briefly wait on
  // each other.
  @Override
  public FacilityRepairDAO getFacilityRepairDAO() {
    if (_facilityRepairDAO != null) {
      return _facilityRepairDAO;
    } else {
      synchronized(this) {
        if(_facilityRepairDAO == null) {
          _facilityRepairDAO = new FacilityRepairDAO_Impl(this);
        }
        return _facilityRepairDAO;
      }
    }
  }
}
