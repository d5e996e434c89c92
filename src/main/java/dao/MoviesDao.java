/*
 * A suspend lookup by a list of Trakt ids; Java sees a trailing Continuation.
 */
package dao;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The DAO of AppDatabase that {@link app.data.dao.MovieDaoImpl} implements.
 */
public interface MoviesDao {
    Object getMoviesByTraktIds(List traktIds, Continuation continuation);
}
