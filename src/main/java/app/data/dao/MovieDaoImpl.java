package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dao.MoviesDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.database.task.EntityDeleteAdapter;
import app.database.task.EntityInsertAdapter;

import java.util.Iterator;
import java.util.List;

/**
 * Movie data access over one Database. Its adapters are built once in the constructor and reused.
 */
public final class MovieDaoImpl implements MoviesDao {
    public final EntityDeleteAdapter deleteAdapter;
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final MovieDeleteQuery deleteQuery;

    public MovieDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 21);
        new MovieDeleteQuery(roomDatabase, 0);
        this.deleteQuery = new MovieDeleteQuery(roomDatabase, 1);
        this.deleteAdapter = new EntityDeleteAdapter(this, roomDatabase, 7);
    }

    public final Object deleteMoviesByTraktIds(List traktIds, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new MoviesByTraktIdsFunction(this, traktIds, 1), continuation);
    }

    /** Deletes the movies whose id_trakt is in ids, one bound id at a time through the shared statement. */
    public final Object deleteEachByTraktId(List ids, Continuation continuation) {
        SupportSQLiteStatement statement = this.deleteQuery.acquire();
        try {
            for (Object id : ids) {
                statement.bindLong(1, (Long) id);
                statement.executeUpdateDelete();
            }
        } finally {
            this.deleteQuery.release(statement);
        }
        return Unit.INSTANCE;
    }

    /**
     * Loads movies whose id_trakt is in traktIds. The IN clause gets one placeholder per element, and
     * elements are bound from index 1, so three ids fill positions 1, 2 and 3. Every element must
     * be a Long.
     */
    public final Object getMoviesByTraktIds(List traktIds, Continuation continuation) {
        StringBuilder sql = new StringBuilder("SELECT * FROM movies WHERE id_trakt IN (");
        int size = traktIds.size();
        StringUtil.appendPlaceholders(sql, size);
        sql.append(")");
        // The argument count equals the list size, matching the placeholders in the SQL.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), size);
        int index = 1;
        Iterator it = traktIds.iterator();
        while (it.hasNext()) {
            query.bindLong(index, (Long) it.next());
            index++;
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new MovieQueryTask(this, query, 0), continuation);
    }
}
