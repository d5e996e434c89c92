/*
 * Runs one prepared Room query over custom_list_item rows when call() is invoked and turns each
 * row into a CustomListItem. The columns are located by name once before the loop, and rows are
 * mapped in cursor order. The cursor is closed and the query released whether the mapping succeeds
 * or throws.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import model.CustomListItem;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads the custom_list_item rows of its query into CustomListItem values; no row gives an empty
 * list. The query is released after the read.
 */
public final class CustomListItemQueryCallable implements Callable {
    public final int kind;
    public final CustomListItemDao dao;
    public final RoomSQLiteQuery query;

    public CustomListItemQueryCallable(CustomListItemDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
        try {
            // Each lookup throws IllegalArgumentException if the query did not select that column,
            // so all eight columns must appear in the SELECT list.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int listIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_list");
            int traktIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int rankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rank");
            int listedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "listed_at");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            ArrayList items = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Only type is null-checked; the other seven columns are read as longs. The
                // arguments follow the constructor order: id, list id, trakt id, type, rank,
                // listed_at, created_at, updated_at.
                items.add(new CustomListItem(cursor.getLong(idIndex), cursor.getLong(listIdIndex), cursor.getLong(traktIdIndex), cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex), cursor.getLong(rankIndex), cursor.getLong(listedAtIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
            }
            return items;
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
