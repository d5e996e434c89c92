/*
 * Loads one show's library items from the source chosen by its type, then wraps the list stored
 * under one key as FileItems.
 */
package app.library

import listing.FileItem
import model.ItemKey
import model.Query
import sources.SourceType

class LoadLibraryItemsLambda(
    private val showId: Long,
    private val source: SourceType,
    private val repository: LibraryRepository,
    private val key: ItemKey,
) {
    suspend fun load(): List<FileItem> {
        val query = Query.DEFAULT.copy(showId)
        // Ordinal 0 uses loadGrouped, ordinal 1 uses the alternative, and any other ordinal
        // throws.
        val items = when (source.ordinal) {
            0 -> repository.dataSource.loadGrouped(query)
            1 -> repository.dataSource.loadGroupedAlternative(query)
            else -> throw NoWhenBranchMatchedException()
        }
        // A key missing from the grouped map gives an empty list rather than an error.
        return items.getOrDefault(key, emptyList()).map { FileItem(it) }
    }
}
