package app.data.dao;

import com.bumptech.glide.d_2;

import coroutines.ContinuationHandle;

import coroutinesimpl.CoroutineBody;

import java.util.List;

public final class ListContinuation extends CoroutineBody {
    public Object result;
    public int label;
    public ListDao owner;
    public List items;

    public ListContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        // Stores the result and sets label's sign bit, leaving its lower bits intact, then
        // re-enters d_2.j1 with this state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return d_2.j1(null, null, this);
    }
}
