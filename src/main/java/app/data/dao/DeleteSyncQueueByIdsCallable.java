package app.data.dao;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Deletes queue rows whose id_trakt is in traktIds and whose type matches. It returns the number
 * of rows deleted.
 */
public final class DeleteSyncQueueByIdsCallable implements Callable {
    public final String type;
    public final List traktIds;
    public final SyncQueueDaoImpl database;

    public DeleteSyncQueueByIdsCallable(SyncQueueDaoImpl traktSyncDatabase, List list, String str) {
        this.database = traktSyncDatabase;
        this.traktIds = list;
        this.type = str;
    }

    @Override
    public final Object call() {
        StringBuilder newStringBuilder = StringUtil.newStringBuilder();
        newStringBuilder.append("DELETE FROM trakt_sync_queue WHERE id_trakt IN (");
        List list = this.traktIds;
        int size = list.size();
        StringUtil.appendPlaceholders(newStringBuilder, size);
        newStringBuilder.append(")");
        newStringBuilder.append(" AND type = ");
        newStringBuilder.append("?");
        // The statement is compiled on every call because the placeholder count depends on the
        // list size.
        SupportSQLiteStatement compileStatement = this.database.database.compileStatement(newStringBuilder.toString());
        int i = 1;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            compileStatement.bindLong(i, (Long) it.next());
            i++;
        }
        String str = this.type;
        // The type placeholder follows the ids, so with three ids it sits at position 4. A null
        // type binds NULL, and type = NULL is never true in SQL, so no row is deleted.
        if (str == null) {
            compileStatement.bindNull(size + 1);
        } else {
            compileStatement.bindString(size + 1, str);
        }
        RoomDatabase roomDatabase = this.database.database;
        roomDatabase.beginTransaction();
        try {
            Integer valueOf = Integer.valueOf(compileStatement.executeUpdateDelete());
            roomDatabase.setTransactionSuccessful();
            return valueOf;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
