package app.data.dao;

import android.os.CancellationSignal;

import coroutines.ContinuationHandle;

import app.database.task.EntityDeleteAdapter;
import app.database.task.EntityInsertAdapter;
import app.database.task.EntityUpdateAdapter;

import outlines.RoomOutlines;

import roomdb.LocalDatabase;
import roomdb.RoomSqlQuery;

public final class CustomListItemDao implements Database {
    public final LocalDatabase database;

    public final EntityDeleteAdapter deleteAdapter;

    public final EntityInsertAdapter insertAdapter;

    public final EntityUpdateAdapter updateAdapter;

    public CustomListItemDao(LocalDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 11);
        this.updateAdapter = new EntityUpdateAdapter(this, database, 2);
        this.deleteAdapter = new EntityDeleteAdapter(this, database, 3);
    }

    /**
     * Loads one list's rows in ascending rank. The single placeholder is bound to listId at index
     * 1, since SQL parameters start at 1.
     */
    public final Object getItemsByListId(long listId, ContinuationHandle continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM custom_list_item WHERE id_list = ? ORDER BY rank ASC", 1);
        CancellationSignal cancellationSignal = RoomOutlines.bindLong(query, 1, listId);
        RemoteOwner remoteOwner = new RemoteOwner(this, query, 4);
        return com.bumptech.glide.c_2.t(database, false, cancellationSignal, remoteOwner, continuation);
    }
}
