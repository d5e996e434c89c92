/*
 * Links a show, idTrakt, to one related show, idTraktRelatedShow, so a show with several related
 * shows takes one instance per pair.
 */
package entity;

/**
 * One row of `shows_related`. Fields stand in the order of the columns.
 */
public final class ShowRelated {

    public final long id;
    public final long idTrakt;
    public final long idTraktRelatedShow;
    public final long updatedAt;

    public ShowRelated(long id, long idTrakt, long idTraktRelatedShow, long updatedAt) {
        this.id = id;
        this.idTrakt = idTrakt;
        this.idTraktRelatedShow = idTraktRelatedShow;
        this.updatedAt = updatedAt;
    }

}
