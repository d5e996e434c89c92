/*
 * Stores the raw resume value of a suspended SyncStore.syncGenres call in rawResult, apart from
 * result, and re-enters syncGenres with null, null and false, and this object as the continuation.
 */
package app.data;

import model.SeasonInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code SyncStore.syncGenres}.
 */
public final class SyncGenresContinuation extends ContinuationImpl {
    public boolean flag;

    public final SyncStore owner;
    public Object rawResult;
    public Object result;
    public Object savedOwner;
    public SeasonInfo genres;
    public int label;

    public SyncGenresContinuation(SyncStore syncStore, Continuation continuation) {
        super(continuation);
        this.owner = syncStore;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.rawResult = rawResult;
        // Sets bit 31 and keeps the low bits, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return owner.syncGenres(null, null, false, this);
    }
}
