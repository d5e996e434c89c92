/*
 * Records what a suspended ItemStore.loadItem call is resumed with and re-enters loadItem with 0L,
 * null and 0 as its arguments and this object as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code ItemStore.loadItem}.
 */
public final class LoadItemContinuation extends ContinuationImpl {
    public ItemStore savedOwner;
    public final ItemStore owner;
    public Object result;
    public int label;

    public LoadItemContinuation(ItemStore itemStore, Continuation continuation) {
        super(continuation);
        this.owner = itemStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 while the low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.loadItem(0L, null, 0, this);
    }
}
