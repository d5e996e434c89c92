/*
 * Writes local sync settings that differ from remote back into the settings repository, reversing
 * SettingsFetcher's field mapping.
 */
package app.sync

import app.model.SyncSettings

class PendingChangesSync(
    private val local: SyncSettings?,
    private val remote: SyncSettings?,
    private val owner: SyncSource,
) {
    suspend fun run() {
        // Any failure while applying the local settings is swallowed.
        runCatching {
            // Nothing is written when local is null or equals remote, as when both are null.
            if (local == remote || local == null) return@runCatching
            val repo = owner.settingsRepository
            // The negated flags undo the negations that SettingsFetcher applies.
            val updated = repo.load().copy(
                syncPending = !local.archiveEnabled,
                thumbQuality = local.downloadOnlyNewSeason,
                current = local.wakeTimestamp,
                markPlayedEnabled = local.markPlayedEnabled,
                syncDeleted = !local.defaultSort,
            )
            repo.save(updated)
        }
    }
}
