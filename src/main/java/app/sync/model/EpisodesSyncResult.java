/*
 * Immutable result of an episodes sync: a required list of remote shows and a list of duplicate
 * episode ids that may be null. Equality compares both lists.
 */
package app.sync.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodesSyncResult {
    public final List duplicateEpisodesIds;
    public final List remoteShows;

    public EpisodesSyncResult(List duplicateEpisodesIds, List remoteShows) {
        Intrinsics.checkNotNullParameter(remoteShows, "remoteShows");
        this.duplicateEpisodesIds = duplicateEpisodesIds;
        this.remoteShows = remoteShows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodesSyncResult)) {
            return false;
        }
        EpisodesSyncResult episodesSyncResult = (EpisodesSyncResult) obj;
        return Intrinsics.areEqual(this.duplicateEpisodesIds, episodesSyncResult.duplicateEpisodesIds) && Intrinsics.areEqual(this.remoteShows, episodesSyncResult.remoteShows);
    }

    public final int hashCode() {
        // The duplicate list's hash times 31 plus the remote hash, with a null duplicate list
        // counting as 0: null duplicates and a remote hash of 7 give 7, while a duplicate hash of
        // 2 gives 69.
        return this.remoteShows.hashCode() + ((this.duplicateEpisodesIds == null ? 0 : this.duplicateEpisodesIds.hashCode()) * 31);
    }

    public final String toString() {
        // The label is Result rather than the class name.
        return "Result(duplicateEpisodesIds=" + this.duplicateEpisodesIds + ", remoteShows=" + this.remoteShows + ")";
    }
}
