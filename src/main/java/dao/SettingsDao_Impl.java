/*
 * Keeps the Room database it was built with; declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class SettingsDao_Impl implements SettingsDao {

    public final RoomDatabase database;

    public SettingsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
