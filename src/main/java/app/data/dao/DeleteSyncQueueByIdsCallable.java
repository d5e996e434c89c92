/*
 * Deletes the trakt_sync_queue rows whose id_trakt is in a list and whose type matches, and
 * returns the deleted-row count as an Integer. It compiles a fresh statement on each call because
 * the number of placeholders follows the list size.
 */
package app.data.dao;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteSyncQueueByIdsCallable implements Callable {
    public final String type;
    public final List traktIds;
    public final SyncQueueDaoImpl dao;

    public DeleteSyncQueueByIdsCallable(SyncQueueDaoImpl dao, List traktIds, String type) {
        this.dao = dao;
        this.traktIds = traktIds;
        this.type = type;
    }

    @Override
    public final Object call() {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("DELETE FROM trakt_sync_queue WHERE id_trakt IN (");
        int size = this.traktIds.size();
        // For three ids this yields id_trakt IN (?,?,?) AND type = ?. The ids fill positions 1 to
        // 3 and type lands at 4, which is size + 1.
        StringUtil.appendPlaceholders(sql, size);
        sql.append(")");
        sql.append(" AND type = ");
        sql.append("?");
        SupportSQLiteStatement statement = this.dao.database.compileStatement(sql.toString());
        int index = 1;
        Iterator it = this.traktIds.iterator();
        while (it.hasNext()) {
            // Every element must be a Long; any other type throws ClassCastException here.
            statement.bindLong(index, (Long) it.next());
            index++;
        }
        if (this.type == null) {
            statement.bindNull(size + 1);
        } else {
            statement.bindString(size + 1, this.type);
        }
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            Integer deleted = Integer.valueOf(statement.executeUpdateDelete());
            database.setTransactionSuccessful();
            return deleted;
        } finally {
            database.endTransaction();
        }
    }
}
