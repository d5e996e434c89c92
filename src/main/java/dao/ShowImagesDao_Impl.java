/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class ShowImagesDao_Impl implements ShowImagesDao {

    public final RoomDatabase database;

    public ShowImagesDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
