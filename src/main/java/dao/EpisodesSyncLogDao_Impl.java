/*
 * Holds the database and a kind-1 insert adapter that writes SyncedShow rows to sync_episodes_log,
 * replacing a row with the same key.
 */
package dao;

import androidx.room.RoomDatabase;

import app.database.task.EntityInsertAdapter;

public final class EpisodesSyncLogDao_Impl implements EpisodesSyncLogDao {

    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;

    public EpisodesSyncLogDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 1);
    }

}
