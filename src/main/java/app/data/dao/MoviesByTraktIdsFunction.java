package app.data.dao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Holds the movies DAO and an id list, and passes both with the argument of invoke() to one of its methods.
 */
public final class MoviesByTraktIdsFunction implements Function1 {
    // selects which of the two DAO methods runs for the given ids
    public final int kind;
    public final MovieDaoImpl owner;
    public final List ids;

    public MoviesByTraktIdsFunction(MovieDaoImpl movieDao, List list, int kind) {
        this.kind = kind;
        this.owner = movieDao;
        this.ids = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List list = this.ids;
        MovieDaoImpl movieDao = this.owner;
        switch (kind) {
            case 0:
                // The argument is cast unchecked; a value of another type throws
                // ClassCastException.
                Continuation continuation = (Continuation) obj;
                // Throws NullPointerException here when owner is null, before the DAO method runs.
                movieDao.getClass();
                return movieDao.getMoviesByTraktIds(list, continuation);
            default:
                Continuation continuation2 = (Continuation) obj;
                movieDao.getClass();
                return movieDao.deleteEachByTraktId(list, continuation2);
        }
    }
}
