/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class SeeLaterShowsDao_Impl implements SeeLaterShowsDao {

    public final RoomDatabase database;

    public SeeLaterShowsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
