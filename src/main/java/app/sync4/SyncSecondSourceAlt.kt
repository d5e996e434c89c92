/*
 * Asks the recordSource of a SyncGraphAlt to prefetch one id, returning its Boolean result.
 */
package app.sync4

import kotlinx.coroutines.CoroutineScope

internal class SyncSecondSourceAlt(
    private val repo: SyncGraphAlt,
    private val id: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean =
        repo.sources.recordSource.prefetch(id)
}
