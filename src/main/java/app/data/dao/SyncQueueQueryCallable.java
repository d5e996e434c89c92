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
    public final RoomSQLiteQuery sqlQuery;
    public final SyncQueueDaoImpl dao;

    public SyncQueueQueryCallable(SyncQueueDaoImpl traktSyncDatabase, RoomSQLiteQuery roomSqlQuery, int i) {
        this.mode = i;
        this.dao = traktSyncDatabase;
        this.sqlQuery = roomSqlQuery;
    }

    public final ArrayList loadItems() {
        int i = this.mode;
        RoomSQLiteQuery roomSqlQuery = this.sqlQuery;
        SyncQueueDaoImpl traktSyncDatabase = this.dao;
        switch (i) {
            case 0: {
                Cursor query = DBUtil.query(traktSyncDatabase.database, roomSqlQuery, false);
                try {
                    // Columns are looked up by name once, before the loop, so the SELECT's column
                    // order does not matter.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "id_trakt");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "id_list");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "type");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "operation");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "created_at");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, "updated_at");
                    // The list is pre-sized to the row count so it does not grow while being
                    // filled.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long j = query.getLong(columnIndex);
                        long j2 = query.getLong(columnIndex2);
                        // id_list, type and operation may be NULL and become null fields. The
                        // other four columns are read with getLong and have no null check.
                        Long l = query.isNull(columnIndex3) ? null : Long.valueOf(query.getLong(columnIndex3));
                        String string = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                        String string2 = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                        long j3 = query.getLong(columnIndex6);
                        long j4 = query.getLong(columnIndex7);
                        arrayList.add(new TraktSyncQueue(j, j2, l, string, string2, j3, j4));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    roomSqlQuery.release();
                }
            }
            default: {
                Cursor query2 = DBUtil.query(traktSyncDatabase.database, roomSqlQuery, false);
                try {
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query2, "id_trakt");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query2, "id_list");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query2, "type");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query2, "operation");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query2, "created_at");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query2, "updated_at");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        long j5 = query2.getLong(columnIndex8);
                        long j6 = query2.getLong(columnIndex9);
                        Long l2 = query2.isNull(columnIndex10) ? null : Long.valueOf(query2.getLong(columnIndex10));
                        String string3 = query2.isNull(columnIndex11) ? null : query2.getString(columnIndex11);
                        String string4 = query2.isNull(columnIndex12) ? null : query2.getString(columnIndex12);
                        long j7 = query2.getLong(columnIndex13);
                        long j8 = query2.getLong(columnIndex14);
                        arrayList2.add(new TraktSyncQueue(j5, j6, l2, string3, string4, j7, j8));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    roomSqlQuery.release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                return loadItems();
            default:
                return loadItems();
        }
    }
}
