/*
 * Holds the database, a kind-3 insert adapter for News rows and one shared DELETE by type.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.database.task.EntityInsertAdapter;

public final class NewsDao_Impl implements NewsDao {

    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;

    /** Deletes the news of one type (parameter 1). */
    public final SharedSQLiteStatement deleteByTypeStatement;

    public NewsDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 3);
        // SharedSQLiteStatement compiles the query once and hands out the same statement, so
        // callers must acquire it, bind the type, execute and release it before it is used again.
        this.deleteByTypeStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM news WHERE type = ?";
            }
        };
    }

}
