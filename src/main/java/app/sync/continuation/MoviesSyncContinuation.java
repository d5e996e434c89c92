package app.sync.continuation;

/**
 * Continuation state for MoviesSync.sync: error, result and label are public fields that sync
 * shares.
 */
public final class MoviesSyncContinuation extends ci.c_2 {
    public Throwable error;
    public Object result;
    public int label;
    public final MoviesSync owner;

    public MoviesSyncContinuation(MoviesSync moviesSync, ai.e_2 continuation) {
        super(continuation);
        this.owner = moviesSync;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // Flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Sync is called with this continuation, so the result set above and the flagged label
        // reach it.
        return MoviesSync.sync(this.owner, null, this);
    }
}
