/*
 * Holds the database and a kind-4 insert adapter that writes to movies_streamings; the adapter
 * gets this DAO as its owner.
 */
package dao;

import androidx.room.RoomDatabase;

import app.database.task.EntityInsertAdapter;

public final class MovieStreamingsDao_Impl implements MovieStreamingsDao {

    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;

    public MovieStreamingsDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 4);
    }

}
