/*
 * Keeps the Room database it was built with and declares no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class ShowTranslationsDao_Impl implements ShowTranslationsDao {

    public final RoomDatabase database;

    public ShowTranslationsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

}
