/*
 * Keeps announcement settings and sync scheduling together: each call loads the current settings,
 * saves a copy with one field replaced, then schedules a sync.
 */
package app.announcements

import model.SettingChange
import settings.SettingsRepository
import app.time.AnnouncementManager
import dispatchers.AppDispatchers

class AnnouncementRepository(
    val dispatchers: AppDispatchers,
    val settingsRepository: SettingsRepository,
    val announcementManager: AnnouncementManager,
) {
    suspend fun syncAnnouncements(force: Boolean) {
        val oldSettings = settingsRepository.load()
        val newSettings = oldSettings.copy(forced = force)
        settingsRepository.save(newSettings)
        // Only this path cancels first, so a forced sync replaces any pending one; saveSetting
        // schedules without cancelling.
        announcementManager.cancelSync()
        announcementManager.scheduleSync()
    }

    suspend fun saveSetting(setting: SettingChange) {
        val oldSettings = settingsRepository.load()
        val newSettings = oldSettings.copy(setting = setting)
        settingsRepository.save(newSettings)
        announcementManager.scheduleSync()
    }
}
