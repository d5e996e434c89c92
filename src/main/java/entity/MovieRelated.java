/*
 * Immutable holder for one movies_related row, linking a movie's id_trakt to a related movie's
 * id_trakt, with the time the link was last updated.
 */
package entity;

/**
 * One row of `movies_related`. Fields stand in the order of the columns.
 */
public final class MovieRelated {

    public final long id;
    public final long idTrakt;
    public final long idTraktRelatedMovie;
    public final long updatedAt;

    public MovieRelated(long id, long idTrakt, long idTraktRelatedMovie, long updatedAt) {
        this.id = id;
        this.idTrakt = idTrakt;
        this.idTraktRelatedMovie = idTraktRelatedMovie;
        this.updatedAt = updatedAt;
    }

}
