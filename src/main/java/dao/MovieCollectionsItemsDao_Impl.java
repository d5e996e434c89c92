/*
 * Keeps only the Room database it was built with and declares no queries or adapters.
 */
package dao;

import androidx.room.RoomDatabase;

public final class MovieCollectionsItemsDao_Impl implements MovieCollectionsItemsDao {

    public final RoomDatabase database;

    public MovieCollectionsItemsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
