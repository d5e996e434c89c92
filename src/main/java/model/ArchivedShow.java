/*
 * Holds one archived show, by traktId, as final fields set once, with long createdAt and updatedAt
 * stamps beside its row id.
 */
package model;

/**
 * A row of shows_archive.
 */
public final class ArchivedShow {
    public final long id;
    public final long traktId;
    public final long createdAt;
    public final long updatedAt;

    public ArchivedShow(long id, long traktId, long createdAt, long updatedAt) {
        this.id = id;
        this.traktId = traktId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
