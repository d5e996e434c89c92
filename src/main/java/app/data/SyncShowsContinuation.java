/*
 * Keeps the raw resume value of a suspended SyncStore.syncShows call in rawResult, separate from
 * result, and re-enters syncShows with null, null and false, and itself as the continuation.
 */
package app.data;

import model.ShowItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code SyncStore.syncShows}.
 */
public final class SyncShowsContinuation extends ContinuationImpl {
    public boolean flag;

    public final SyncStore owner;
    public Object rawResult;
    public Object result;
    public Object savedOwner;
    public ShowItem shows;
    public int label;

    public SyncShowsContinuation(SyncStore syncStore, Continuation continuation) {
        super(continuation);
        this.owner = syncStore;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.rawResult = rawResult;
        // Sets bit 31 only, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return owner.syncShows(null, null, false, this);
    }
}
