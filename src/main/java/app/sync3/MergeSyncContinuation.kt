/*
 * Merges a single entry the same way as the batch merge. Season and episode id lookups run
 * concurrently, then the entry is copied with hasEntry set and each item labelled and marked
 * watched.
 */
package app.sync3

import entry.EntryModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import model.SeasonInfo

suspend fun mergeSyncContinuation(
    scope: CoroutineScope,
    entry: EntryModel,
    syncContext: SyncContext,
    request: SeasonInfo
): EntryModel {
    val results = awaitAll(
        scope.async { contentSyncContinuation(syncContext, request) },
        scope.async { streamSyncContinuation(syncContext, request) }
    )

    val seasonIds = results[0] as List<Number>
    val episodeIds = results[1] as List<Number>

    // Ids are compared as Long, so an Int 7 matches entry id 7.
    val hasEntry = seasonIds.any { it.toLong() == entry.id }
    val items = entry.items.map { item ->
        item.copy(entryLabel = entry.label, watched = episodeIds.any { it.toLong() == item.id })
    }

    return entry.copy(items = items, hasEntry = hasEntry)
}
