/*
 * Runs a prepared Room query and turns its rows into MovieTranslation objects. Kind 0 builds a
 * list with one object per row. Any other kind maps only the first row, or returns null when there
 * is none. Both paths close the cursor and release the statement in a finally block, so an
 * instance serves a single call and the statement must not be reused after it.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dao.MovieTranslationsDao_Impl;
import model.MovieTranslation;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TranslationQueryCallable implements Callable {
    public final int kind;
    public final MovieTranslationsDao_Impl dao;
    /**
     * Owned by this object from construction on. call releases it, so it must already be bound
     * when it is passed in.
     */
    public final RoomSQLiteQuery statement;

    public TranslationQueryCallable(MovieTranslationsDao_Impl dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object translation = null;
        switch (this.kind) {
            case 0: {
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false);
                try {
                    // Columns are found by name, so their order in the SELECT does not matter. If
                    // any of the seven is missing, getColumnIndexOrThrow throws before any row is
                    // read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int traktIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // Capacity equals the row count, so three rows fill the list without it
                    // growing. No rows give an empty list, never null.
                    ArrayList translations = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id, id_trakt and both timestamps are read without an isNull check, while
                        // title, language and overview turn SQL NULL into Java null.
                        translations.add(new MovieTranslation(cursor.getLong(idIndex), cursor.getLong(traktIdIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex), cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return translations;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            default: {
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int traktIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int overviewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overview");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // Only the first row is used, and any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long traktId = cursor.getLong(traktIdIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                        translation = new MovieTranslation(id, traktId, title, language, overview, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    // Still null here when moveToFirst found no row.
                    return translation;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
        }
    }
}
