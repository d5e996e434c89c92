/*
 * Holds one show's ratings as final fields set once by the constructor. Each rating (trakt, imdb,
 * metascore and rottenTomatoes) is kept as a String, not a number, so any parsing or formatting is
 * left to the caller. idTrakt links the row to a show, and createdAt and updatedAt are plain long
 * stamps.
 */
package entity;

/**
 * One row of `shows_ratings`. Fields stand in the order of the columns.
 */
public final class ShowRatings {

    public final long id;
    public final long idTrakt;
    public final String trakt;
    public final String imdb;
    public final String metascore;
    public final String rottenTomatoes;
    public final String rottenTomatoesUrl;
    public final long createdAt;
    public final long updatedAt;

    public ShowRatings(long id, long idTrakt, String trakt, String imdb, String metascore, String rottenTomatoes, String rottenTomatoesUrl, long createdAt, long updatedAt) {
        this.id = id;
        this.idTrakt = idTrakt;
        this.trakt = trakt;
        this.imdb = imdb;
        this.metascore = metascore;
        this.rottenTomatoes = rottenTomatoes;
        this.rottenTomatoesUrl = rottenTomatoesUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

}
