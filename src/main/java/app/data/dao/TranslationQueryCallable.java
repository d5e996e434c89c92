package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;


import dao.MovieTranslationsDao_Impl;
import model.MovieTranslation;

import java.util.ArrayList;
import java.util.concurrent.Callable;


/**
 * Runs one translation query per call. Kind 0 returns every row as a list; any other kind returns
 * only the first row, or null when there is none.
 */
public final class TranslationQueryCallable implements Callable {
    public final int kind;
    public final MovieTranslationsDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public TranslationQueryCallable(MovieTranslationsDao_Impl dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                Cursor query = DBUtil.query(this.dao.database, this.statement, false);
                try {
                    // Columns are found by name, so the query's column order does not matter.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "id_trakt");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "title");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "language");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "overview");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "created_at");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "updated_at");
                    // Sized to the row count; an empty result gives an empty list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // title, language and overview may be null; ids and timestamps are read as
                        // plain longs.
                        arrayList.add(new MovieTranslation(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6), query.getLong(columnIndexOrThrow7)));
                    }
                    return arrayList;
                } finally {
                    // Closing and releasing in finally runs even when reading throws. After one
                    // call the statement has been released.
                    query.close();
                    this.statement.release();
                }
            default:
                Cursor query2 = DBUtil.query(this.dao.database, this.statement, false);
                try {
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "id_trakt");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "title");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, "language");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, "overview");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query2, "created_at");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query2, "updated_at");
                    // No rows gives null; any rows after the first are ignored.
                    if (query2.moveToFirst()) {
                        long j = query2.getLong(columnIndexOrThrow8);
                        long j2 = query2.getLong(columnIndexOrThrow9);
                        String string = query2.isNull(columnIndexOrThrow10) ? null : query2.getString(columnIndexOrThrow10);
                        String string2 = query2.isNull(columnIndexOrThrow11) ? null : query2.getString(columnIndexOrThrow11);
                        String string3 = query2.isNull(columnIndexOrThrow12) ? null : query2.getString(columnIndexOrThrow12);
                        if (!query2.isNull(columnIndexOrThrow12)) {
                            obj = query2.getString(columnIndexOrThrow12);
                        }
                        obj = new MovieTranslation(j, j2, string, string2, string3, query2.getLong(columnIndexOrThrow13), query2.getLong(columnIndexOrThrow14));
                    }
                    return obj;
                } finally {
                    query2.close();
                    this.statement.release();
                }
        }
    }
}
