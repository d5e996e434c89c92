/*
 * Asks the graph's seasonSource to prefetch one id, returning its Boolean result.
 */
package app.sync4

import kotlinx.coroutines.CoroutineScope

internal class PrefetchSecondSource(
    private val repo: SyncGraph,
    private val id: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean =
        repo.sources.seasonSource.prefetch(id)
}
