/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class MovieRatingsDao_Impl implements MovieRatingsDao {

    public final RoomDatabase database;

    public MovieRatingsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
