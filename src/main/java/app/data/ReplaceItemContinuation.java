/*
 * Records the resume value of a suspended ItemStore.replaceItem call and re-enters replaceItem
 * with null, null and false, plus this object as its continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code ItemStore.replaceItem}.
 */
public final class ReplaceItemContinuation extends ContinuationImpl {
    public ItemStore savedOwner;
    public final ItemStore owner;
    public Object result;
    public int label;

    public ReplaceItemContinuation(ItemStore itemStore, Continuation continuation) {
        super(continuation);
        this.owner = itemStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The return value, whether a suspension marker or a final result, goes back to the caller
        // as is.
        return owner.replaceItem(null, null, false, this);
    }
}
