/*
 * Holds the database and a kind-5 insert adapter that writes IdTimestamp rows to shows_my_shows by
 * INSERT OR REPLACE.
 */
package dao;

import androidx.room.RoomDatabase;

import app.database.task.EntityInsertAdapter;

public final class MyShowsDao_Impl implements MyShowsDao {

    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;

    public MyShowsDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 5);
    }

}
