/*
 * Describes one streaming offer for a show as final fields set once by the constructor, keyed by
 * both idTrakt and idTmdb.
 */
package entity;

import java.time.ZonedDateTime;

/**
 * One row of `shows_streamings`. Fields stand in the order of the columns.
 */
public final class ShowStreaming {

    public final long id;
    public final long idTrakt;
    public final long idTmdb;
    public final String type;
    /**
     * providerId and displayPriority are boxed Long, so unlike the primitive ids they can hold
     * null; check for null before unboxing them.
     */
    public final Long providerId;
    public final String providerName;
    public final Long displayPriority;
    public final String logoPath;
    public final String link;
    /**
     * These stamps are ZonedDateTime objects, unlike the long stamps of the other row classes, so
     * each keeps a zone with its instant.
     */
    public final ZonedDateTime createdAt;
    public final ZonedDateTime updatedAt;

    public ShowStreaming(long id, long idTrakt, long idTmdb, String type, Long providerId, String providerName, Long displayPriority, String logoPath, String link, ZonedDateTime createdAt, ZonedDateTime updatedAt) {
        this.id = id;
        this.idTrakt = idTrakt;
        this.idTmdb = idTmdb;
        this.type = type;
        this.providerId = providerId;
        this.providerName = providerName;
        this.displayPriority = displayPriority;
        this.logoPath = logoPath;
        this.link = link;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

}
