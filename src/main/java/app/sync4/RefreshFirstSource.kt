/*
 * Syncs one id through seasonSource, refreshes, then adds the id to lists, each step finishing
 * before the next starts.
 */
package app.sync4

import app.ids.listOfIds
import kotlinx.coroutines.CoroutineScope

internal class RefreshFirstSource(
    private val repo: SyncGraphAlt,
    private val id: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repo.sources.seasonSource.sync(id)
        repo.refresher.refresh()
        repo.lists.add(listOfIds(id))
    }
}
