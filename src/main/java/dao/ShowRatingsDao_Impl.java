/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class ShowRatingsDao_Impl implements ShowRatingsDao {

    public final RoomDatabase database;

    public ShowRatingsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
