/*
 * Stores the list's keys on its stored row, then returns the reloaded row as a CustomList.
 */
package app.listing

import com.bumptech.glide.d_2
import domain.CustomList

internal suspend fun ListDetailsRepository.loadKeys(showId: Long, keys: List<ListKey>): CustomList {
    // Keys "a" and "b" are stored as "a,b".
    val itemKeys = keys.joinToString(separator = ",") { it.key }
    val limit = d_2.R0()
    sources.syncLog.updateKeys(itemKeys, limit, showId)
    val entity = sources.syncLog.getById(showId)!!
    return mappers.customListMapper.fromDatabase(entity)
}
