/*
 * Reads settings straight from the repository's settings store, without scheduling anything.
 */
package app.announcements

import model.Settings

class LoadSettingsLambda(
    private val repository: AnnouncementRepository,
) {

    suspend fun load(): Settings {
        return repository.settingsRepository.load()
    }
}
