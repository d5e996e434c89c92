package app.data;

/**
 * Continuation state of {@code PageStore.refreshToken}.
 */
public final class RefreshTokenContinuation extends ci.c_2 {
    public PageStore savedOwner;
    public Object result;
    public String first;
    public String second;
    public String third;

    public final PageStore owner;
    public Object rawResult;
    public int label;

    public RefreshTokenContinuation(PageStore pageStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = pageStore;
    }

    /**
     * Keeps the value in rawResult, sets only label's sign bit, and re-enters refreshToken with
     * this; other arguments are 0L or null.
     */
    @Override
    public final Object z(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshToken(0L, null, null, null, null, this);
    }
}
