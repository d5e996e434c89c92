/*
 * Holds one movie collection, by traktId, with its name, description and itemCount. itemCount is a
 * stored long, and nothing here keeps it in step with the entries actually stored.
 */
package model;

/**
 * A row of movies_collections.
 */
public final class MovieCollection {
    public final long id;
    public final long traktId;
    public final String name;
    public final String description;
    public final long itemCount;
    public final long createdAt;
    public final long updatedAt;

    public MovieCollection(long id, long traktId, String name, String description, long itemCount, long createdAt, long updatedAt) {
        this.id = id;
        this.traktId = traktId;
        this.name = name;
        this.description = description;
        this.itemCount = itemCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
