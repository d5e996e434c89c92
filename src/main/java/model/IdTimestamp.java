/*
 * One class serves both tables, so an instance cannot tell which table it came from; all fields
 * are final.
 */
package model;

/**
 * A row of shows_my_shows or movies_my_movies: one followed show or watched movie by trakt id.
 */
public final class IdTimestamp {
    public final long id;
    public final long traktId;
    public final long createdAt;
    public final long updatedAt;

    public IdTimestamp(long id, long traktId, long createdAt, long updatedAt) {
        this.id = id;
        this.traktId = traktId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
