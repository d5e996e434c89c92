/*
 * Serves the people table through Room. It owns an insert adapter, update and delete statements
 * and a date converter, and it looks up rows by TMDB id on Room's coroutine executor, reading the
 * cursor through PersonRowLoader.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import converters.DateConverter;
import dao.PeopleDao;
import kotlin.coroutines.Continuation;
import app.database.task.EntityInsertAdapter;

public final class PersonDaoImpl implements PeopleDao {
    public final PersonDeleteQuery clearQuery;
    public final RoomDatabase database;
    public final PersonDeleteQuery deleteQuery;
    public final EntityInsertAdapter insertAdapter;
    public final DateConverter dateConverter = new DateConverter(25);
    public final PersonUpdateQuery updateQuery;

    public PersonDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 27);
        new PersonUpdateQuery(this, roomDatabase, 0);
        // PersonUpdateQuery receives this DAO as well as the database. Field initialisers run
        // before the constructor body, so dateConverter is already set when the DAO is handed
        // over.
        this.updateQuery = new PersonUpdateQuery(this, roomDatabase, 1);
        this.clearQuery = new PersonDeleteQuery(roomDatabase, 0);
        this.deleteQuery = new PersonDeleteQuery(roomDatabase, 1);
    }

    /**
     * Looks up people rows by TMDB id. tmdbId goes into the single placeholder at position 1, and
     * query is sized for exactly one argument.
     */
    public final Object getPersonByTmdbId(long tmdbId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM people WHERE id_tmdb = ?", 1);
        query.bindLong(1, tmdbId);
        // false runs the read without a transaction, and the cancellation signal lets Room abort
        // it if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new PersonRowLoader(this, query, 0), continuation);
    }
}
