/*
 * Writes related-movie rows through two adapters built once in the constructor, both owned by this
 * DAO and tied to the same database. Each list method wraps a single adapter call in its own
 * transaction, so a list is stored or removed as a whole or not at all.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import app.database.task.EntityDeleteAdapter;
import dao.RelatedMoviesDao;

import java.util.List;

public final class RelatedMoviesDaoImpl implements RelatedMoviesDao {
    public final EntityDeleteAdapter deleteAdapter;
    public final RoomDatabase database;
    public final MultiTableInsertAdapter insertAdapter;

    /**
     * Builds both adapters once against the given RoomDatabase. Every later write through this
     * DAO reuses them.
     */
    public RelatedMoviesDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new MultiTableInsertAdapter(this, roomDatabase, 2);
        this.deleteAdapter = new EntityDeleteAdapter(this, roomDatabase, 13);
    }

    /** Inserts the rows in one transaction; a row whose id is already stored is kept as it is. */
    public final void insert(List items) {
        // Begun before try so the finally only ends a transaction that actually started.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(items);
            // Skipped when insert throws, so endTransaction then rolls back every row of the list.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /** Deletes the rows with the items' ids in one transaction; returns how many were deleted. */
    public final int delete(List items) {
        this.database.beginTransaction();
        try {
            int deleted = this.deleteAdapter.handleMultiple(items);
            this.database.setTransactionSuccessful();
            // The count is returned from inside try, and the finally's endTransaction commits
            // before the caller sees it.
            return deleted;
        } finally {
            this.database.endTransaction();
        }
    }
}
