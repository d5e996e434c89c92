package app.repository

import kotlinx.coroutines.withContext

/**
 * Runs the settings sync on the background dispatcher, then passes its position to the DAO sync.
 */
suspend fun Repository.sync(): Any? {
	val syncResult = withContext(dispatchers.background) {
		settingsRepository.sync()
	}
	return database.syncDao.sync(syncResult.position)
}
