package tw.com.meldalix.helper;

import androidx.room.Room;

import tw.com.meldalix.MeldaLixApplication;

/**
 * Static access to the local database for UserDetailHelper, which has no DAO of its own.
 */
public class MeldaLixDatabaseHelper {

    private static final String DATABASE_NAME = "meldaLix.db";

    private static MeldaLixDatabase database;

    public static void setDatabase(MeldaLixApplication application) {
        database = Room.databaseBuilder(application, MeldaLixDatabase.class, DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * Empties every table of the cache. Room refuses this on the main thread.
     */
    public static void logout() {
        database.clearAllTables();
    }
}
