package app.data;

import model.ShowItem;

/**
 * Continuation state of {@code SyncStore.syncShows}.
 */
public final class SyncShowsContinuation extends ci.c_2 {
    public boolean flag;

    public final SyncStore owner;
    public Object rawResult;
    public Object result;
    public Object savedOwner;
    public ShowItem shows;
    public int label;

    public SyncShowsContinuation(SyncStore syncStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = syncStore;
    }

    /**
     * Keeps the value in rawResult, not result, sets only label's sign bit, and re-enters
     * syncShows with this and null or false arguments.
     */
    @Override
    public final Object z(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.syncShows(null, null, false, this);
    }
}
