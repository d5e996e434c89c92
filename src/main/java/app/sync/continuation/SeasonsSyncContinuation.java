package app.sync.continuation;

/**
 * Continuation state for SeasonsSync.sync: error, result and label are public fields that sync
 * shares.
 */
public final class SeasonsSyncContinuation extends ci.c_2 {
    public Throwable error;
    public Object result;
    public int label;
    public final SeasonsSync owner;

    public SeasonsSyncContinuation(SeasonsSync seasonsSync, ai.e_2 continuation) {
        super(continuation);
        this.owner = seasonsSync;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // Flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return SeasonsSync.sync(this.owner, null, this);
    }
}
