/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class PeopleImagesDao_Impl implements PeopleImagesDao {

    public final RoomDatabase database;

    public PeopleImagesDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
