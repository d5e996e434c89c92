/*
 * Holds the database and a kind-6 insert adapter that writes IdTimestamp rows to movies_my_movies
 * by INSERT OR REPLACE.
 */
package dao;

import androidx.room.RoomDatabase;

import app.database.task.EntityInsertAdapter;

public final class MyMoviesDao_Impl implements MyMoviesDao {

    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;

    public MyMoviesDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 6);
    }

}
