/*
 * Keeps the value a suspended ItemStore.saveItem call resumes with and calls saveItem again with
 * 0L, 0 and 0 as its arguments and itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code ItemStore.saveItem}.
 */
public final class SaveItemContinuation extends ContinuationImpl {
    public ItemStore savedOwner;
    public final ItemStore owner;
    public Object result;
    public int label;

    public SaveItemContinuation(ItemStore itemStore, Continuation continuation) {
        super(continuation);
        this.owner = itemStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 of label changes here; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return owner.saveItem(0L, 0, 0, this);
    }
}
