/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class DiscoverShowsDao_Impl implements DiscoverShowsDao {

    public final RoomDatabase database;

    public DiscoverShowsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
