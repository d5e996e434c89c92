/*
 * Immutable holder for one seasons row, keyed by the season's own id_trakt and tied to its show by
 * idShowTrakt.
 */
package entity;

import java.time.ZonedDateTime;

/**
 * One row of `seasons`. Fields stand in the order of the columns.
 */
public final class SeasonRecord {

    public final long idTrakt;
    public final long idShowTrakt;
    public final int seasonNumber;
    public final String seasonTitle;
    public final String seasonOverview;
    /**
     * May be null, like its nullable INTEGER column.
     */
    public final ZonedDateTime seasonFirstAired;
    public final int episodesCount;
    public final int episodesAiredCount;
    /**
     * A boxed Float, so a null rating column stays null rather than reading as 0.
     */
    public final Float rating;
    /**
     * Stored as INTEGER NOT NULL, 0 or 1.
     */
    public final boolean isWatched;

    public SeasonRecord(long idTrakt, long idShowTrakt, int seasonNumber, String seasonTitle, String seasonOverview, ZonedDateTime seasonFirstAired, int episodesCount, int episodesAiredCount, Float rating, boolean isWatched) {
        this.idTrakt = idTrakt;
        this.idShowTrakt = idShowTrakt;
        this.seasonNumber = seasonNumber;
        this.seasonTitle = seasonTitle;
        this.seasonOverview = seasonOverview;
        this.seasonFirstAired = seasonFirstAired;
        this.episodesCount = episodesCount;
        this.episodesAiredCount = episodesAiredCount;
        this.rating = rating;
        this.isWatched = isWatched;
    }

}
