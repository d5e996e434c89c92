/*
 * Serves trakt_sync_queue through Room's coroutine executor. Inserts and deletes by ids go through
 * TransactionCallable in modes 0 and 1, which use the stored insertAdapter and deleteQuery.
 * Deletes by Trakt ids plus type build their own statement in DeleteSyncQueueByIdsCallable.
 */
package app.data.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import android.os.CancellationSignal;

import dao.TraktSyncQueueDao;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SyncQueueDaoImpl implements TraktSyncQueueDao {
    public final RoomDatabase database;
    public final MultiTableInsertAdapter insertAdapter;
    public final SyncQueueDeleteByIdsQuery deleteQuery;

    public SyncQueueDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new MultiTableInsertAdapter(this, roomDatabase, 11);
        new SyncQueueDeleteByIdsQuery(roomDatabase, 0);
        this.deleteQuery = new SyncQueueDeleteByIdsQuery(roomDatabase, 1);
    }

    public final Object insert(List items, Continuation continuation) {
        // Resolves to the id list from insertAndReturnIdsList, with all items inserted in one
        // transaction.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new TransactionCallable(this, items, 0), continuation);
    }

    public final Object deleteByIds(List ids, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new TransactionCallable(this, ids, 1), continuation);
    }

    public final Object deleteByTraktIds(List traktIds, String type, Continuation continuation) {
        // Resolves to the number of rows deleted, boxed as an Integer.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DeleteSyncQueueByIdsCallable(this, traktIds, type), continuation);
    }
}
