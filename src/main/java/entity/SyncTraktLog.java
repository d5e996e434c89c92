/*
 * Records one sync of an item, idTrakt, with a free-form String type and a long syncedAt stamp;
 * all fields are final.
 */
package entity;

/**
 * One row of `sync_trakt_log`. Fields stand in the order of the columns.
 */
public final class SyncTraktLog {

    public final long id;
    public final long idTrakt;
    public final String type;
    public final long syncedAt;

    public SyncTraktLog(long id, long idTrakt, String type, long syncedAt) {
        this.id = id;
        this.idTrakt = idTrakt;
        this.type = type;
        this.syncedAt = syncedAt;
    }

}
