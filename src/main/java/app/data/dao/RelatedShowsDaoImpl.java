/*
 * Writes related-show rows: the constructor wires an insert adapter and a delete adapter to the
 * given database. Each list method runs its adapter inside one transaction and commits only when
 * the adapter call returns normally.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import app.database.task.EntityDeleteAdapter;
import dao.RelatedShowsDao;

import java.util.List;

public final class RelatedShowsDaoImpl implements RelatedShowsDao {
    public final RoomDatabase database;
    public final MultiTableInsertAdapter insertAdapter;
    public final EntityDeleteAdapter deleteAdapter;

    public RelatedShowsDaoImpl(final RoomDatabase database) {
        this.database = database;
        // Numbers 3 and 14 pick each adapter's kind, and this DAO is passed as the owner.
        this.insertAdapter = new MultiTableInsertAdapter(this, database, 3);
        this.deleteAdapter = new EntityDeleteAdapter(this, database, 14);
    }

    /** Inserts the rows in one transaction; a row whose id is already stored is kept as it is. */
    public final void insert(List items) {
        // Started outside try so the finally never ends a transaction that failed to begin.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(items);
            // Marks the commit; if insert threw, this line never runs and endTransaction rolls the
            // whole list back.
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
            // The value is fixed before the finally runs endTransaction, which is where the
            // deletes are committed.
            return deleted;
        } finally {
            this.database.endTransaction();
        }
    }
}
