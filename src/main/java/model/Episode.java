/*
 * Packs one episode into values, ready to bind column by column, and keeps only traktId as a
 * separate field.
 */
package model;

/**
 * A row of episodes, in the column order of the table.
 */
public final class Episode {
    public final long traktId;
    public final Object[] values;

    public Episode(long traktId, long seasonId, long showTraktId, long showTvdbId, String showImdbId, long showTmdbId, int seasonNumber, int episodeNumber, Integer episodeNumberAbs, String overview, String title, Long firstAired, long commentsCount, float rating, int runtime, long votesCount, boolean isWatched, Long lastWatchedAt) {
        this.traktId = traktId;
        // isWatched is stored as the integer 1 or 0, not a boolean. episodeNumberAbs, firstAired
        // and lastWatchedAt are boxed and may be null in the array.
        this.values = new Object[]{traktId, seasonId, showTraktId, showTvdbId, showImdbId, showTmdbId, seasonNumber, episodeNumber, episodeNumberAbs, overview, title, firstAired, commentsCount, rating, runtime, votesCount, isWatched ? 1 : 0, lastWatchedAt};
    }
}
