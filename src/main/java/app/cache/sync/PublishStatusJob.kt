package app.cache.sync

import app.model.MediaIds
import app.model.MediaItem
import kotlinx.coroutines.CoroutineScope

class PublishStatusJob(
    private val savedTime: Long,
    private val owner: CacheOwner
) {

    suspend fun CoroutineScope.invoke() {
        // Placeholder item that only carries the id
        val show = MediaItem.EMPTY.copy(ids = MediaIds.EMPTY.copy(savedTime))
        // Like SyncPagesJob, but adds the id and then reloads related data for it.
        owner.database.remote.add(savedTime)
        owner.changes.publish(show)
        owner.relatedData.reload(listOf(savedTime))
    }
}
