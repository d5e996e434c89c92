/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class RecentSearchDao_Impl implements RecentSearchDao {

    public final RoomDatabase database;

    public RecentSearchDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
