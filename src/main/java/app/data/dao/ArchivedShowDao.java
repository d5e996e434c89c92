/*
 * Room data access for archived shows. It keeps the database along with insert and delete adapters
 * bound to it. It loads archived show trakt ids by passing a prepared query to an
 * ArchivedShowIdLoader, which Room runs on the coroutine path.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import dao.ArchiveShowsDao;
import kotlin.coroutines.Continuation;

import app.database.task.EntityDeleteAdapter;
import app.database.task.EntityInsertAdapter;

public final class ArchivedShowDao implements ArchiveShowsDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertionAdapter;
    public final EntityDeleteAdapter deleteAdapter;

    public ArchivedShowDao(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(this, database, 8);
        this.deleteAdapter = new EntityDeleteAdapter(this, database, 2);
    }

    @Override
    public final Object loadArchivedShowIds(Continuation continuation) {
        // The inner join keeps only shows whose id_trakt also appears in shows_archive, and it
        // returns that single column.
        String sql = "SELECT shows.id_trakt FROM shows INNER JOIN shows_archive USING(id_trakt)";
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        ArchivedShowIdLoader callable = new ArchivedShowIdLoader(this, statement, 1);
        // Passing false runs the callable outside a transaction. The cancellation signal lets Room
        // abort the query when the calling coroutine is cancelled.
        return CoroutinesRoom.execute(database, false, cancellationSignal, callable, continuation);
    }
}
