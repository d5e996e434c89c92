package app.data.dao;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Holds the movies DAO and an id list, and passes both with the argument of s() to a helper.
 */
public final class ArchivedShowFunction implements ii.k_2 {
    // selects which of the two DAO helpers runs for the given ids
    public final int kind;
    public final MovieDaoImpl owner;
    public final List ids;

    public ArchivedShowFunction(MovieDaoImpl movieDao, List list, int kind) {
        this.kind = kind;
        this.owner = movieDao;
        this.ids = list;
    }

    @Override
    public final Object s(Object obj) {
        int kind = this.kind;
        List list = this.ids;
        MovieDaoImpl movieDao = this.owner;
        switch (kind) {
            case 0:
                // The argument is cast unchecked; a value of another type throws
                // ClassCastException.
                Continuation continuation = (Continuation) obj;
                // Throws NullPointerException here when owner is null, before the helper runs.
                movieDao.getClass();
                return com.bumptech.glide.d_2.X(movieDao, list, continuation);
            default:
                Continuation continuation2 = (Continuation) obj;
                movieDao.getClass();
                return com.bumptech.glide.d_2.T1(movieDao, list, continuation2);
        }
    }
}
