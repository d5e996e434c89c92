/*
 * Captures the resume value of a suspended SyncStore.deleteItem call and calls deleteItem again
 * with a null first argument and this object as its continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code SyncStore.deleteItem}.
 */
public final class DeleteItemContinuation extends ContinuationImpl {
    public SyncStore savedOwner;
    public final SyncStore owner;
    public Object result;
    public int label;

    public DeleteItemContinuation(SyncStore syncStore, Continuation continuation) {
        super(continuation);
        this.owner = syncStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns whatever deleteItem returns, a suspension marker included, unchanged to the
        // caller.
        return owner.deleteItem(null, this);
    }
}
