/*
 * Supplies the SQL for shared trakt_sync_queue deletes chosen by mode: 0 deletes by type, 1 clears
 * the whole table, 2 deletes by id_list, and any other mode deletes one exact entry.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SyncQueueDeleteQuery extends SharedSQLiteStatement {
    public final int mode;

    public SyncQueueDeleteQuery(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM trakt_sync_queue WHERE type = ?";
            case 1:
                return "DELETE FROM trakt_sync_queue";
            case 2:
                return "DELETE FROM trakt_sync_queue WHERE id_list = ?";
            default:
                // Callers must bind id_trakt at 1, id_list at 2, type at 3 and operation at 4.
                return "DELETE FROM trakt_sync_queue WHERE id_trakt = ? AND id_list = ? AND type = ? AND operation = ?";
        }
    }
}
