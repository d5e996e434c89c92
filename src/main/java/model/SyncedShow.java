/*
 * Records when one show, showTraktId, was last synced, as a long syncedAt.
 */
package model;

/**
 * A row of sync_episodes_log.
 */
public final class SyncedShow {
    public final long showTraktId;
    public final long syncedAt;

    public SyncedShow(long showTraktId, long syncedAt) {
        this.showTraktId = showTraktId;
        this.syncedAt = syncedAt;
    }
}
