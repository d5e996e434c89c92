/*
 * Triggers an announcement only when the show details source reports that one is due for the given
 * timestamp.
 */
package app.sync3

import source.ShowDetailsSource
import app.time.AnnouncementManager

suspend fun sessionCheckContinuation(owner: SessionOwner, timestamp: Long) {
    val source: ShowDetailsSource = owner.sources.showDetailsSource
    if (source.shouldAnnounce(timestamp)) {
        val manager: AnnouncementManager = owner.announcementManager
        manager.announce()
    }
}
