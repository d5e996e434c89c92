/*
 * Runs the showSource and seasonSource prefetches for one show id concurrently. It then prunes
 * stale seasons inside a database transaction, gated on the showSource result. After that it
 * updates info, refreshes, and adds and enqueues the id. Both prefetch results are returned in a
 * RemoveTraktUiEvent.
 */
package app.sync4

import androidx.room.withTransaction
import app.data.entity.ListAction
import app.database.SeasonInfo
import app.database.Show
import app.events.RemoveTraktUiEvent
import app.ids.listOfIds
import app.media.MediaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class SyncAllSources(
    private val id: Long,
    private val repo: SyncGraph,
    private val keepFlag: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): RemoveTraktUiEvent {
        // The cache carries only the show id; every other field comes from SeasonInfo.EMPTY and
        // Show.EMPTY.
        val cache = SeasonInfo.EMPTY.copy(
            show = Show.EMPTY.copy(id = id),
        )

        // Both prefetches start before either is awaited, and awaitAll throws if either of them
        // fails.
        val results = awaitAll(
            scope.async { PrefetchFirstSource(repo = repo, id = id).invoke(scope = scope) },
            scope.async { PrefetchSecondSource(repo = repo, id = id).invoke(scope = scope) },
        )

        // Results keep argument order: showPrefetched is from showSource and seasonPrefetched from
        // seasonSource.
        val showPrefetched = results[0]
        val seasonPrefetched = results[1]

        // The save, the episode clear and the season delete commit or roll back together.
        repo.storage.database.withTransaction {
            PruneStaleItems(
                repo = repo,
                cache = cache,
                keepFlag = keepFlag,
                removeFlag = showPrefetched,
                id = id,
            ).invoke()
        }

        repo.infoStore.update(cache)

        repo.refresher.refresh()

        repo.lists.add(listOfIds(id))

        repo.lists.enqueue(id, MediaType.SHOWS, ListAction.ADD)

        return RemoveTraktUiEvent(showPrefetched, seasonPrefetched)
    }
}
