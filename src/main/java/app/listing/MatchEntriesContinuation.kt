/*
 * Gives each incoming item a rank from its position and one shared timestamp, and applies the same
 * rank to its stored row.
 */
package app.listing

import com.bumptech.glide.d_2
import entity.ListItemEntity
import items.ListItem

internal suspend fun ListingRepository.matchEntries(items: List<ListItem>, playlistId: Long): List<ListItem> {
    val timeStamp = d_2.R0()
    val existing = itemsRepository.sources.database.getItemsByListId(playlistId)
    val matched = ArrayList<ListItem>()
    val entities = ArrayList<ListItemEntity>()
    // first throws NoSuchElementException when an item's traktId has no stored row for playlistId.
    items.forEachIndexed { index, item ->
        // Every item must already have a stored row; ranks start at 1.
        val entity = existing.first { it.traktId == item.traktId }
        // Position 0 gets rank 1, position 2 gets rank 3.
        val rank = index + 1L
        val updated = entity.copy(rank = rank, updatedAt = timeStamp)
        matched += item.copy(rank = rank, updatedAt = timeStamp)
        entities += updated
    }
    // rangeWrite runs through d_2.Z1 with the Room database, after every rank is set.
    d_2.Z1(localDatabase.room) { rangeWrite(entities, playlistId, timeStamp) }
    return matched
}
