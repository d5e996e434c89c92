/*
 * Holds the database and a kind-10 insert adapter that writes MovieCollection rows to
 * movies_collections, replacing any row with the same key.
 */
package dao;

import androidx.room.RoomDatabase;

import app.database.task.EntityInsertAdapter;

public final class MovieCollectionsDao_Impl implements MovieCollectionsDao {

    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;

    public MovieCollectionsDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 10);
    }

}
