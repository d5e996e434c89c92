/*
 * Keeps a suspending call's ids list and PersonDao across suspensions. On resume it saves the
 * result, sets the sign bit of state and re-enters d_2.t0 with itself.
 */
package app.data.dao;

import com.bumptech.glide.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class MovieSyncContinuation extends ContinuationImpl {
    public List ids;
    public int state;
    public Object result;
    public PersonDao dao;

    public MovieSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return d_2.t0(null, 0L, null, this);
    }
}
