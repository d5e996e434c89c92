package app.listing

import entity.ListItemEntity

/**
 * If adding history throws, the sync log timestamp stays unchanged.
 */
internal suspend fun ListingRepository.rangeWrite(entries: List<ListItemEntity>, from: Long, to: Long) {
    sources.database.addToHistory(entries)
    sources.syncLog.updateTimestamp(from, to)
}
