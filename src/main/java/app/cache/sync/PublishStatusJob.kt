/*
 * Adds showId to the remote table, publishes an id-only placeholder show as a change, then reloads
 * related data for that single id.
 */
package app.cache.sync

import app.model.MediaIds
import app.model.MediaItem
import kotlinx.coroutines.CoroutineScope

class PublishStatusJob(
    private val showId: Long,
    private val owner: CacheOwner
) {

    suspend fun CoroutineScope.invoke() {
        // Placeholder item that only carries the id
        val show = MediaItem.EMPTY.copy(ids = MediaIds.EMPTY.copy(showId))
        owner.database.remote.add(showId)
        owner.changes.publish(show)
        owner.relatedData.reload(listOf(showId))
    }
}
