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
    public final EntityDeleteAdapter clearQuery;
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final MovieDeleteQuery updateQuery;

    public MovieDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 21);
        new MovieDeleteQuery(roomDatabase, 0);
        this.updateQuery = new MovieDeleteQuery(roomDatabase, 1);
        this.clearQuery = new EntityDeleteAdapter(this, roomDatabase, 7);
    }

    public final Object deleteMoviesByTraktIds(List list, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new MoviesByTraktIdsFunction(this, list, 1), continuation);
    }

    /** Deletes the movies whose id_trakt is in ids, one bound id at a time through the shared statement. */
    public final Object deleteEachByTraktId(List ids, Continuation continuation) {
        SupportSQLiteStatement statement = this.updateQuery.acquire();
        try {
            for (Object id : ids) {
                statement.bindLong(1, (Long) id);
                statement.executeUpdateDelete();
            }
        } finally {
            this.updateQuery.release(statement);
        }
        return Unit.INSTANCE;
    }

    /**
     * Loads movies whose id_trakt is in list. The IN clause gets one placeholder per element, and
     * elements are bound from index 1, so three ids fill positions 1, 2 and 3. Every element must
     * be a Long.
     */
    public final Object getMoviesByTraktIds(List list, Continuation continuation) {
        StringBuilder newStringBuilder = new StringBuilder("SELECT * FROM movies WHERE id_trakt IN (");
        int size = list.size();
        StringUtil.appendPlaceholders(newStringBuilder, size);
        newStringBuilder.append(")");
        // The argument count equals the list size, matching the placeholders in the SQL.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.toString(), size + 0);
        int i = 1;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            acquire.bindLong(i, (Long) it.next());
            i++;
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new MovieQueryTask(this, acquire, 0), continuation);
    }
}
