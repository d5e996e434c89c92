/*
 * Saves the sort type and order slugs on the stored list row, then reads that row back and maps it
 * to a CustomList.
 */
package app.listing

import com.bumptech.glide.d_2
import domain.CustomList
import model.SortOrder
import model.SortType

internal suspend fun ListDetailsRepository.loadByRange(
    showTraktId: Long,
    sortType: SortType,
    sortOrder: SortOrder,
): CustomList {
    val sortTypeSlug = sortType.slug
    val sortOrderSlug = sortOrder.slug
    val lastViewedAt = d_2.R0()
    sources.syncLog.updateSort(sortTypeSlug, sortOrderSlug, lastViewedAt, showTraktId)
    // Reading after the update returns the new sort; !! throws if no row exists for showTraktId.
    val entity = sources.syncLog.getById(showTraktId)!!
    return mappers.customListMapper.fromDatabase(entity)
}
