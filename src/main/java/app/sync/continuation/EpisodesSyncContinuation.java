/*
 * Resumption state for EpisodesSync.sync: on resume invokeSuspend stores the result, sets the sign
 * bit of label and re-enters sync with this object, passing null as its second argument.
 */
package app.sync.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodesSyncContinuation extends ContinuationImpl {
    public Throwable error;
    public Object result;
    /**
     * Read and updated by sync across suspensions; its sign bit marks a resume.
     */
    public int label;
    public final EpisodesSync owner;

    public EpisodesSyncContinuation(EpisodesSync episodesSync, Continuation continuation) {
        super(continuation);
        this.owner = episodesSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return EpisodesSync.sync(this.owner, null, this);
    }
}
