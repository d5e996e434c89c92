package app.sync

class ResetFlagsSync(private val owner: SyncSource) {
    suspend fun run() {
        val repo = owner.settingsRepository
        val settings = repo.load()
        // This toggles rather than clears, so running twice restores the original value.
        val updated = settings.copy(syncPending = !settings.syncPending)
        repo.save(updated)
    }
}
