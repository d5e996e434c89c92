/*
 * Reads the secondary table for showId through the CacheOwner's database; SyncPagesJob runs it
 * alongside FetchPrimaryJob.
 */
package app.cache.sync

import kotlinx.coroutines.CoroutineScope

class FetchSecondaryJob(private val showId: Long, private val owner: CacheOwner) {

    suspend fun CoroutineScope.invoke() = owner.database.secondary.fetch(showId)
}
