/*
 * Reads the secondary table for showId through a RemoteOwner's database.
 */
package app.cache.sync

import kotlinx.coroutines.CoroutineScope

class FetchAltJob(private val showId: Long, private val owner: RemoteOwner) {

    suspend fun CoroutineScope.invoke() = owner.database.secondary.fetch(showId)
}
