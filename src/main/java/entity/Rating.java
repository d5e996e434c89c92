/*
 * Immutable holder for one ratings row, identified by id_trakt together with type.
 */
package entity;

import java.time.ZonedDateTime;

/**
 * A rating the user gave, one row of `ratings`. Fields stand in the order of the columns.
 */
public final class Rating {

    public final long idTrakt;
    public final String type;
    public final int rating;
    /**
     * Boxed because season_number and episode_number are nullable columns; null means the row
     * carries no season or episode number.
     */
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    /**
     * ZonedDateTime here but INTEGER in the table, passing through the converter; any of the three
     * timestamps may be null.
     */
    public final ZonedDateTime ratedAt;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime updatedAt;

    public Rating(long idTrakt, String type, int rating, Integer seasonNumber, Integer episodeNumber, ZonedDateTime ratedAt, ZonedDateTime createdAt, ZonedDateTime updatedAt) {
        this.idTrakt = idTrakt;
        this.type = type;
        this.rating = rating;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.ratedAt = ratedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

}
