/*
 * Implements MoviesSyncLogDao over a Room database. It keeps the database and an insert adapter
 * built for it, both fixed at construction.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import dao.MoviesSyncLogDao;
import app.database.task.EntityInsertAdapter;

public final class MoviesSyncLogDaoImpl implements MoviesSyncLogDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;

    /**
     * Creates the insert adapter once per instance, bound to the given Database.
     */
    public MoviesSyncLogDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 22);
    }
}
