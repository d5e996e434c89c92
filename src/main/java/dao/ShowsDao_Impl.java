/*
 * Holds the database and a MultiTableInsertAdapter built with this DAO as its owner and kind 9.
 */
package dao;

import androidx.room.RoomDatabase;

import app.data.dao.MultiTableInsertAdapter;

public final class ShowsDao_Impl implements ShowsDao {

    public final RoomDatabase database;

    public final MultiTableInsertAdapter insertAdapter;

    public ShowsDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MultiTableInsertAdapter(this, database, 9);
    }

}
