/*
 * Asks the graph's showSource to prefetch one id, returning its Boolean result.
 */
package app.sync4

import kotlinx.coroutines.CoroutineScope

internal class PrefetchFirstSource(
    private val repo: SyncGraph,
    private val id: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean =
        repo.sources.showSource.prefetch(id)
}
