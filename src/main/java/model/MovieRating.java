/*
 * Holds one movie's ratings as strings, not numbers, beside its traktId. Unlike ShowRatings, the
 * stamps come before the rating strings in the constructor, so code shared between the two must
 * not assume the same argument order.
 */
package model;

/**
 * A row of movies_ratings.
 */
public final class MovieRating {
    public final long id;
    public final long traktId;
    public final long createdAt;
    public final long updatedAt;
    public final String trakt;
    public final String imdb;
    public final String metascore;
    public final String rottenTomatoes;
    public final String rottenTomatoesUrl;

    public MovieRating(long id, long traktId, long createdAt, long updatedAt, String trakt, String imdb, String metascore, String rottenTomatoes, String rottenTomatoesUrl) {
        this.id = id;
        this.traktId = traktId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.trakt = trakt;
        this.imdb = imdb;
        this.metascore = metascore;
        this.rottenTomatoes = rottenTomatoes;
        this.rottenTomatoesUrl = rottenTomatoesUrl;
    }
}
