/*
 * Reads the primary table entry for showId through the CacheOwner's database, writing nothing.
 */
package app.cache.sync

import kotlinx.coroutines.CoroutineScope

class FetchPrimaryJob(private val showId: Long, private val owner: CacheOwner) {

    suspend fun CoroutineScope.invoke() = owner.database.primary.fetch(showId)
}
