package app.data.dao;

import com.bumptech.glide.d_2;

import coroutines.ContinuationHandle;

import coroutinesimpl.CoroutineBody;

import entities.Season;

public final class SeasonContinuation extends CoroutineBody {
    public ShowQueries queries;
    public Season season;
    public Object result;
    public int label;

    public SeasonContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        // Stores the result and sets label's sign bit, leaving its lower bits intact, then
        // re-enters d_2.m0 with this state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return d_2.m0(null, null, this);
    }
}
