package app.data;

/**
 * Continuation state of {@code TokenStore.fetchToken}; wraps the fetched token.
 */
public final class FetchTokenContinuation extends ci.c_2 {
    public long savedLong;

    public final TokenStore owner;
    public Object rawResult;
    public TokenStore savedOwner;
    public String token;
    public int label;

    public FetchTokenContinuation(TokenStore tokenStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = tokenStore;
    }

    /**
     * Keeps the value in rawResult and sets only label's sign bit. A suspension marker passes
     * through unchanged; any other result must be a String and is wrapped.
     */
    @Override
    public final Object z(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = owner.fetchToken(this);
        if (value == bi.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new RedditAuthToken((String) value);
    }
}
