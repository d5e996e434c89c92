/*
 * Builds a SyncSettings snapshot from the stored settings.
 */
package app.sync

import app.model.SyncSettings

class SettingsFetcher(private val owner: SyncSource) {
    suspend fun fetch(): SyncSettings {
        val settings = owner.settingsRepository.load()
        // Both flags are stored inverted, so syncPending true gives archiveEnabled false, and the
        // two stored collections are copied into lists.
        return SyncSettings(
            markPlayedEnabled = settings.markPlayedEnabled,
            archiveEnabled = !settings.syncPending,
            defaultSort = !settings.syncDeleted,
            downloadOnlyNewSeason = settings.thumbQuality.toList(),
            wakeTimestamp = settings.current.toList(),
        )
    }
}
