/*
 * Holds one image of a movie, keyed by tmdbId and type; source may be null, and fileUrl is a plain
 * string.
 */
package model;

/**
 * A row of movies_images.
 */
public final class MovieImage {
    public final long id;
    public final long tmdbId;
    public final String type;
    public final String fileUrl;
    public final String source;

    public MovieImage(long id, long tmdbId, String type, String fileUrl, String source) {
        this.id = id;
        this.tmdbId = tmdbId;
        this.type = type;
        this.fileUrl = fileUrl;
        this.source = source;
    }
}
