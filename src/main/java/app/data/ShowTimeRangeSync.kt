/*
 * Executes an InsertShowAction for the slug over the fromTime to toTime range, then logs a sync
 * entry with fromTime and the current epoch millis.
 */
package app.data

import app.data.dao.InsertShowAction

class ShowTimeRangeSync(
    private val owner: PageStore,
    private val fromTime: Long,
    private val toTime: Long,
    private val showSlug: String,
) {
    suspend fun sync() {
        val db = owner.sources.database
        db.db.execute(InsertShowAction(db, fromTime, toTime, showSlug, 1))

        val syncLog = owner.sources.syncLogQueries
        syncLog.insert(fromTime, currentEpochMillis())
    }
}
