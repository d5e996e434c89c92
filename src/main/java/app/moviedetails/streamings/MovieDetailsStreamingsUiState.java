package app.moviedetails.streamings;

import kotlin.jvm.internal.Intrinsics;





/**
 * state may be null: the collector then skips the update, and hashCode returns 0.
 */
public final class MovieDetailsStreamingsUiState {
    public final StreamingsState state;

    public MovieDetailsStreamingsUiState(StreamingsState streamingsState) {
        this.state = streamingsState;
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
        StreamingsState streamingsState = this.state;
        return streamingsState == null ? 0 : streamingsState.hashCode();
    }

    public final String toString() {
        return "MovieDetailsStreamingsUiState(streamings=" + this.state + ")";
    }
}
