package app.data;

import model.SeasonInfo;

/**
 * Continuation state of {@code SyncStore.syncGenres}.
 */
public final class SyncGenresContinuation extends ci.c_2 {
    public boolean flag;

    public final SyncStore owner;
    public Object rawResult;
    public Object result;
    public Object savedOwner;
    public SeasonInfo genres;
    public int label;

    public SyncGenresContinuation(SyncStore syncStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = syncStore;
    }

    /**
     * Keeps the value in rawResult, not result, sets only label's sign bit, and re-enters
     * syncGenres with this and null or false arguments.
     */
    @Override
    public final Object z(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.syncGenres(null, null, false, this);
    }
}
