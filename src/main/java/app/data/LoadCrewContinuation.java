package app.data;

import java.util.List;

/**
 * Continuation state of {@code ListStore.loadCrew}.
 */
public final class LoadCrewContinuation extends ci.c_2 {
    public final ListStore owner;
    public Object result;
    public Object savedOwner;
    public List crew;
    public String title;
    public int label;

    public LoadCrewContinuation(ListStore listStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = listStore;
    }

    /**
     * Keeps the value in result, sets only label's sign bit, and re-enters loadCrew with this;
     * other arguments are null or false.
     */
    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadCrew(null, false, this);
    }
}
