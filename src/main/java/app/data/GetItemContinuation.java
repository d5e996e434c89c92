package app.data;

/**
 * Continuation state of {@code ItemStore.getItem}.
 */
public final class GetItemContinuation extends ci.c_2 {
    public ItemStore savedOwner;
    public final ItemStore owner;
    public Object result;
    public int label;

    public GetItemContinuation(ItemStore itemStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = itemStore;
    }

    /**
     * Keeps the value in result, sets only label's sign bit, then re-enters getItem with this.
     */
    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getItem(0L, this);
    }
}
