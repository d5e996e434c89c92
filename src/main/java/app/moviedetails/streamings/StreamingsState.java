/*
 * Pairs a required list of streamings with a flag for whether the data is local; the collector
 * reveals the section directly for local data and animates it otherwise. Equality compares both
 * fields.
 */
package app.moviedetails.streamings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StreamingsState {
    public final boolean isLocal;
    public final List streamings;

    public StreamingsState(List list, boolean isLocal) {
        Intrinsics.checkNotNullParameter(list, "streamings");
        this.streamings = list;
        this.isLocal = isLocal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamingsState)) {
            return false;
        }
        StreamingsState streamingsState = (StreamingsState) obj;
        return Intrinsics.areEqual(this.streamings, streamingsState.streamings) && this.isLocal == streamingsState.isLocal;
    }

    public final int hashCode() {
        int hashCode = this.streamings.hashCode() * 31;
        // The list hash times 31, plus 1 when local: a list hashing to 5 gives 156 if local and
        // 155 if not.
        return hashCode + (this.isLocal ? 1 : 0);
    }

    public final String toString() {
        return "StreamingsState(streamings=" + this.streamings + ", isLocal=" + this.isLocal + ")";
    }
}
