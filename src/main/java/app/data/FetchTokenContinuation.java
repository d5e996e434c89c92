/*
 * Resumes a suspended TokenStore.fetchToken call with this object as the continuation and, once
 * fetchToken completes without suspending, wraps its String result in a RedditAuthToken.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code TokenStore.fetchToken}; wraps the fetched token.
 */
public final class FetchTokenContinuation extends ContinuationImpl {
    public long savedLong;

    public final TokenStore owner;
    public Object rawResult;
    public TokenStore savedOwner;
    public String token;
    public int label;

    public FetchTokenContinuation(TokenStore tokenStore, Continuation continuation) {
        super(continuation);
        this.owner = tokenStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.rawResult = result;
        this.label |= Integer.MIN_VALUE;
        Object value = owner.fetchToken(this);
        // A suspension marker must pass through unwrapped, because casting it to String would
        // throw ClassCastException.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        // Any other non-String value also throws ClassCastException here, while null yields a
        // token whose field is null.
        return new RedditAuthToken((String) value);
    }
}
