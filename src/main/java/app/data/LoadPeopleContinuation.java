package app.data;

import java.util.List;

/**
 * Continuation state of {@code ListStore.loadPeople}.
 */
public final class LoadPeopleContinuation extends ci.c_2 {
    public final ListStore owner;
    public Object result;
    public Object savedOwner;
    public List people;
    public String title;
    public int label;

    public LoadPeopleContinuation(ListStore listStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = listStore;
    }

    /**
     * Keeps the value in result, sets only label's sign bit, and re-enters loadPeople with this;
     * other arguments are null or false.
     */
    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadPeople(null, false, this);
    }
}
