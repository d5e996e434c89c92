/*
 * Stores the value a suspended PageStore.refreshToken call is resumed with in rawResult and
 * re-enters refreshToken with 0L, four nulls and itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code PageStore.refreshToken}.
 */
public final class RefreshTokenContinuation extends ContinuationImpl {
    public PageStore savedOwner;
    public Object result;
    public String first;
    public String second;
    public String third;

    public final PageStore owner;
    public Object rawResult;
    public int label;

    public RefreshTokenContinuation(PageStore pageStore, Continuation continuation) {
        super(continuation);
        this.owner = pageStore;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.rawResult = rawResult;
        // Bit 31 is set while the lower bits are kept; for example, label 3 becomes
        // Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return owner.refreshToken(0L, null, null, null, null, this);
    }
}
