/*
 * Saves the state of a suspended CoroutineHelpers.loadEntity call: the ShowLocalSource owner, a
 * Show entity, the resumed result and a label. invokeSuspend records the result, sets the label's
 * sign bit and calls loadEntity again, passing itself as the continuation.
 */
package app.data.dao;

import com.bumptech.glide.CoroutineHelpers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import entities.Show;

// Suspension state for CoroutineHelpers.loadEntity.
public final class EntityContinuation extends ContinuationImpl {
    public ShowLocalSource owner;
    public Show entity;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.loadEntity(null, null, this);
    }

    public EntityContinuation(final Continuation continuation) {
        super(continuation);
    }
}
