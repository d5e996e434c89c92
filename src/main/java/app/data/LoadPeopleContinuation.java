/*
 * Keeps the value a suspended ListStore.loadPeople call is resumed with and calls loadPeople again
 * with null and false, and itself as the continuation.
 */
package app.data;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code ListStore.loadPeople}.
 */
public final class LoadPeopleContinuation extends ContinuationImpl {
    public final ListStore owner;
    public Object result;
    public Object savedOwner;
    public List people;
    public String title;
    public int label;

    public LoadPeopleContinuation(ListStore listStore, Continuation continuation) {
        super(continuation);
        this.owner = listStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is set and the lower bits are kept; for example, label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return owner.loadPeople(null, false, this);
    }
}
