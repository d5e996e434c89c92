/*
 * Carries the queries, season, last result and label of a suspended coroutine. Each resumption
 * records the result, sets the top bit of label and calls d_2.m0 with null, null and itself.
 */
package app.data.dao;

import com.bumptech.glide.d_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import entities.Season;

public final class SeasonContinuation extends ContinuationImpl {
    public ShowQueries queries;
    public Season season;
    public Object result;
    public int label;

    public SeasonContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return d_2.m0(null, null, this);
    }
}
