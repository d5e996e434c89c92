package app.data;

/**
 * Continuation state of {@code ItemStore.saveItem}.
 */
public final class SaveItemContinuation extends ci.c_2 {
    public ItemStore savedOwner;
    public final ItemStore owner;
    public Object result;
    public int label;

    public SaveItemContinuation(ItemStore itemStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = itemStore;
    }

    /**
     * Keeps the value in result, sets only label's sign bit, and re-enters saveItem with this
     * continuation.
     */
    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.saveItem(0L, 0, 0, this);
    }
}
