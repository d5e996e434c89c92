/*
 * Keeps the resume value of a suspended AuthStore.loadFlag call and calls loadFlag again with a
 * null first argument and itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code AuthStore.loadFlag}.
 */
public final class LoadFlagContinuation extends ContinuationImpl {
    public AuthStore savedOwner;
    public final AuthStore owner;
    public Object result;
    public int label;

    public LoadFlagContinuation(AuthStore authStore, Continuation continuation) {
        super(continuation);
        this.owner = authStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // loadFlag's return value, suspension marker included, is passed straight back.
        return owner.loadFlag(null, this);
    }
}
