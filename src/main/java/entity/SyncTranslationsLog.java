/*
 * Records when one show's translations, idShowTrakt, were last synced, as a long syncedAt stamp.
 */
package entity;

/**
 * One row of `sync_translations_log`. Fields stand in the order of the columns.
 */
public final class SyncTranslationsLog {

    public final long idShowTrakt;
    public final long syncedAt;

    public SyncTranslationsLog(long idShowTrakt, long syncedAt) {
        this.idShowTrakt = idShowTrakt;
        this.syncedAt = syncedAt;
    }

}
