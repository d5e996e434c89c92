/*
 * Loads stored settings, sets syncPending to false and saves that copy.
 */
package app.sync

class ResetFlagsSync(private val owner: SyncSource) {
    suspend fun run() {
        val repo = owner.settingsRepository
        val settings = repo.load()
        val updated = settings.copy(syncPending = false)
        repo.save(updated)
    }
}
