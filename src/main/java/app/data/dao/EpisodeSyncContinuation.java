/*
 * Holds a suspending call's local state (two lists, an iterator and an EpisodeLocalSource) across
 * suspensions. On resume it stores the result, sets the sign bit of state and calls d_2.W again
 * with itself.
 */
package app.data.dao;

import com.bumptech.glide.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.List;

public final class EpisodeSyncContinuation extends ContinuationImpl {
    public List list;
    public List ids;
    public int state;
    public Object result;
    public Iterator iterator;
    public EpisodeLocalSource dao;

    public EpisodeSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return d_2.W(null, null, this);
    }
}
