package app.data;

/**
 * Continuation state of {@code AuthStore.loadFlag}.
 */
public final class LoadFlagContinuation extends ci.c_2 {
    public AuthStore savedOwner;
    public final AuthStore owner;
    public Object result;
    public int label;

    public LoadFlagContinuation(AuthStore authStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = authStore;
    }

    /**
     * Keeps the value in result, sets only label's sign bit, then re-enters loadFlag with this.
     */
    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadFlag(null, this);
    }
}
