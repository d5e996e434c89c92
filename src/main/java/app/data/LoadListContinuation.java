package app.data;

/**
 * Continuation state of {@code ListStore.loadList}.
 */
public final class LoadListContinuation extends ci.c_2 {
    public ListStore savedOwner;
    public final ListStore owner;
    public Object result;
    public int label;

    public LoadListContinuation(ListStore listStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = listStore;
    }

    /**
     * Keeps the value in result, sets only label's sign bit, then re-enters loadList with this.
     */
    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadList(null, this);
    }
}
