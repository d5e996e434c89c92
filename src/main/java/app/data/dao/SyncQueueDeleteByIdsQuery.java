/*
 * Removes queued trakt sync entries by id. One SharedSQLiteStatement is acquired per call, rebound
 * and run for every id, and handed back in a finally block even if a delete throws.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

/**
 * Deletes trakt_sync_queue rows by their id, one bound statement run per id. The mode is kept as
 * given; every mode runs the same statement.
 */
public final class SyncQueueDeleteByIdsQuery extends SharedSQLiteStatement {
    public final int mode;

    public SyncQueueDeleteByIdsQuery(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM trakt_sync_queue WHERE id = ?";
    }

    /** Returns the number of rows deleted. */
    public final int deleteByIds(List ids) {
        SupportSQLiteStatement statement = acquire();
        try {
            int deleted = 0;
            // An empty list runs no statement and returns 0; a null list, or a null element when
            // it is unboxed, throws NullPointerException.
            for (Object id : ids) {
                statement.bindLong(1, (Long) id);
                // Adds the rows this one run removed; e.g. if id 5 removes one row and id 9
                // matches none, the total is 1.
                deleted += statement.executeUpdateDelete();
            }
            return deleted;
        } finally {
            // Gives the compiled statement back so the next acquire can reuse it.
            release(statement);
        }
    }
}
