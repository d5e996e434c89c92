/*
 * Sends a playback event for an item, then records it in history if the settings allow syncing.
 */
package app.listing

import kotlinx.coroutines.CoroutineScope
import request.RequestInfo

class PlaybackRefreshCoroutine(
    val repository: ShowRepository,
    val itemId: Long,
    val watchedAt: Long,
    val request: RequestInfo,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.playbackService.send(itemId, watchedAt, request.name)
        // Settings are read only after sending, so the send never depends on the sync flag.
        val settings = repository.settingsStore.load()
        // History is only recorded when syncing is turned on.
        if (settings.isSyncEnabled) {
            repository.historySync.record(watchedAt, itemId, request)
        }
    }
}
