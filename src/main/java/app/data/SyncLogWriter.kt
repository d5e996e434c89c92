/*
 * Runs a ClearTableAction for the entry in a database transaction, then logs the given timestamp
 * with the current epoch millis.
 */
package app.data

import app.data.dao.ClearTableAction
import entity.ShowRecord

class SyncLogWriter(
    private val owner: PageStore,
    private val entry: ShowRecord,
    private val timestamp: Long,
) {
    suspend fun write() {
        val db = owner.sources.database
        db.db.runInTransaction(ClearTableAction(db, 1, entry))

        val syncLog = owner.sources.syncLogQueries
        syncLog.insert(timestamp, currentEpochMillis())
    }
}
