/*
 * Holds the saved state, list and resume result of a suspended show call and, once resumed,
 * re-enters that call through CoroutineUtil.runSuspend with itself as the continuation.
 */
package app.data.dao;

import com.bumptech.glide.CoroutineUtil;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class ShowSuspendContinuation extends ContinuationImpl {
    public ShowState state;
    public List items;
    public Object result;
    /**
     * Only the sign bit is changed here; any other bits keep their earlier values.
     */
    public int flags;

    public ShowSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering the suspend call
        this.flags |= Integer.MIN_VALUE;
        return CoroutineUtil.runSuspend(null, null, 0L, this);
    }
}
