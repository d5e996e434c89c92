package app.announcements

import model.Settings

class LoadSettingsLambda(
    private val settings: AnnouncementRepository,
) {

    /**
     * Delegates to the settings store held by the announcement repository.
     */
    suspend fun load(): Settings {
        return settings.settingsRepository.load()
    }
}
