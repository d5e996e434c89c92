/*
 * Keeps the resume value of a suspended ItemStore.getItem call and calls getItem again with 0L as
 * its first argument and this object as its continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code ItemStore.getItem}.
 */
public final class GetItemContinuation extends ContinuationImpl {
    public ItemStore savedOwner;
    public final ItemStore owner;
    public Object result;
    public int label;

    public GetItemContinuation(ItemStore itemStore, Continuation continuation) {
        super(continuation);
        this.owner = itemStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result, suspension marker or not, goes back to the caller unchanged.
        return owner.getItem(0L, this);
    }
}
