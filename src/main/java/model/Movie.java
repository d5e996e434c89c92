/*
 * Holds one movie in two forms: values keeps every column for writing, in parameter order, while a
 * few columns are also copied into named fields for reading.
 */
package model;

/**
 * A row of movies, in the column order of the table.
 */
public final class Movie {
    public final long traktId;
    public final long tmdbId;
    public final String imdbId;
    public final String title;
    public final int year;
    public final String overview;
    public final float rating;
    public final String genres;
    public final long updatedAt;
    public final long createdAt;
    public final Object[] values;

    /**
     * updatedAt comes before createdAt, both here and in values, so callers must pass them in that
     * order. slug, released, runtime and the other columns without a field can be reached only
     * through values.
     */
    public Movie(long traktId, long tmdbId, String imdbId, String slug, String title, int year, String overview, String released, int runtime, String country, String trailer, String language, String homepage, String status, float rating, long votes, long commentCount, String genres, long updatedAt, long createdAt) {
        this.traktId = traktId;
        this.tmdbId = tmdbId;
        this.imdbId = imdbId;
        this.title = title;
        this.year = year;
        this.overview = overview;
        this.rating = rating;
        this.genres = genres;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.values = new Object[]{traktId, tmdbId, imdbId, slug, title, year, overview, released, runtime, country, trailer, language, homepage, status, rating, votes, commentCount, genres, updatedAt, createdAt};
    }
}
