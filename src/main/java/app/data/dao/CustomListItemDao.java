/*
 * Reads the items of one custom list through a suspending Room query, sorted by rank, and builds
 * insert, update and delete adapters over the same database and this dao.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import dao.CustomListsItemsDao;
import kotlin.coroutines.Continuation;

import app.database.task.EntityDeleteAdapter;
import app.database.task.EntityInsertAdapter;
import app.database.task.EntityUpdateAdapter;

public final class CustomListItemDao implements CustomListsItemsDao {
    public final RoomDatabase database;

    public final EntityDeleteAdapter deleteAdapter;

    public final EntityInsertAdapter insertAdapter;

    public final EntityUpdateAdapter updateAdapter;

    public CustomListItemDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 11);
        this.updateAdapter = new EntityUpdateAdapter(this, database, 2);
        this.deleteAdapter = new EntityDeleteAdapter(this, database, 3);
    }

    public final Object getItemsByListId(long listId, Continuation continuation) {
        // The single placeholder takes the list id, and rows come back ordered by rank from lowest
        // upward.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM custom_list_item WHERE id_list = ? ORDER BY rank ASC", 1);
        query.bindLong(1, listId);
        CancellationSignal cancellationSignal = new CancellationSignal();
        CustomListItemQueryCallable callable = new CustomListItemQueryCallable(this, query, 4);
        // false runs the read outside a transaction, and the new CancellationSignal lets Room stop
        // the query if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(database, false, cancellationSignal, callable, continuation);
    }
}
