/*
 * Wraps one prepared Room query so that running it through Callable.call yields a list of Longs
 * taken from the query's first column. The DAO supplies the database, the query carries its bound
 * arguments, and each instance owns that query until call() releases it.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads column 0 of every row of its query as a Long (null stays null); no row gives an empty
 * list. The query is released after the read.
 */
public final class ArchivedShowIdLoader implements Callable {
    public final int kind;
    public final ArchivedShowDao dao;
    public final RoomSQLiteQuery query;

    public ArchivedShowIdLoader(ArchivedShowDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
        try {
            // The list is presized from the row count. A NULL id is still added as a null element,
            // so the list size equals the row count: rows 7 and NULL give [7, null].
            ArrayList ids = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
            }
            return ids;
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
