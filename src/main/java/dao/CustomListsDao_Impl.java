/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class CustomListsDao_Impl implements CustomListsDao {

    public final RoomDatabase database;

    public CustomListsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
