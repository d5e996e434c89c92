/*
 * Runs the showSource and recordSource prefetches for one show id concurrently. It then prunes
 * stale seasons inside a database transaction, gated on the showSource result. After that it
 * updates info and refreshes, then removes and dequeues the id. Both prefetch results are returned
 * in a RemoveTraktUiEvent.
 */
package app.sync4

import androidx.room.withTransaction
import app.database.SeasonInfo
import app.database.Show
import app.events.RemoveTraktUiEvent
import app.ids.listOfIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class SyncFirstSourceAll(
    private val id: Long,
    private val repo: SyncGraphAlt,
    private val keepFlag: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): RemoveTraktUiEvent {
        val cache = SeasonInfo.EMPTY.copy(
            show = Show.EMPTY.copy(id = id),
        )

        // Both calls start before either is awaited, and the results come back in argument order.
        val results = awaitAll(
            scope.async { PrefetchFirstSourceAlt(repo = repo, id = id).invoke(scope = scope) },
            scope.async { SyncSecondSourceAlt(repo = repo, id = id).invoke(scope = scope) },
        )

        // showPrefetched comes from showSource and gates pruning; recordPrefetched is only reported.
        val showPrefetched = results[0]
        val recordPrefetched = results[1]

        // The save, the episode clear and the season delete commit or roll back as one unit.
        repo.storage.database.withTransaction {
            PruneStaleItemsAlt(
                repo = repo,
                cache = cache,
                keepFlag = keepFlag,
                removeFlag = showPrefetched,
                id = id,
            ).invoke()
        }

        repo.infoStore.update(cache)

        repo.refresher.refresh()

        repo.lists.remove(listOfIds(id))

        repo.lists.dequeue(listOfIds(id))

        return RemoveTraktUiEvent(first = showPrefetched, second = recordPrefetched)
    }
}
