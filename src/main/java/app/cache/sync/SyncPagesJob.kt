/*
 * Fetches a show's primary and secondary entries in parallel, then removes showId from the remote
 * table, publishes an id-only placeholder change, triggers a refresh and clears its episodes,
 * seasons and ratings. The two fetch results become the returned event's flags.
 */
package app.cache.sync

import app.cache.keys.keysFor
import app.events.RemoveTraktUiEvent
import app.model.MediaIds
import app.model.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SyncPagesJob(private val showId: Long, private val owner: CacheOwner) {

    suspend fun CoroutineScope.invoke(): RemoveTraktUiEvent {
        // Placeholder item that only carries the id
        val show = MediaItem.EMPTY.copy(ids = MediaIds.EMPTY.copy(showId))
        // Destructuring relies on awaitAll keeping the order of its arguments, and if either fetch
        // throws, awaitAll rethrows before any removal step runs.
        val (primary, secondary) = awaitAll(
            async { FetchPrimaryJob(showId, owner).run { invoke() } },
            async { FetchSecondaryJob(showId, owner).run { invoke() } }
        )
        owner.database.remote.remove(showId)
        owner.changes.publish(show)
        owner.refresher.refresh()
        val relatedData = owner.relatedData
        // Clears episodes, seasons and ratings under the same showId keys.
        relatedData.clearEpisodes(keysFor(showId))
        relatedData.clearSeasons(keysFor(showId))
        relatedData.clearRatings(keysFor(showId))
        return RemoveTraktUiEvent(isFresh = primary, isError = secondary)
    }
}
