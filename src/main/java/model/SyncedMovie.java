/*
 * Records when one movie, movieTraktId, was last synced, as a long syncedAt.
 */
package model;

/**
 * A row of sync_movies_log.
 */
public final class SyncedMovie {
    public final long movieTraktId;
    public final long syncedAt;

    public SyncedMovie(long movieTraktId, long syncedAt) {
        this.movieTraktId = movieTraktId;
        this.syncedAt = syncedAt;
    }
}
