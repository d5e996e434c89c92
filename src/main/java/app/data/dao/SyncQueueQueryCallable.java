/*
 * Turns the rows of a caller-built RoomSQLiteQuery over trakt_sync_queue into a list of
 * TraktSyncQueue objects on Room's executor. The DAO supplies the database and the query supplies
 * the SQL and bindings. loadItems opens the cursor, maps each row, and frees both the cursor and
 * the query in a finally block, whether it returns or throws.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import entity.TraktSyncQueue;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Reads trakt_sync_queue rows into TraktSyncQueue objects. Both modes run the same code, and each
 * call consumes the query.
 */
public final class SyncQueueQueryCallable implements Callable {
    public final int mode;
    /**
     * Owned by this callable once passed in: loadItems releases it, so the caller must not release
     * or reuse it.
     */
    public final RoomSQLiteQuery sqlQuery;
    public final SyncQueueDaoImpl dao;

    public SyncQueueQueryCallable(SyncQueueDaoImpl dao, RoomSQLiteQuery sqlQuery, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.sqlQuery = sqlQuery;
    }

    public final ArrayList loadItems() {
        switch (this.mode) {
            case 0: {
                // false tells DBUtil to use the cursor as returned, without first copying it into
                // memory.
                Cursor cursor = DBUtil.query(this.dao.database, this.sqlQuery, false);
                try {
                    // Indices are looked up by name once, before the loop, so the SELECT may list
                    // its columns in any order. A missing column throws IllegalArgumentException
                    // before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int idListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_list");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int operationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "operation");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // Sized to the row count so the list does not grow while filling; an empty
                    // result gives an empty list, never null.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long idTrakt = cursor.getLong(idTraktIndex);
                        // id_list, type and operation become null when the column is NULL; the
                        // other four columns are read as plain longs.
                        Long idList = cursor.isNull(idListIndex) ? null : Long.valueOf(cursor.getLong(idListIndex));
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String operation = cursor.isNull(operationIndex) ? null : cursor.getString(operationIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // For example, a row with id 5, id_trakt 120 and NULL id_list, type and
                        // operation becomes TraktSyncQueue(5, 120, null, null, null, created_at,
                        // updated_at).
                        items.add(new TraktSyncQueue(id, idTrakt, idList, type, operation, createdAt, updatedAt));
                    }
                    return items;
                } finally {
                    cursor.close();
                    // Releasing returns the query to Room's shared pool, so a second call would
                    // work with a query that may already have been rebound elsewhere.
                    this.sqlQuery.release();
                }
            }
            // Identical to mode 0, column for column.
            default: {
                Cursor cursor = DBUtil.query(this.dao.database, this.sqlQuery, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int idTraktIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int idListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_list");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int operationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "operation");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long idTrakt = cursor.getLong(idTraktIndex);
                        Long idList = cursor.isNull(idListIndex) ? null : Long.valueOf(cursor.getLong(idListIndex));
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String operation = cursor.isNull(operationIndex) ? null : cursor.getString(operationIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        items.add(new TraktSyncQueue(id, idTrakt, idList, type, operation, createdAt, updatedAt));
                    }
                    return items;
                } finally {
                    cursor.close();
                    this.sqlQuery.release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Both modes return the list from loadItems, which branches on mode again.
        switch (this.mode) {
            case 0:
                return loadItems();
            default:
                return loadItems();
        }
    }
}
