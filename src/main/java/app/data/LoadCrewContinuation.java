/*
 * Records the result a suspended ListStore.loadCrew call is resumed with and re-enters loadCrew
 * with null and false as its arguments and this object as the continuation.
 */
package app.data;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code ListStore.loadCrew}.
 */
public final class LoadCrewContinuation extends ContinuationImpl {
    public final ListStore owner;
    public Object result;
    public Object savedOwner;
    public List crew;
    public String title;
    public int label;

    public LoadCrewContinuation(ListStore listStore, Continuation continuation) {
        super(continuation);
        this.owner = listStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 leaves the low bits intact; for example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return owner.loadCrew(null, false, this);
    }
}
