/*
 * Stores the resume value of a suspended ListStore.loadList call and re-enters loadList with a
 * null first argument and this object as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code ListStore.loadList}.
 */
public final class LoadListContinuation extends ContinuationImpl {
    public ListStore savedOwner;
    public final ListStore owner;
    public Object result;
    public int label;

    public LoadListContinuation(ListStore listStore, Continuation continuation) {
        super(continuation);
        this.owner = listStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever loadList returns, a suspension marker included, is handed back unchanged.
        return owner.loadList(null, this);
    }
}
