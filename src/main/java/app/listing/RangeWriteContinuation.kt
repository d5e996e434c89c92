/*
 * Saves the ranked rows, then sets the list's sync timestamp for playlistId.
 */
package app.listing

import entity.ListItemEntity

internal suspend fun ListingRepository.rangeWrite(entries: List<ListItemEntity>, playlistId: Long, timestamp: Long) {
    sources.database.addToHistory(entries)
    sources.syncLog.updateTimestamp(playlistId, timestamp)
}
