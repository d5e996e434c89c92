package app.data;

/**
 * Continuation state of {@code ItemStore.getStatus}.
 */
public final class GetStatusContinuation extends ci.c_2 {
    public ItemStore savedOwner;
    public final ItemStore owner;
    public Object result;
    public int label;

    public GetStatusContinuation(ItemStore itemStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = itemStore;
    }

    /**
     * Keeps the value in result, sets only label's sign bit, and re-enters getStatus with this
     * continuation.
     */
    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getStatus(0L, null, false, this);
    }
}
