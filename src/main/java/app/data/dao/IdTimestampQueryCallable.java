/*
 * Runs a prepared Room query against the owning DAO's database and maps each row's id, id_trakt,
 * created_at and updated_at columns into IdTimestamp values. The kind set at construction picks
 * the result shape: kind 0 builds a list of every row, while any other kind falls through to the
 * single-row path after the switch. Both paths close the cursor and release the statement before
 * returning.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dao.MyShowsDao_Impl;
import model.IdTimestamp;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and the caller must cast it to a list or
 * to a single IdTimestamp according to kind.
 */
public final class IdTimestampQueryCallable implements Callable {
    public final int kind;
    public final MyShowsDao_Impl owner;
    public final RoomSQLiteQuery statement;

    public IdTimestampQueryCallable(final MyShowsDao_Impl owner, final RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0:
                final Cursor cursor = DBUtil.query(this.owner.database,
                        this.statement, false);
                try {
                    // These lookups throw if the query does not select these column names; because
                    // they sit inside the try, the cursor is still closed and the statement still
                    // released.
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int idTraktColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    final int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    final int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // Sized to the row count up front, so adding rows never has to grow the list.
                    final ArrayList<IdTimestamp> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new IdTimestamp(cursor.getLong(idColumn), cursor.getLong(idTraktColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            // Kind 0 never gets here, since it returns or throws inside its try; any other kind
            // breaks out of the switch.
            default:
                break;
        }
        // any other kind reads a single row, or null when nothing matches
        final Cursor cursor = DBUtil.query(this.owner.database, this.statement, false);
        try {
            final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int idTraktColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
            final int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            IdTimestamp record = null;
            // Only the first row is mapped; any further rows the query returns are ignored.
            if (cursor.moveToFirst()) {
                record = new IdTimestamp(cursor.getLong(idColumn), cursor.getLong(idTraktColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn));
            }
            return record;
        } finally {
            cursor.close();
            this.statement.release();
        }
    }
}
