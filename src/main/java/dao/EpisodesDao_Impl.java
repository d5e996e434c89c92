/*
 * Holds the database and a kind-0 insert adapter, which writes Episode rows into episodes by
 * INSERT OR REPLACE.
 */
package dao;

import androidx.room.RoomDatabase;

import app.database.task.EntityInsertAdapter;

public final class EpisodesDao_Impl implements EpisodesDao {

    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;

    public EpisodesDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 0);
    }

}
