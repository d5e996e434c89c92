package app.data.dao;

import com.bumptech.glide.CoroutineUtil;
import continuations.CoroutineBody;
import coroutines.Continuation;
import java.util.List;

/**
 * Carries state across a suspension. invokeSuspend keeps the resumed value in result and calls
 * runSuspend again with this continuation.
 */
public final class ShowSuspendContinuation extends CoroutineBody {
    public ShowState state;
    public List items;
    public Object result;
    public int flags;

    public ShowSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend call
        this.flags |= Integer.MIN_VALUE;
        return CoroutineUtil.runSuspend(null, null, (long) 0, this);
    }
}
