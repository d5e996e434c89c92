/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class SeeLaterMoviesDao_Impl implements SeeLaterMoviesDao {

    public final RoomDatabase database;

    public SeeLaterMoviesDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
