/*
 * Declares the cache as a Room database over four entity tables, with one DAO getter per table.
 * MeldaLixDatabaseHelper builds it with destructive fallback, so raising the version without a
 * migration drops every cached row.
 */
package tw.com.meldalix.helper;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import tw.com.meldalix.entity.Announcement;
import tw.com.meldalix.entity.FacilityRepair;
import tw.com.meldalix.entity.LatestNews;
import tw.com.meldalix.entity.MedicalRecord;
import tw.com.meldalix.repository.dao.AnnouncementDAO;
import tw.com.meldalix.repository.dao.FacilityRepairDAO;
import tw.com.meldalix.repository.dao.LatestNewsDAO;
import tw.com.meldalix.repository.dao.MedicalRecordDAO;

/**
 * The local cache (meldaLix.db). Room instantiates MeldaLixDatabase_Impl for it.
 */
@Database(entities = {Announcement.class, LatestNews.class, MedicalRecord.class, FacilityRepair.class}, version = 1, exportSchema = false)
public abstract class MeldaLixDatabase extends RoomDatabase {

    // The implementing class creates each DAO at most once per database.
    public abstract AnnouncementDAO getAnnouncementDAO();

    public abstract LatestNewsDAO getLatestNewsDAO();

    public abstract MedicalRecordDAO getMedicalRecordDAO();

    public abstract FacilityRepairDAO getFacilityRepairDAO();
}
