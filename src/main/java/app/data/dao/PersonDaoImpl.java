package app.data.dao;

import binding.ArgumentBinder;
import com.bumptech.glide.c_2;
import convert.DateConverter;
import coroutines.Continuation;
import room.Database;
import room.RoomSqlQuery;
import app.database.task.EntityInsertAdapter;

/**
 * Person data access bound to one Database. Its query and write helpers are created once per
 * instance.
 */
public final class PersonDaoImpl implements PersonDaoContract {
    public final PersonDeleteQuery clearQuery;
    public final Database database;
    public final PersonDeleteQuery deleteQuery;
    public final EntityInsertAdapter insertAdapter;
    public final DateConverter personCache = new DateConverter(25);
    public final PersonUpdateQuery updateQuery;

    public PersonDaoImpl(Database roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, roomDatabase, 27);
        new PersonUpdateQuery(this, roomDatabase, 0);
        this.updateQuery = new PersonUpdateQuery(this, roomDatabase, 1);
        this.clearQuery = new PersonDeleteQuery(roomDatabase, 0);
        this.deleteQuery = new PersonDeleteQuery(roomDatabase, 1);
    }

    /**
     * Looks up people rows by TMDB id. j goes into the single placeholder at position 1, and
     * acquire is sized for exactly one argument.
     */
    public final Object getPersonByTmdbId(long j, Continuation continuation) {
        RoomSqlQuery acquire = RoomSqlQuery.acquire("SELECT * FROM people WHERE id_tmdb = ?", 1);
        return c_2.t(this.database, false, ArgumentBinder.bindLong(acquire, 1, j), new PersonRowLoader(this, acquire, 0), continuation);
    }
}
