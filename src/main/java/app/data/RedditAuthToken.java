/*
 * Value object around a single token string, with equality, hash code and text form all derived
 * from that string.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class RedditAuthToken {
    public final String token;

    public RedditAuthToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual compares null-safely, so two tokens that both hold null are equal.
        return other instanceof RedditAuthToken &&
                Intrinsics.areEqual(this.token, ((RedditAuthToken) other).token);
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("RedditAuthToken(token=").append(token).append(")").toString();
    }
}
