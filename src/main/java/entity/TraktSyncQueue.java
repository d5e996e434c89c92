/*
 * Holds one queued operation for an item, idTrakt, with its type and operation as free-form
 * strings and long stamps; all fields are final.
 */
package entity;

/**
 * One row of `trakt_sync_queue`. Fields stand in the order of the columns.
 */
public final class TraktSyncQueue {

    public final long id;
    public final long idTrakt;
    /**
     * idList is a boxed Long, so a queued entry can have no list (null).
     */
    public final Long idList;
    public final String type;
    public final String operation;
    public final long createdAt;
    public final long updatedAt;

    public TraktSyncQueue(long id, long idTrakt, Long idList, String type, String operation, long createdAt, long updatedAt) {
        this.id = id;
        this.idTrakt = idTrakt;
        this.idList = idList;
        this.type = type;
        this.operation = operation;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

}
