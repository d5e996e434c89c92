/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class ArchiveMoviesDao_Impl implements ArchiveMoviesDao {

    public final RoomDatabase database;

    public ArchiveMoviesDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
