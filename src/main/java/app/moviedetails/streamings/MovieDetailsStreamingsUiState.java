/*
 * Holds the streamings UI state; a null state is skipped by the collector. Equality and hash
 * follow the single state field, with null hashing to 0.
 */
package app.moviedetails.streamings;

import kotlin.jvm.internal.Intrinsics;

public final class MovieDetailsStreamingsUiState {
    public final StreamingsState state;

    public MovieDetailsStreamingsUiState(StreamingsState state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetailsStreamingsUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((MovieDetailsStreamingsUiState) obj).state);
    }

    public final int hashCode() {
        StreamingsState state = this.state;
        return state == null ? 0 : state.hashCode();
    }

    public final String toString() {
        // The label reads streamings, not the field name state.
        return "MovieDetailsStreamingsUiState(streamings=" + this.state + ")";
    }
}
