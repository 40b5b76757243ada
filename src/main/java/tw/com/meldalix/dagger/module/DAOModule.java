/*
 * Provides the Room database as a singleton and derives each DAO singleton from it, so all four
 * DAOs share one database instance. The application is supplied by the component builder's seed
 * instance.
 */
package tw.com.meldalix.dagger.module;

import androidx.room.Room;

import dagger.Provides;

import javax.inject.Singleton;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.helper.MeldaLixDatabase;
import tw.com.meldalix.repository.dao.AnnouncementDAO;
import tw.com.meldalix.repository.dao.FacilityRepairDAO;
import tw.com.meldalix.repository.dao.LatestNewsDAO;
import tw.com.meldalix.repository.dao.MedicalRecordDAO;

@dagger.Module
public class DAOModule {

    /**
     * This is the file name Room uses on the device, so renaming it would open a new, empty
     * database.
     */
    private final String DATABASE_NAME = "meldaLix.db";

    @Provides
    @Singleton
    MeldaLixDatabase provideDatabase(MeldaLixApplication application){
        // With fallbackToDestructiveMigration, a schema version change that has no migration drops
        // and recreates the tables, losing stored rows.
        return Room.databaseBuilder(application, MeldaLixDatabase.class, DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    @Singleton
    AnnouncementDAO provideAnnouncementDAO(MeldaLixDatabase database){
        return database.getAnnouncementDAO();
    }

    @Provides
    @Singleton
    MedicalRecordDAO provideMedicalRecordDAO(MeldaLixDatabase database){
        return database.getMedicalRecordDAO();
    }

    @Provides
    @Singleton
    LatestNewsDAO provideLatestNewsDAO(MeldaLixDatabase database){
        return database.getLatestNewsDAO();
    }

    @Provides
    @Singleton
    FacilityRepairDAO provideFacilityRepairDAO(MeldaLixDatabase database){
        return database.getFacilityRepairDAO();
    }

}
