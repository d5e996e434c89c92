package app.sync

class ClearDeletedSync(private val owner: SyncSource) {
    suspend fun run() {
        val repo = owner.settingsRepository
        val settings = repo.load()
        // This flips syncDeleted on each run, so two runs leave it unchanged.
        val updated = settings.copy(syncDeleted = !settings.syncDeleted)
        repo.save(updated)
    }
}
