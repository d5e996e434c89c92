package app.data;

/**
 * Continuation state of {@code SyncStore.deleteItem}.
 */
public final class DeleteItemContinuation extends ci.c_2 {
    public SyncStore savedOwner;
    public final SyncStore owner;
    public Object result;
    public int label;

    public DeleteItemContinuation(SyncStore syncStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = syncStore;
    }

    /**
     * Keeps the value in result, sets only label's sign bit, and re-enters deleteItem with this
     * continuation.
     */
    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.deleteItem(null, this);
    }
}
