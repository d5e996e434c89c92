/*
 * Holds the saved state of a suspended CoroutineHelpers.collectEpisodes call: the
 * EpisodeLocalSource owner, an iterator, the last resumed value and a label. On resumption
 * invokeSuspend stores the value, sets the label's sign bit and re-enters collectEpisodes with
 * itself.
 */
package app.data.dao;

import com.bumptech.glide.CoroutineHelpers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.Iterator;

// Suspension state for CoroutineHelpers.collectEpisodes.
public final class CollectContinuation extends ContinuationImpl {
    public EpisodeLocalSource owner;
    public Iterator iterator;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.collectEpisodes(null, null, this);
    }

    public CollectContinuation(final Continuation continuation) {
        super(continuation);
    }
}
