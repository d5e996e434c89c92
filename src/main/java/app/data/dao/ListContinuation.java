/*
 * Holds the state of a suspended coroutine: owner, items, result and label. invokeSuspend saves
 * the result and re-enters d_2.j1, passing itself as the continuation.
 */
package app.data.dao;

import com.bumptech.glide.d_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ListDao owner;
    public List items;

    public ListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return d_2.j1(null, null, this);
    }
}
