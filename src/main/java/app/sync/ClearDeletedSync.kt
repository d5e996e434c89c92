/*
 * Loads stored settings, sets syncDeleted to false and saves that copy.
 */
package app.sync

class ClearDeletedSync(private val owner: SyncSource) {
    suspend fun run() {
        val repo = owner.settingsRepository
        val settings = repo.load()
        val updated = settings.copy(syncDeleted = false)
        repo.save(updated)
    }
}
