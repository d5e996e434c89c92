/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class DiscoverMoviesDao_Impl implements DiscoverMoviesDao {

    public final RoomDatabase database;

    public DiscoverMoviesDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
