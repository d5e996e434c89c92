/*
 * Saves owner, items, result and label for a suspended coroutine. When resumed it re-enters
 * d_2.s0, the same four-argument method that ShowActionCallable uses for kind 3, passing null, 0L,
 * null and itself.
 */
package app.data.dao;

import com.bumptech.glide.d_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ShowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ShowItemsDao owner;
    public List items;

    public ShowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return d_2.s0(null, 0L, null, this);
    }
}
