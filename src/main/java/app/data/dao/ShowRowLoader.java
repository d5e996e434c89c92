/*
 * Runs a prepared Room query for ArchivedShowDao and maps each row's four columns into an
 * ArchivedShow. Kind 0 returns an ArrayList of every row. Any other kind returns the first row, or
 * null when there are none. Both branches close the cursor and release the statement in finally.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import model.ArchivedShow;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Maps show rows with id, id_trakt, created_at and updated_at columns into ArchivedShow values.
 */
public final class ShowRowLoader implements Callable {
    // 0 reads all rows as a list, any other value reads only the first row
    public final int kind;
    /**
     * Supplies only the database the query runs on.
     */
    public final ArchivedShowDao dao;
    public final RoomSQLiteQuery statement;

    public ShowRowLoader(ArchivedShowDao dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Callers get an Object and must cast it to an ArrayList or an ArchivedShow, depending on
     * kind.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int traktIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // Sized to the row count. No rows give an empty list rather than null.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // All four columns are read with getLong and no isNull check, so none of
                        // them is treated as nullable.
                        long id = cursor.getLong(idColumn);
                        long traktId = cursor.getLong(traktIdColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        rows.add(new ArchivedShow(id, traktId, createdAt, cursor.getLong(updatedAtColumn)));
                    }
                    return rows;
                } finally {
                    // Closing the cursor and releasing the statement sit in finally, so both
                    // run even when reading a column throws.
                    cursor.close();
                    this.statement.release();
                }
            }
            default: {
                // Handles every kind except 0.
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int traktIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    ArchivedShow archivedShow = null;
                    // Rows after the first are ignored. With no rows, archivedShow stays null.
                    if (cursor.moveToFirst()) {
                        archivedShow = new ArchivedShow(cursor.getLong(idColumn), cursor.getLong(traktIdColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn));
                    }
                    return archivedShow;
                } finally {
                    // As in the list branch, the statement is released on every path, including a
                    // failed column lookup.
                    cursor.close();
                    this.statement.release();
                }
            }
        }
    }
}
