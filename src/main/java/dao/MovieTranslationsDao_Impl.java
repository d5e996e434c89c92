/*
 * Holds the database and a kind-2 insert adapter that writes MovieTranslation rows to
 * movies_translations, replacing rows with the same key.
 */
package dao;

import androidx.room.RoomDatabase;

import app.database.task.EntityInsertAdapter;

public final class MovieTranslationsDao_Impl implements MovieTranslationsDao {

    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;

    public MovieTranslationsDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 2);
    }

}
