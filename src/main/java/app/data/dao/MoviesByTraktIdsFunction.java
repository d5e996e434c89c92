/*
 * Adapts one of two MovieDaoImpl methods on a fixed id list into a one-argument function whose
 * argument is the continuation to run it with. kind 0 picks getMoviesByTraktIds, and any other
 * value picks deleteEachByTraktId.
 */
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
    /**
     * The same list reference is handed to the DAO method on every invoke.
     */
    public final List ids;

    public MoviesByTraktIdsFunction(MovieDaoImpl owner, List ids, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // The argument is cast unchecked; a value of another type throws
                // ClassCastException.
                Continuation continuation = (Continuation) argument;
                // Throws NullPointerException here when owner is null, before the DAO method runs.
                this.owner.getClass();
                return this.owner.getMoviesByTraktIds(this.ids, continuation);
            // Every kind other than 0, including negative values, takes this branch; it casts and
            // null-checks exactly as case 0 does.
            default:
                Continuation deleteContinuation = (Continuation) argument;
                this.owner.getClass();
                return this.owner.deleteEachByTraktId(this.ids, deleteContinuation);
        }
    }
}
