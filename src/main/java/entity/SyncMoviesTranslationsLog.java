/*
 * Records when the translations of one movie, idMovieTrakt, were last synced; syncedAt is a long
 * stamp and both fields are final.
 */
package entity;

/**
 * One row of `sync_movies_translations_log`. Fields stand in the order of the columns.
 */
public final class SyncMoviesTranslationsLog {

    public final long idMovieTrakt;
    public final long syncedAt;

    public SyncMoviesTranslationsLog(long idMovieTrakt, long syncedAt) {
        this.idMovieTrakt = idMovieTrakt;
        this.syncedAt = syncedAt;
    }

}
