/*
 * Syncs one id through recordSource, refreshes, then removes the id from lists, each step
 * finishing before the next starts.
 */
package app.sync4

import app.ids.listOfIds
import kotlinx.coroutines.CoroutineScope

internal class RefreshSecondSource(
    private val repo: SyncGraph,
    private val id: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repo.sources.recordSource.sync(id)

        repo.refresher.refresh()

        repo.lists.remove(listOfIds(id))
    }
}
