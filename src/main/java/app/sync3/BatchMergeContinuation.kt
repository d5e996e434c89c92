/*
 * Flags a batch of entries against locally stored ids. Season and episode lookups run
 * concurrently, then each entry gets hasEntry, and each of its items gets a watched flag plus the
 * entry label.
 */
package app.sync3

import entry.EntryModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import model.SeasonInfo

suspend fun batchMergeContinuation(
    scope: CoroutineScope,
    entries: Iterable<EntryModel>?,
    syncContext: SyncContext,
    request: SeasonInfo
): List<EntryModel> {
    val batch = mutableListOf<EntryModel>()
    val results = awaitAll(
        scope.async { channelSyncContinuation(syncContext, request) },
        scope.async { channelStreamSyncContinuation(syncContext, request) }
    )

    // awaitAll keeps argument order, so index 0 holds the season lookup and index 1 the episode
    // lookup.
    val seasonIds = results[0] as List<Number>
    val episodeIds = results[1] as List<Number>

    // A null entries argument returns an empty list.
    entries?.forEach { entry ->
        val hasEntry = seasonIds.any { it.toLong() == entry.id }
        val items = entry.items.map { item ->
            item.copy(
                entryLabel = entry.label,
                watched = episodeIds.any { it.toLong() == item.id }
            )
        }
        batch.add(entry.copy(items = items, hasEntry = hasEntry))
    }

    return batch
}
