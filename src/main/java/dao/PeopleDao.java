/*
 * A suspend lookup of one person by tmdbId, called from Java with a Continuation.
 */
package dao;

import kotlin.coroutines.Continuation;

/**
 * The DAO of AppDatabase that {@link app.data.dao.PersonDaoImpl} implements.
 */
public interface PeopleDao {
    Object getPersonByTmdbId(long tmdbId, Continuation continuation);
}
