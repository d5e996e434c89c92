/*
 * Immutable result of a movies sync: a required list of remote movies and a list of duplicate
 * movie ids that may be null. Equality compares both lists.
 */
package app.sync.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MoviesSyncResult {
    public final List duplicateMoviesIds;
    public final List remoteMovies;

    public MoviesSyncResult(List duplicateMoviesIds, List remoteMovies) {
        Intrinsics.checkNotNullParameter(remoteMovies, "remoteMovies");
        this.duplicateMoviesIds = duplicateMoviesIds;
        this.remoteMovies = remoteMovies;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviesSyncResult)) {
            return false;
        }
        MoviesSyncResult moviesSyncResult = (MoviesSyncResult) obj;
        return Intrinsics.areEqual(this.duplicateMoviesIds, moviesSyncResult.duplicateMoviesIds) && Intrinsics.areEqual(this.remoteMovies, moviesSyncResult.remoteMovies);
    }

    public final int hashCode() {
        // The duplicate list's hash times 31 plus the remote hash, with a null duplicate list
        // counting as 0: null duplicates and a remote hash of 7 give 7, while a duplicate hash of
        // 2 gives 69.
        return this.remoteMovies.hashCode() + ((this.duplicateMoviesIds == null ? 0 : this.duplicateMoviesIds.hashCode()) * 31);
    }

    public final String toString() {
        // The label is Result rather than the class name.
        return "Result(duplicateMoviesIds=" + this.duplicateMoviesIds + ", remoteMovies=" + this.remoteMovies + ")";
    }
}
