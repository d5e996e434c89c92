/*
 * Immutable holder for one movies_see_later row; because that table's id_trakt is unique, at most
 * one such row exists per movie.
 */
package entity;

/**
 * One row of `movies_see_later`. Fields stand in the order of the columns.
 */
public final class MovieSeeLater {

    public final long id;
    public final long idTrakt;
    public final long createdAt;
    public final long updatedAt;

    public MovieSeeLater(long id, long idTrakt, long createdAt, long updatedAt) {
        this.id = id;
        this.idTrakt = idTrakt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

}
